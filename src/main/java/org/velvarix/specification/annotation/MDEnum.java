/*
 * Type-level annotation kept at run time, so code can find the marked class through reflection.
 */
package org.velvarix.specification.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 枚举类型，注释某个类是一个枚举类型
 * */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MDEnum {
	/**
	 * Sole member, defaulting to empty when not given.
	 */
	public String value() default "";
}
