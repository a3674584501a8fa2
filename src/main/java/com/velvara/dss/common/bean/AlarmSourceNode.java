/*
 * Holds no fields; alarm plans keep lists of these as their sources.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;

/**
 * Serializable source node of an alarm plan.
 */
public class AlarmSourceNode implements Serializable {
    private static final long serialVersionUID = -5022031062868760039L;

}
