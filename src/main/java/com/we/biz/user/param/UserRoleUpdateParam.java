/*
 * Serializable class that declares no fields and no methods.
 */
package com.we.biz.user.param;

import java.io.Serializable;

public class UserRoleUpdateParam implements Serializable {
}
