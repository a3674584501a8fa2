/*
 * Serializable description of one device unit. It holds the unit type and sequence, stream and
 * decode settings, service ids, voice server addresses, its list of channels, and several auth and
 * unlock options. Apart from plain getters and setters, the only logic is a lookup that scans the
 * channels list for the DeviceChannelInfo with a given channelSeq.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;
import java.util.List;

public class DeviceUnitInfo implements Serializable {
    /**
     * Changing this id makes units serialized earlier unreadable by Java serialization.
     */
    private static final long serialVersionUID = 6856812057246037968L;
    private Integer unitType;
    private Integer unitSeq;
    private Integer assistStream;
    private Integer zeroChnEncode;
    private Long ssServiceId;
    private Long ptsServiceId;
    private String streamType;
    private String decodeMode;
    private String streamMode;
    private Integer conbineStatus;
    private Integer thirdPartyControl;
    /**
     * The voice ports are Strings like the IP fields, so callers must parse them; nothing here
     * converts or validates them.
     */
    private String voiceServerIp;
    private String voiceServerPort;
    private String voiceStatusPort;
    private String voiceClientIp;
    /**
     * The list is stored and returned by reference, so channels added through getChannels become
     * visible to getDeviceChannelInfoByChannelSeq.
     */
    private List<DeviceChannelInfo> channels;
    /**
     * fingerPrintAuth, cardAuth, faceAuth and userIsolate are boxed Integers with no default, so
     * null must be handled before unboxing.
     */
    private Integer fingerPrintAuth;
    private Integer cardAuth;
    private Integer faceAuth;
    private Integer userIsolate;
    private String unlockModes;

    public Integer getUnitType() {
        return unitType;
    }

    public void setUnitType(Integer unitType) {
        this.unitType = unitType;
    }

    public Integer getUnitSeq() {
        return unitSeq;
    }

    public void setUnitSeq(Integer unitSeq) {
        this.unitSeq = unitSeq;
    }

    public Integer getAssistStream() {
        return assistStream;
    }

    public void setAssistStream(Integer assistStream) {
        this.assistStream = assistStream;
    }

    public Integer getZeroChnEncode() {
        return zeroChnEncode;
    }

    public void setZeroChnEncode(Integer zeroChnEncode) {
        this.zeroChnEncode = zeroChnEncode;
    }

    public Long getSsServiceId() {
        return ssServiceId;
    }

    public void setSsServiceId(Long ssServiceId) {
        this.ssServiceId = ssServiceId;
    }

    public Long getPtsServiceId() {
        return ptsServiceId;
    }

    public void setPtsServiceId(Long ptsServiceId) {
        this.ptsServiceId = ptsServiceId;
    }

    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public String getDecodeMode() {
        return decodeMode;
    }

    public void setDecodeMode(String decodeMode) {
        this.decodeMode = decodeMode;
    }

    public String getStreamMode() {
        return streamMode;
    }

    public void setStreamMode(String streamMode) {
        this.streamMode = streamMode;
    }

    public Integer getConbineStatus() {
        return conbineStatus;
    }

    public void setConbineStatus(Integer conbineStatus) {
        this.conbineStatus = conbineStatus;
    }

    public Integer getThirdPartyControl() {
        return thirdPartyControl;
    }

    public void setThirdPartyControl(Integer thirdPartyControl) {
        this.thirdPartyControl = thirdPartyControl;
    }
    public String getVoiceServerIp() {
        return voiceServerIp;
    }

    public void setVoiceServerIp(String voiceServerIp) {
        this.voiceServerIp = voiceServerIp;
    }

    public String getVoiceServerPort() {
        return voiceServerPort;
    }

    public void setVoiceServerPort(String voiceServerPort) {
        this.voiceServerPort = voiceServerPort;
    }

    public String getVoiceStatusPort() {
        return voiceStatusPort;
    }

    public void setVoiceStatusPort(String voiceStatusPort) {
        this.voiceStatusPort = voiceStatusPort;
    }

    public String getVoiceClientIp() {
        return voiceClientIp;
    }

    public void setVoiceClientIp(String voiceClientIp) {
        this.voiceClientIp = voiceClientIp;
    }

    public List<DeviceChannelInfo> getChannels() {
        return channels;
    }

    public void setChannels(List<DeviceChannelInfo> channels) {
        this.channels = channels;
    }

    /**
     * Walks channels in list order and returns the first entry whose channelSeq equals the
     * argument. With seqs 0, 1, 1 and argument 1 it returns the second entry, so a later duplicate
     * is never returned.
     */
    public DeviceChannelInfo getDeviceChannelInfoByChannelSeq(int channelSeq) {
        // channels must be non-null, or the loop throws NullPointerException; an empty list skips
        // the loop and yields null.
        for (DeviceChannelInfo channelInfo : channels) {
            // int == Integer unboxes getChannelSeq(), so values compare by number rather than by
            // reference and seq 200 still matches. A null channelSeq throws here.
            if (channelSeq == channelInfo.getChannelSeq()) {
                return channelInfo;
            }
        }
        // Reached on an empty list or when no seq matches, so callers must check for null.
        return null;
    }

    public Integer getFingerPrintAuth() {
        return fingerPrintAuth;
    }

    public void setFingerPrintAuth(Integer fingerPrintAuth) {
        this.fingerPrintAuth = fingerPrintAuth;
    }

    public Integer getCardAuth() {
        return cardAuth;
    }

    public void setCardAuth(Integer cardAuth) {
        this.cardAuth = cardAuth;
    }

    public Integer getFaceAuth() {
        return faceAuth;
    }

    public void setFaceAuth(Integer faceAuth) {
        this.faceAuth = faceAuth;
    }

    public Integer getUserIsolate() {
        return userIsolate;
    }

    public void setUserIsolate(Integer userIsolate) {
        this.userIsolate = userIsolate;
    }
    /**
     * unlockModes is one string that this class never splits or parses.
     */
    public String getUnlockModes() {
        return unlockModes;
    }
    public void setUnlockModes(String unlockModes) {
        this.unlockModes = unlockModes;
    }
}
