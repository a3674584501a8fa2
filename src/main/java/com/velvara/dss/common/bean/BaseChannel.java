/*
 * Carries only a channel id, which subclasses such as LinkRecordTarget inherit, so every linkage
 * target names its channel the same way.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;

/**
 * Base of a linkage target: the id of the channel that the linkage acts on, as in DeviceChannelInfo.
 */
public class BaseChannel implements Serializable {
    private static final long serialVersionUID = -3278472918385126639L;
    private String channelId;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

}
