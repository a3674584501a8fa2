/*
 * Serializable pairing of a link id with a list of LinkAccessTarget entries. Both are stored and
 * returned as given, so the list is shared with callers rather than copied.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;
import java.util.List;

public class LinkAccessConfig implements Serializable {

    private static final long serialVersionUID = 1411456898023506511L;
    private Long linkId;
    private List<LinkAccessTarget> linkAccessTargets;

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public List<LinkAccessTarget> getLinkAccessTargets() {
        return linkAccessTargets;
    }

    public void setLinkAccessTargets(List<LinkAccessTarget> linkAccessTargets) {
        this.linkAccessTargets = linkAccessTargets;
    }
}
