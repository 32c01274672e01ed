/*
 * Checks through reflection that the app's annotation types carry their meta-annotations, that
 * Label's value defaults to "", and that MemberMarker is kept at run time.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.junit.Test;

import app.annotation.AnnotationTypeTarget;
import app.annotation.Label;
import app.annotation.Marker;
import app.annotation.MemberMarker;
import app.annotation.Meta;

public class AnnotationTest {
    @Test
    public void annotationsAreReadByReflection() throws Exception {
        // isAnnotationPresent only sees runtime-retained annotations, so these asserts also need
        // Meta and AnnotationTypeTarget to have RUNTIME retention.
        assertTrue(Marker.class.isAnnotationPresent(Meta.class));
        assertTrue(Label.class.isAnnotationPresent(AnnotationTypeTarget.class));
        assertEquals("", Label.class.getMethod("value").getDefaultValue());
        assertEquals(RetentionPolicy.RUNTIME, MemberMarker.class.getAnnotation(Retention.class).value());
    }
}
