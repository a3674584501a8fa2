/*
 * Serializable pairing of a link id with a list of LinkOutputTarget entries, laid out like
 * LinkAccessConfig. The list reference is stored and returned without copying.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;
import java.util.List;

public class LinkOutputConfig implements Serializable {

    private static final long serialVersionUID = 3329328319984792275L;
    private Long linkId;
    private List<LinkOutputTarget> linkOutputTargets;

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public List<LinkOutputTarget> getLinkOutputTargets() {
        return linkOutputTargets;
    }

    public void setLinkOutputTargets(List<LinkOutputTarget> linkOutputTargets) {
        this.linkOutputTargets = linkOutputTargets;
    }

}
