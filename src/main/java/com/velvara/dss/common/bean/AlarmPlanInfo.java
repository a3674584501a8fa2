/*
 * Serializable description of one alarm plan. It holds identifying fields (id, name, grade, time
 * template id, stat, memo), a list of AlarmSourceNode entries and one config object for each
 * linked action kind: record, PTZ, email, wall, output, access and user. Each field is read and
 * written only through its own getter and setter, with no validation, defaults or copying. Any of
 * them may be null, so a caller reading a plan must check each link config before using it.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;
import java.util.List;

public class AlarmPlanInfo implements Serializable {
    /**
     * Keep this id unchanged while the field set stays compatible, or plans serialized earlier can
     * no longer be read.
     */
    private static final long serialVersionUID = -8807990365398121940L;
    private Long planId;
    private String planName;
    private String planGrade;
    private Long timeTemplateId;
    /**
     * stat is a boxed Integer with no allowed range checked here; null is accepted.
     */
    private Integer stat;
    private String memo;
    /**
     * The list is stored and returned by reference, so nodes added or removed through the getter
     * change this plan directly.
     */
    private List<AlarmSourceNode> alarmSourceNodes;
    /**
     * Property-name based mapping sees this property as linkReordConfig, the spelling of the field
     * and its accessors, so renaming any of them changes that name.
     */
    private LinkRecordConfig linkReordConfig;
    private LinkPTZConfig linkPTZConfig;
    private LinkEmailConfig linkEmailConfig;
    private LinkWallConfig linkWallConfig;
    private LinkOutputConfig linkOutputConfig;
    private LinkAccessConfig linkAccessConfig;
    private LinkUserConfig linkUserConfig;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanGrade() {
        return planGrade;
    }

    public void setPlanGrade(String planGrade) {
        this.planGrade = planGrade;
    }

    public Long getTimeTemplateId() {
        return timeTemplateId;
    }

    public void setTimeTemplateId(Long timeTemplateId) {
        this.timeTemplateId = timeTemplateId;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public List<AlarmSourceNode> getAlarmSourceNodes() {
        return alarmSourceNodes;
    }

    public void setAlarmSourceNodes(List<AlarmSourceNode> alarmSourceNodes) {
        this.alarmSourceNodes = alarmSourceNodes;
    }

    /**
     * Returns the stored LinkRecordConfig, which may be null when no record link has been set.
     */
    public LinkRecordConfig getLinkReordConfig() {
        return linkReordConfig;
    }

    public void setLinkReordConfig(LinkRecordConfig linkReordConfig) {
        this.linkReordConfig = linkReordConfig;
    }

    public LinkPTZConfig getLinkPTZConfig() {
        return linkPTZConfig;
    }

    public void setLinkPTZConfig(LinkPTZConfig linkPTZConfig) {
        this.linkPTZConfig = linkPTZConfig;
    }

    public LinkEmailConfig getLinkEmailConfig() {
        return linkEmailConfig;
    }

    public void setLinkEmailConfig(LinkEmailConfig linkEmailConfig) {
        this.linkEmailConfig = linkEmailConfig;
    }

    public LinkWallConfig getLinkWallConfig() {
        return linkWallConfig;
    }

    public void setLinkWallConfig(LinkWallConfig linkWallConfig) {
        this.linkWallConfig = linkWallConfig;
    }

    public LinkOutputConfig getLinkOutputConfig() {
        return linkOutputConfig;
    }

    public void setLinkOutputConfig(LinkOutputConfig linkOutputConfig) {
        this.linkOutputConfig = linkOutputConfig;
    }

    public LinkUserConfig getLinkUserConfig() {
        return linkUserConfig;
    }

    public void setLinkUserConfig(LinkUserConfig linkUserConfig) {
        this.linkUserConfig = linkUserConfig;
    }

    public LinkAccessConfig getLinkAccessConfig() {
        return linkAccessConfig;
    }

    public void setLinkAccessConfig(LinkAccessConfig linkAccessConfig) {
        this.linkAccessConfig = linkAccessConfig;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

}
