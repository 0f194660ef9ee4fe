/*
 * Serializable class declaring no fields or methods of its own.
 */
package com.we.biz.user.dto;

import java.io.Serializable;

public class UserInfoDto implements Serializable {
}
