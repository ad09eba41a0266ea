/*
 * Type-level runtime annotation; reflection on the class can read the single string it carries.
 */
package org.velvarix.specification.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 资源角色，注释资源实现指定角色可以访问
 * */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MDResourceRole {
	public String value() default "";
}
