/*
 * Serializable class with no declared fields, methods or constructors.
 */
package com.we.biz.user.param;

import java.io.Serializable;

public class UserBindRegisterParam implements Serializable {
}
