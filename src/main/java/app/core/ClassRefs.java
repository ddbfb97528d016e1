package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return of(type);
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        return of(type);
    }

    public static <T> KClass<T> kotlinClassOf(Class<T> type) {
        return of(type);
    }
}
