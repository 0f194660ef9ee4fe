/*
 * Serializable class declaring no fields or methods of its own.
 */
package com.we.base.role.dto;

import java.io.Serializable;

public class RoleDto implements Serializable {
}
