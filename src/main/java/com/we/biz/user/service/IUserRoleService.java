/*
 * Role side of user relations, typed on RoleDto, UserRoleParam and ObjectIdParam through
 * IUserRelationService. It adds role lookups for one user as a list, ids, array, count and single
 * id, a role update, and calls that map a user id list to student or teacher ids.
 */
package com.we.biz.user.service;

import com.we.base.common.service.ObjectIdParam;
import com.we.base.role.dto.RoleDto;
import com.we.biz.user.param.UserRoleParam;
import com.we.biz.user.param.UserRoleUpdateParam;

import java.util.List;

public interface IUserRoleService extends IUserRelationService<RoleDto, UserRoleParam, ObjectIdParam>{

    //用户查看角色列表
    List<RoleDto> list4RoleByUserId(long userId);

    List<Long> findUserRolesByUserId(long userId);

    /**
     * Gives the same per-user lookup as an array rather than a list.
     */
    Long[] array4RoleByUserId(long userId);

    int findUserRoleByUserId(long userId);

    long findRoleIdByUserId(long userId);

    //用户绑定角色
    int update(UserRoleUpdateParam userRoleParam);

    List<Long> listStudentByUserIdList(List<Long> userIdList);

    List<Long> listTeacherByUserIdList(List<Long> userIdList);
}
