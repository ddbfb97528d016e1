package app.core;

import kotlin.reflect.KClass;

/** Reflection entry points under the name some callers use; the same as {@link ReflectFacade}'s. */
public final class ReflectLookup {
    private ReflectLookup() {
    }

    public static KClass classOf(Class cls) {
        return ReflectFacade.getClassDescriptor(cls);
    }

    public static Lookup property(ReflectiveCallableBase reference) {
        return ReflectFacade.wrapCallable(reference);
    }
}
