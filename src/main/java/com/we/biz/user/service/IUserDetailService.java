/*
 * Service contract for user details. It offers single and batch lookups by id, a lookup by user
 * name, a login check, and guardian and bind-based registration, returning DTOs from the base and
 * biz packages.
 */
package com.we.biz.user.service;

import com.we.base.user.dto.SimpleUserDetailDto;
import com.we.base.user.dto.UserDetailDto;
import com.we.base.user.dto.UserDto;
import com.we.biz.user.dto.UserInfoDto;
import com.we.biz.user.param.RegisterParam;
import com.we.biz.user.param.UserBindRegisterParam;
import com.we.biz.user.param.UserLoginParam;

import java.util.List;
import java.util.Map;

public interface IUserDetailService {

    UserInfoDto detail(long userId);

    UserDetailDto getUserDetailDto (long id);

    List<UserDetailDto> getUserDetailDtos(List<Long> ids);

    List<SimpleUserDetailDto> getSimpleUserDetailDtos(List<Long> ids);

    UserInfoDto findUserByName(String userName);

    UserInfoDto loginCheck(UserLoginParam param);

    UserDto guardianRegister(RegisterParam registerParam);

    UserDto bindRegister(UserBindRegisterParam bindRegisterParam);

    //智网校获取用户和学段唯一码
    Map<Object, Object> userDetail4zwx(long userId);

    /**
     * Returns a String-to-Long map for an area code; unlike userDetail4zwx, it takes no user id.
     */
    Map<String, Long> userAndAreaCode(String areaCode);

}
