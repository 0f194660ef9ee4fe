/*
 * Holds two user id and name pairs, userId/userName and qdUserId/qdUserName, plus a newLogo flag
 * that starts as false.
 */
package com.we.biz.user.param.thirdparty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description：第三方用户导入
 */
@Data
public class TpUserConstrastDto implements Serializable {

    String userId;
    String userName;

    String qdUserId;
    String qdUserName;

    boolean newLogo = false;
}
