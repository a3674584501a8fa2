/*
 * Serializable record pairing a user id with an alarm source, an alarm type and a Date, each held
 * as a nullable value with a getter and setter and no checks.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;
import java.util.Date;

public class AlarmBlockInfo implements Serializable {
    /**
     * Java serialization compares this id with the one in a stream, so changing it makes instances
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 2926268663366772305L;
    private Long userId;
    private String alarmSource;
    private Integer alarmType;
    private Date abortTime;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAlarmSource() {
        return alarmSource;
    }

    public void setAlarmSource(String alarmSource) {
        this.alarmSource = alarmSource;
    }

    public Integer getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
    }

    public Date getAbortTime() {
        return abortTime;
    }

    /**
     * Stores the Date reference as passed, so later changes to that Date object show through this
     * bean.
     */
    public void setAbortTime(Date abortTime) {
        this.abortTime = abortTime;
    }
}
