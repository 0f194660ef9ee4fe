/*
 * Serializable class with no declared fields, methods or constructors.
 */
package com.we.base.user.dto;

import java.io.Serializable;

public class UserDetailDto implements Serializable {
}
