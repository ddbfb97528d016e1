package app.core;

/** Converts the deprecated rounding modes ({@link Kind}) to and from a context's ({@link Context3.Rounding}): Unnecessary is None. */
public final class KindMapper {
    private KindMapper() {
    }

    public static Context3.Rounding toInternal(Kind kind) {
        if (kind == null) {
            return null;
        }
        return kind == Kind.Unnecessary ? Context3.Rounding.None : Context3.Rounding.valueOf(kind.name());
    }

    public static Kind fromInternal(Context3.Rounding rounding) {
        if (rounding == null) {
            return null;
        }
        return rounding == Context3.Rounding.None ? Kind.Unnecessary : Kind.valueOf(rounding.name());
    }
}
