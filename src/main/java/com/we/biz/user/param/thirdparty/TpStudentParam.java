/*
 * Student entry in a class import; it adds nothing to TpUserDto.
 */
package com.we.biz.user.param.thirdparty;

import lombok.Data;

@Data
public class TpStudentParam extends TpUserDto{
}
