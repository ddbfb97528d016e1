package app.core;

/** startsWith with Kotlin's default-argument bridge (bit 4 of the mask: ignoreCase left at its default, false). */
public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static boolean startsWith$default(String text, String prefix, int startIndex, boolean ignoreCase, int mask,
            Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
