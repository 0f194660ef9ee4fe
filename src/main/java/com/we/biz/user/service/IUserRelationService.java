/*
 * Generic interface over three type parameters that declares no methods.
 */
package com.we.biz.user.service;

public interface IUserRelationService<D, P, I> {
}
