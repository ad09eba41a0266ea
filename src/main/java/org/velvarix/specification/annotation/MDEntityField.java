package org.velvarix.specification.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述实体类中的字段，可以描述继承自BasePojo类中的字段，也可以描述普通字段，BasePojo类中的字段一般已被描述，无须特殊定义。
 * */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MDEntityField {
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
