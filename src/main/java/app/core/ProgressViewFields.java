package app.core;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Writes the private animation fields of the served CircularProgressView (the listeners of the tree set them
 * directly in the obfuscated copy of the library: Yj, zj, Uj, uj).
 */
public final class ProgressViewFields {

    private ProgressViewFields() {
    }

    /** The view's progress listeners (the private field `listeners`, obfuscated `ej` in the tree). */
    public static List listeners(CircularProgressView view) {
        try {
            Field field = CircularProgressView.class.getDeclaredField("listeners");
            field.setAccessible(true);
            return (List) field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(CircularProgressView view, String fieldName, float value) {
        try {
            Field field = CircularProgressView.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.setFloat(view, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
