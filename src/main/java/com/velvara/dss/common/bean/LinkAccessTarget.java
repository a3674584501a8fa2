/*
 * Adds one nullable Integer, acStat, with its getter and setter, to what BaseChannel provides.
 */
package com.velvara.dss.common.bean;

public class LinkAccessTarget extends BaseChannel {
    private static final long serialVersionUID = -843928785173754606L;
    private Integer acStat;

    public Integer getAcStat() {
        return acStat;
    }

    public void setAcStat(Integer acStat) {
        this.acStat = acStat;
    }

}
