package app.core;

import java.util.Collections;
import java.util.Map;

// kotlin-reflect's FakePureImplementationsProvider (DefaultConstructorDescriptor.getExpectedType): Java collection class
// names -> the Kotlin mutable collection each purely implements. Both sides are hidden text in this build; with blank
// names no class would match, so the table holds no entries.
public final class TypeRegistry5 {
    public static final Map<Config6, Config6> mappings = Collections.emptyMap();

    private TypeRegistry5() {
    }
}
