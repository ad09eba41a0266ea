package org.velvarix.specification.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注释实体类，可以是BasePojo实体类，也可以是普通的实体类，BasePojo实体类将自带基础字段描述，
 * BasePojo的字段描述，请参考BasePojo支持的标准字段描述。
 * */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MDEntity {
	/**
	 * 实体类业务名称，此名称主要用于显示。
	 * */
	public String value() default "";
	/**
	 * 实体类业务描述，可选属性。
	 * */
	public String comment() default "";
}
