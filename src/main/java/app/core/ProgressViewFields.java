package app.core;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.lang.reflect.Field;

/**
 * Writes the private animation fields of the served CircularProgressView (the listeners of the tree set them
 * directly in the obfuscated copy of the library: Yj, zj, Uj, uj).
 */
public final class ProgressViewFields {

    private ProgressViewFields() {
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
