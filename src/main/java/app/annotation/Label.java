/*
 * Runtime-retained annotation holding one string value, which defaults to empty.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeTarget
public @interface Label {
    String value() default "";
}
