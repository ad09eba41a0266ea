/*
 * Annotation placed only on method declarations; runtime retention lets reflection read it from a
 * Method object.
 */
package org.velvarix.specification.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注释Service类中的方法，这些方法要定制API时，请使用此注释。MDMethod只能加注在method的public方法上
 * */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MDMethod {
	/**
	 * Named value, so it may be supplied without a member name.
	 */
	public String value() default "";
}
