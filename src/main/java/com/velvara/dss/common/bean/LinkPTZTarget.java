/*
 * Adds one nullable Integer, presetPointCode, with its getter and setter, to what BaseChannel
 * provides; no range is checked here.
 */
package com.velvara.dss.common.bean;

public class LinkPTZTarget extends BaseChannel {

    private static final long serialVersionUID = -5451333443617379260L;

    private Integer presetPointCode;

    public Integer getPresetPointCode() {
        return presetPointCode;
    }

    public void setPresetPointCode(Integer presetPointCode) {
        this.presetPointCode = presetPointCode;
    }

}
