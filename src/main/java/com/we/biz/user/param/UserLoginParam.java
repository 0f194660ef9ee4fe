/*
 * Serializable class with no fields or methods of its own.
 */
package com.we.biz.user.param;

import java.io.Serializable;

public class UserLoginParam implements Serializable {
}
