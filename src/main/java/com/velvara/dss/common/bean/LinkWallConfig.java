/*
 * Field-less video wall linkage, serialized with its plan and restored non-null when set.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;

/**
 * Video wall linkage of a plan.
 */
public class LinkWallConfig implements Serializable {
    private static final long serialVersionUID = 5661450926924379079L;

}
