package app.core;

import java.lang.reflect.Type;

/** Text form of reflected types, as Retrofit's Utils prints them: a class by its name, any other type by toString(). */
public final class Printers {
    private Printers() {
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Same as {@link #typeToString}; used for wildcard bounds. */
    public static String describe(Type type) {
        return typeToString(type);
    }
}
