package app.core;

import java.util.Collections;
import java.util.Set;

/** The shared empty set. */
public final class SetConstants {
    public static final Set<Object> EMPTY = Collections.emptySet();

    private SetConstants() {
    }
}
