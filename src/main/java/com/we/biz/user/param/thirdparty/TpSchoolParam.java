/*
 * Lombok @Data bean holding a school's id, name and list of class entries.
 */
package com.we.biz.user.param.thirdparty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TpSchoolParam implements Serializable {

    private String id;

    private String name;

    List<TpClassUserParam> classList;
}
