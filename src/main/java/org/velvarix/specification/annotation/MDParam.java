/*
 * Applies to class, interface, enum or annotation declarations, not to method parameters, and is
 * kept at run time for reflection.
 */
package org.velvarix.specification.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口复杂参数，对于生成API和前端，只支持number，String，boolean等简单类型，不支持描述类，log等类型，对于这些类型，
 * 必须先构造一个类，然后使用该注释来注释其中的字段。此参数用于被Service中Method调用。
 * */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MDParam {
	/**
	 * Optional string, empty unless set.
	 */
	public String value() default "";
}
