/*
 * Inherits id and name from TpUserDto and declares no fields itself.
 */
package com.we.biz.user.param.thirdparty;

import lombok.Data;

@Data
public class TpTeacherParam extends TpUserDto {
}
