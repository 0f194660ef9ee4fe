/*
 * Serializable bean with a string id and name, accessors generated by Lombok.
 */
package com.we.biz.user.param.thirdparty;

import java.io.Serializable;

import lombok.Data;

@Data
public class TpUserDto implements Serializable {

    private String id;

    private String name;
}
