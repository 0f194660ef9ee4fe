/*
 * Serializable class with no fields or methods of its own.
 */
package com.we.base.common.service;

import java.io.Serializable;

public class ObjectIdParam implements Serializable {
}
