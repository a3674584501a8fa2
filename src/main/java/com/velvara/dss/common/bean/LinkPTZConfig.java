/*
 * Serializable pairing of a link id with a list of LinkPTZTarget entries. Both are held by
 * reference as set, and either may be null.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;
import java.util.List;

public class LinkPTZConfig implements Serializable {
    private static final long serialVersionUID = -3809619651207937174L;
    private Long linkId;
    private List<LinkPTZTarget> linkPTZTargets;

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public List<LinkPTZTarget> getLinkPTZTargets() {
        return linkPTZTargets;
    }

    public void setLinkPTZTargets(List<LinkPTZTarget> linkPTZTargets) {
        this.linkPTZTargets = linkPTZTargets;
    }

}
