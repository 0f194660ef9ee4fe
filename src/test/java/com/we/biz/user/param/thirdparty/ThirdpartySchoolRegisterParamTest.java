/*
 * Checks two properties of ThirdpartySchoolRegisterParam: Bean Validation flags only appId on a
 * fresh instance, and a nested school, class, teacher and student graph survives a Java
 * serialization round trip. The second test builds one entry at each level and compares values
 * read back from the copy.
 */
package com.we.biz.user.param.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class ThirdpartySchoolRegisterParamTest {

    @Test
    public void onlyAppIdIsRequired() {
        // The default factory needs a Bean Validation provider on the test classpath, or this call
        // throws.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ThirdpartySchoolRegisterParam param = new ThirdpartySchoolRegisterParam();

        Set<ConstraintViolation<ThirdpartySchoolRegisterParam>> violations = validator.validate(param);
        // A fresh instance gives exactly one violation, so every other property must accept null.
        assertEquals(1, violations.size());
        assertEquals("appId", violations.iterator().next().getPropertyPath().toString());

        // With appId set to 7 no violations remain, so this value satisfies its constraint.
        param.setAppId(7L);
        assertTrue(validator.validate(param).isEmpty());
    }

    @Test
    public void importRequestSurvivesSerialization() throws Exception {
        TpTeacherParam teacher = new TpTeacherParam();
        teacher.setId("t1");
        teacher.setName("Teacher");
        TpStudentParam student = new TpStudentParam();
        student.setId("s1");
        student.setName("Student");
        TpClassUserParam classUser = new TpClassUserParam();
        classUser.setName("Class 1");
        classUser.setTermId(3);
        classUser.setTeacherList(Collections.singletonList(teacher));
        classUser.setStudentList(Collections.singletonList(student));
        TpSchoolParam school = new TpSchoolParam();
        school.setName("School");
        school.setClassList(Collections.singletonList(classUser));
        ThirdpartySchoolRegisterParam param = new ThirdpartySchoolRegisterParam();
        param.setAppId(7L);
        param.setSchoolList(Collections.singletonList(school));

        // The round trip uses an in-memory buffer, so every object in the graph must be
        // Serializable or writeObject throws.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        ThirdpartySchoolRegisterParam copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ThirdpartySchoolRegisterParam) in.readObject();
        }

        assertEquals(param, copy);
        // These checks read nested values directly, so they still catch lost data even if equals
        // compares less.
        TpClassUserParam copiedClass = copy.getSchoolList().get(0).getClassList().get(0);
        assertEquals("Teacher", copiedClass.getTeacherList().get(0).getName());
        assertEquals("s1", copiedClass.getStudentList().get(0).getId());
    }
}
