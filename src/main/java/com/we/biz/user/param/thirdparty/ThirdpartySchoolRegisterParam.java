/*
 * Third-party school import request: a required app id, state and sign strings, and a list of
 * schools.
 */
package com.we.biz.user.param.thirdparty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description：第三方用户导入
 */
@Data
public class ThirdpartySchoolRegisterParam implements Serializable{

    @NotNull
    Long appId;

    String state;

    String sign;

    List<TpSchoolParam> schoolList;
}
