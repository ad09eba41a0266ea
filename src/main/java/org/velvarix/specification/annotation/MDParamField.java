package org.velvarix.specification.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口复杂参数的字段，注释一个接口复杂参数的字段类。该参数只能用于API和前端对应情况，不将生成Document对象。
 * */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MDParamField {
	/**
	 * 字段业务名称，此名称主要用于显示。
	 * */
	public String value() default "";
	/**
	 * 字段业务描述，可选属性。
	 * */
	public String comment() default "";
	/**
	 * 是否必填字段。
	 * */
	public boolean required() default false;
}
