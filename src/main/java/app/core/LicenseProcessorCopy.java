package app.core;

// Statics the decompiled LicenseProcessor carried (stdlib BooleanArray.joinTo and a token-text helper over TextToken);
// they are not its own (nothing calls them there) and stand here on their own.
import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class LicenseProcessorCopy {
    // Appends the elements between prefix and postfix; with a non-negative limit, stops after that many and appends truncated
    public static final Appendable joinTo(boolean[] array, Appendable buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        try {
            buffer.append(prefix);
            int count = 0;
            for (boolean element : array) {
                if (++count > 1) {
                    buffer.append(separator);
                }
                if (limit >= 0 && count > limit) {
                    break;
                }
                if (transform != null) {
                    buffer.append((CharSequence) transform.invoke(Boolean.valueOf(element)));
                } else {
                    buffer.append((CharSequence) String.valueOf(element));
                }
            }
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static final String textOf(Token token) {
        if (token instanceof TextToken) {
            return token.toString();
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
