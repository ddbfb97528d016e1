package app.core;

/** Null-safe equality (Kotlin's Intrinsics.areEqual), as NamedRef2 and MemberWrapper name it. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
