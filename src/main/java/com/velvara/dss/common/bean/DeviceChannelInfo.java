/*
 * Serializable holder for the attributes of one device channel. These cover identity, status, map
 * position, type strings, multicast address, alarm, lane and speed settings, face and detection
 * options, capability and domain. Every field is a nullable boxed value or String, read and
 * written only through its own getter and setter, and nothing here validates, converts or derives
 * values. DeviceUnitInfo keeps these objects in its channels list and finds one by channelSeq.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;

public class DeviceChannelInfo implements Serializable {

    /**
     * Java serialization checks this id against the stream, so changing it makes channels
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = -3931976916256028921L;


    /**
     * Must be non-null for any channel placed in DeviceUnitInfo.channels, because
     * getDeviceChannelInfoByChannelSeq unboxes it for an int comparison and a null throws
     * NullPointerException during that lookup.
     */
    private Integer channelSeq;
    /**
     * channelId, channelName and channelCode are separate strings with no link kept between them;
     * setting one never updates the others.
     */
    private String channelId;
    private String channelName;
    /**
     * status is stored as given; no set of allowed values is checked, and null is accepted.
     */
    private Integer status;
    private String sn;
    /**
     * The coordinates are kept as strings, so no numeric parsing or range check happens here.
     * Callers that need numbers must parse them and handle null or malformed text.
     */
    private String gpsX;
    private String gpsY;
    private Long mapId;
    /**
     * cameraType, channelType and channelSubtype are free strings; this class restricts none of
     * them to a fixed set.
     */
    private String cameraType;
    private String channelType;
    private String channelSubtype;
    private String channelCode;
    /**
     * recordType is an Integer while most other type fields here are strings, so comparisons must
     * use the boxed value and handle null.
     */
    private Integer recordType;
    private String remoteType;
    private Integer cameraFunctions;
    /**
     * The multicast address and port are set separately, and nothing checks that both are present
     * or that the port lies within 0 to 65535.
     */
    private String multicastIp;
    private Integer multicastPort;
    private String ipcIp;
    /**
     * A boxed Integer in which null and zero are distinct states, so code that treats it as a
     * number should check for null before unboxing.
     */
    private Integer forPeopleCount;
    private Integer maxSplitNum;
    private String interfaceType;
    /**
     * alarmType here is a String while AlarmBlockInfo keeps its alarm type as an Integer, so
     * matching the two needs an explicit conversion.
     */
    private String alarmType;
    private String alarmLevel;
    private String signalType;
    private String accessType;
    private String posType;
    private String posModel;
    private String laneNo;
    private String direction;
    /**
     * The four speed limits are independent Integers, and setters do not check that a max is at
     * least its min. Callers must keep each pair ordered, for example cartMinSpeed 20 with
     * cartMaxSpeed 80.
     */
    private Integer cartMaxSpeed;
    private Integer cartMinSpeed;
    private Integer dollyMaxSpeed;
    private Integer dollyMinSpeed;
    /**
     * faceFunctions, like cameraFunctions, is a single Integer that this class never interprets.
     */
    private Integer faceFunctions;
    private String keyCode;
    private String db33Code;
    private String intelliState;
    /**
     * subControllerSeq is separate from channelSeq, and nothing here relates the two.
     */
    private Integer subControllerSeq;
    private String readId;
    // 通道来源
    private String videoSource;
    /**
     * faceAnalyseType and targetDetection get no default, so both stay null until set.
     */
    private Integer faceAnalyseType;
    // 是否支持目标检测
    private Integer targetDetection;
    private String capability;
    /**
     * domainId is a Long that may be null; no domain lookup happens here.
     */
    private Long domainId;
    // 可见范围
    private String visibleRange;


    public Integer getChannelSeq() {
        return channelSeq;
    }

    /**
     * Changing channelSeq on a channel already in a unit's list changes the value that finds it,
     * since DeviceUnitInfo compares this field on every lookup call.
     */
    public void setChannelSeq(Integer channelSeq) {
        this.channelSeq = channelSeq;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getGpsX() {
        return gpsX;
    }

    public void setGpsX(String gpsX) {
        this.gpsX = gpsX;
    }

    public String getGpsY() {
        return gpsY;
    }

    public void setGpsY(String gpsY) {
        this.gpsY = gpsY;
    }

    public Long getMapId() {
        return mapId;
    }

    public void setMapId(Long mapId) {
        this.mapId = mapId;
    }

    public String getCameraType() {
        return cameraType;
    }

    public void setCameraType(String cameraType) {
        this.cameraType = cameraType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelSubtype() {
        return channelSubtype;
    }

    public void setChannelSubtype(String channelSubtype) {
        this.channelSubtype = channelSubtype;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getRemoteType() {
        return remoteType;
    }

    public void setRemoteType(String remoteType) {
        this.remoteType = remoteType;
    }

    public Integer getCameraFunctions() {
        return cameraFunctions;
    }

    public void setCameraFunctions(Integer cameraFunctions) {
        this.cameraFunctions = cameraFunctions;
    }

    public String getMulticastIp() {
        return multicastIp;
    }

    public void setMulticastIp(String multicastIp) {
        this.multicastIp = multicastIp;
    }

    public Integer getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(Integer multicastPort) {
        this.multicastPort = multicastPort;
    }

    public String getIpcIp() {
        return ipcIp;
    }

    public void setIpcIp(String ipcIp) {
        this.ipcIp = ipcIp;
    }

    public Integer getForPeopleCount() {
        return forPeopleCount;
    }

    public void setForPeopleCount(Integer forPeopleCount) {
        this.forPeopleCount = forPeopleCount;
    }

    public Integer getMaxSplitNum() {
        return maxSplitNum;
    }

    public void setMaxSplitNum(Integer maxSplitNum) {
        this.maxSplitNum = maxSplitNum;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getAlarmLevel() {
        return alarmLevel;
    }

    public void setAlarmLevel(String alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public String getSignalType() {
        return signalType;
    }

    public void setSignalType(String signalType) {
        this.signalType = signalType;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getPosType() {
        return posType;
    }

    public void setPosType(String posType) {
        this.posType = posType;
    }

    public String getPosModel() {
        return posModel;
    }

    public void setPosModel(String posModel) {
        this.posModel = posModel;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public String getLaneNo() {
        return laneNo;
    }

    public void setLaneNo(String laneNo) {
        this.laneNo = laneNo;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public Integer getCartMaxSpeed() {
        return cartMaxSpeed;
    }

    public void setCartMaxSpeed(Integer cartMaxSpeed) {
        this.cartMaxSpeed = cartMaxSpeed;
    }

    public Integer getCartMinSpeed() {
        return cartMinSpeed;
    }

    public void setCartMinSpeed(Integer cartMinSpeed) {
        this.cartMinSpeed = cartMinSpeed;
    }

    public Integer getDollyMaxSpeed() {
        return dollyMaxSpeed;
    }

    public void setDollyMaxSpeed(Integer dollyMaxSpeed) {
        this.dollyMaxSpeed = dollyMaxSpeed;
    }

    public Integer getDollyMinSpeed() {
        return dollyMinSpeed;
    }

    public void setDollyMinSpeed(Integer dollyMinSpeed) {
        this.dollyMinSpeed = dollyMinSpeed;
    }

    public Integer getFaceFunctions() {
        return faceFunctions;
    }

    public void setFaceFunctions(Integer faceFunctions) {
        this.faceFunctions = faceFunctions;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    public String getDb33Code() {
        return db33Code;
    }

    public void setDb33Code(String db33Code) {
        this.db33Code = db33Code;
    }

    public String getIntelliState() {
        return intelliState;
    }

    public void setIntelliState(String intelliState) {
        this.intelliState = intelliState;
    }

    public Integer getSubControllerSeq() {
        return subControllerSeq;
    }

    public void setSubControllerSeq(Integer subControllerSeq) {
        this.subControllerSeq = subControllerSeq;
    }

    public String getReadId() {
        return readId;
    }

    public void setReadId(String readId) {
        this.readId = readId;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public void setVideoSource(String videoSource) {
        this.videoSource = videoSource;
    }

    public Integer getFaceAnalyseType() {
        return faceAnalyseType;
    }

    public void setFaceAnalyseType(Integer faceAnalyseType) {
        this.faceAnalyseType = faceAnalyseType;
    }

    public Integer getTargetDetection() {
        return targetDetection;
    }

    public void setTargetDetection(Integer targetDetection) {
        this.targetDetection = targetDetection;
    }

    public String getCapability() {
        return capability;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }

    public Long getDomainId() {
        return domainId;
    }

    public void setDomainId(Long domainId) {
        this.domainId = domainId;
    }

    public String getVisibleRange() {
        return visibleRange;
    }

    public void setVisibleRange(String visibleRange) {
        this.visibleRange = visibleRange;
    }
}
