/*
 * Field-less serializable bean; an email linkage config holds a list of these.
 */
package com.velvara.dss.common.bean;

import java.io.Serializable;

/**
 * Serializable target of the email linkage.
 */
public class LinkEmailTarget implements Serializable {
    private static final long serialVersionUID = 3107799659310730386L;

}
