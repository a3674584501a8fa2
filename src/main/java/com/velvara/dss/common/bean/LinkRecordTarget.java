/*
 * Only the inherited channel id says which channel to record.
 */
package com.velvara.dss.common.bean;

/**
 * A BaseChannel to record for the recording linkage.
 */
public class LinkRecordTarget extends BaseChannel {
    private static final long serialVersionUID = -921326160425183968L;

}
