/*
 * Serializable email link settings: a template id, an isSendImage value and a list of
 * LinkEmailTarget entries, each held as given with no default.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;
import java.util.List;

public class LinkEmailConfig implements Serializable {
    private static final long serialVersionUID = -3809619651207937174L;
    private Long templateId;
    /**
     * isSendImage is a boxed Integer rather than a boolean, so null is possible and must be
     * handled before it is used as a flag.
     */
    private Integer isSendImage;
    private List<LinkEmailTarget> linkEmailTargets;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getIsSendImage() {
        return isSendImage;
    }

    public void setIsSendImage(Integer isSendImage) {
        this.isSendImage = isSendImage;
    }

    public List<LinkEmailTarget> getLinkEmailTargets() {
        return linkEmailTargets;
    }

    public void setLinkEmailTargets(List<LinkEmailTarget> linkEmailTargets) {
        this.linkEmailTargets = linkEmailTargets;
    }
}
