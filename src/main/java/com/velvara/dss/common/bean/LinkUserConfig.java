/*
 * Field-less user linkage; a plan's copy stays null unless set.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;

/**
 * User linkage of a plan.
 */
public class LinkUserConfig implements Serializable {
    private static final long serialVersionUID = 7188819571402216138L;

}
