/*
 * One imported class with its term and the teachers and students in it; termId is primitive, so an
 * unset value reads as 0.
 */
package com.we.biz.user.param.thirdparty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description：第三方班级、用教师学生导入
 */
@Data
public class TpClassUserParam implements Serializable {

    private String id;

    private String name;

    private String grades;

    private String termName;

    private long termId;

    List<TpTeacherParam> teacherList;

    List<TpStudentParam> studentList;
}
