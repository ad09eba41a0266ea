/*
 * Checks that each of the eight annotations can be read back by reflection with the values set on
 * small nested fixture types, and that attributes left out fall back to empty strings or false. A
 * final test reads the meta-annotations of every annotation type to pin RUNTIME retention and
 * exactly one allowed target each.
 */
package org.velvarix.specification.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.Test;

public class AnnotationsTest {
	@MDAppService("user")
	static class UserService {
		@MDMethod("login")
		public void login() {
		}
	}

	@MDEntity(value = "User", comment = "a user")
	static class User {
		@MDEntityField(value = "name", comment = "login name", required = true)
		String name;
		/**
		 * Bare annotation: the fixture for the default values asserted in describesAnEntity.
		 */
		@MDEntityField
		String note;
	}

	/**
	 * No value is given, so describesAComplexParameter expects the empty default.
	 */
	@MDParam
	static class Query {
		@MDParamField(value = "page", required = true)
		int page;
	}

	@MDEnum("state")
	enum State { ON }

	@MDResourceRole("admin")
	static class Report {
	}

	@Test
	public void describesAService() throws Exception {
		assertEquals("user", UserService.class.getAnnotation(MDAppService.class).value());
		assertEquals("login", UserService.class.getMethod("login").getAnnotation(MDMethod.class).value());
	}

	@Test
	public void describesAnEntity() throws Exception {
		MDEntity entity = User.class.getAnnotation(MDEntity.class);
		assertEquals("User", entity.value());
		assertEquals("a user", entity.comment());
		MDEntityField name = User.class.getDeclaredField("name").getAnnotation(MDEntityField.class);
		assertEquals("name", name.value());
		assertEquals("login name", name.comment());
		assertTrue(name.required());
		// note carries only defaults, so value and comment come back empty and required comes back
		// false.
		MDEntityField note = User.class.getDeclaredField("note").getAnnotation(MDEntityField.class);
		assertEquals("", note.value());
		assertEquals("", note.comment());
		assertFalse(note.required());
	}

	@Test
	public void describesAComplexParameter() throws Exception {
		assertEquals("", Query.class.getAnnotation(MDParam.class).value());
		MDParamField page = Query.class.getDeclaredField("page").getAnnotation(MDParamField.class);
		assertEquals("page", page.value());
		assertEquals("", page.comment());
		assertTrue(page.required());
	}

	@Test
	public void marksAnEnumType() {
		assertEquals("state", State.class.getAnnotation(MDEnum.class).value());
	}

	@Test
	public void namesTheRoleOfAResource() {
		assertEquals("admin", Report.class.getAnnotation(MDResourceRole.class).value());
	}

	@Test
	public void eachAnnotationKeepsItsTargetAtRuntime() {
		// types and targets are parallel arrays where index i pairs an annotation with the single
		// element kind it must allow, so both must grow together.
		Class<?>[] types = { MDAppService.class, MDMethod.class, MDEntity.class, MDEntityField.class, MDParam.class,
				MDParamField.class, MDEnum.class, MDResourceRole.class };
		ElementType[] targets = { ElementType.TYPE, ElementType.METHOD, ElementType.TYPE, ElementType.FIELD,
				ElementType.TYPE, ElementType.FIELD, ElementType.TYPE, ElementType.TYPE };
		for (int i = 0; i < types.length; i++) {
			// getAnnotation returns null when a meta-annotation is absent, so a missing Retention
			// fails here with NullPointerException rather than an assertion message.
			assertEquals(RetentionPolicy.RUNTIME, types[i].getAnnotation(Retention.class).value());
			// Comparing against a one-element array also fails if an annotation allows extra
			// targets, and the type name labels which one broke.
			assertArrayEquals(types[i].getName(), new ElementType[] { targets[i] }, types[i].getAnnotation(Target.class).value());
		}
	}
}
