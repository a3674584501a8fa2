/*
 * Adds a nullable Long, residenceTime, with its getter and setter, to what BaseChannel provides;
 * no unit or range is checked here.
 */
package com.velvara.dss.common.bean;

public class LinkOutputTarget extends BaseChannel {
    private static final long serialVersionUID = 3329328319984792275L;
    private Long residenceTime;

    public Long getResidenceTime() {
        return residenceTime;
    }

    public void setResidenceTime(Long residenceTime) {
        this.residenceTime = residenceTime;
    }

}
