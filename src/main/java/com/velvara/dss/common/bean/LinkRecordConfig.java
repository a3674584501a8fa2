/*
 * Serializable record link settings: record and prerecord times, stream and storage choices,
 * several Integer flags, a screen count and a list of LinkRecordTarget entries. All values are
 * boxed and stored as given, with no defaults, unit conversion or checks, so any of them may be
 * null.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;
import java.util.List;

public class LinkRecordConfig implements Serializable {

    private static final long serialVersionUID = 1184314678651661237L;
    /**
     * recordTime and prerecordTime are independent, and nothing here checks that either is
     * non-negative or how the two relate, so callers must keep them consistent.
     */
    private Integer recordTime;
    private Integer prerecordTime;
    private Integer assistantStream;
    private Integer storagePosition;
    /**
     * isSaveSnapshort, isViewLinkCamera and isLinkToSelf are Integers rather than booleans. Null
     * and zero are different states, and unboxing a null throws NullPointerException.
     */
    private Integer isSaveSnapshort;
    private Integer isViewLinkCamera;
    private Integer isLinkToSelf;
    /**
     * screenNum is not checked against the number of linkRecordTargets; the two are set
     * independently.
     */
    private Integer screenNum;
    /**
     * The list is stored and returned by reference, so edits made through the getter change this
     * config.
     */
    private List<LinkRecordTarget> linkRecordTargets;

    public Integer getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Integer recordTime) {
        this.recordTime = recordTime;
    }

    public Integer getPrerecordTime() {
        return prerecordTime;
    }

    public void setPrerecordTime(Integer prerecordTime) {
        this.prerecordTime = prerecordTime;
    }

    public Integer getAssistantStream() {
        return assistantStream;
    }

    public void setAssistantStream(Integer assistantStream) {
        this.assistantStream = assistantStream;
    }

    public Integer getStoragePosition() {
        return storagePosition;
    }

    public void setStoragePosition(Integer storagePosition) {
        this.storagePosition = storagePosition;
    }

    public Integer getIsSaveSnapshort() {
        return isSaveSnapshort;
    }

    public void setIsSaveSnapshort(Integer isSaveSnapshort) {
        this.isSaveSnapshort = isSaveSnapshort;
    }

    public Integer getIsViewLinkCamera() {
        return isViewLinkCamera;
    }

    public void setIsViewLinkCamera(Integer isViewLinkCamera) {
        this.isViewLinkCamera = isViewLinkCamera;
    }

    public Integer getIsLinkToSelf() {
        return isLinkToSelf;
    }

    public void setIsLinkToSelf(Integer isLinkToSelf) {
        this.isLinkToSelf = isLinkToSelf;
    }

    public List<LinkRecordTarget> getLinkRecordTargets() {
        return linkRecordTargets;
    }

    public void setLinkRecordTargets(List<LinkRecordTarget> linkRecordTargets) {
        this.linkRecordTargets = linkRecordTargets;
    }
    public Integer getScreenNum() {
        return screenNum;
    }

    public void setScreenNum(Integer screenNum) {
        this.screenNum = screenNum;
    }

}
