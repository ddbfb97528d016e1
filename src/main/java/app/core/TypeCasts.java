package app.core;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

/** The casts Kotlin checks at run time (kotlin.jvm.internal.TypeIntrinsics), under the names these callers use. */
public final class TypeCasts {

    private TypeCasts() {
    }

    public static Map castToMap(Object value) {
        return TypeIntrinsics.castToMap(value);
    }

    public static Map asMutableMap(Object value) {
        return TypeIntrinsics.asMutableMap(value);
    }

    public static void throwCastException(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }
}
