/*
 * Marks classes with a runtime-retained, Javadoc-documented annotation that reflection can read
 * while the program runs.
 */
package org.velvarix.specification.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注释Web下可以运行的Service，ServiceClass类必须继承自BaseService类，该注释将生成标准API，标准前端代码
 * */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MDAppService {
	public String value() default "";
}
