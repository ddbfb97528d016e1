package app.core;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import java.lang.reflect.Field;

/**
 * Writes a private animation field of the served CircularProgressView, as the library's own update listeners do (the
 * tree's copies of those listeners, ProgressAnimatorListener3 / ProgressUpdateListener, sit outside its class).
 */
final class CircularProgressFields {
    private CircularProgressFields() {
    }

    static void set(CircularProgressView view, String name, float value) {
        try {
            Field field = CircularProgressView.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setFloat(view, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
