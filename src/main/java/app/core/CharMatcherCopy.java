package app.core;

import java.io.InputStream;

// From CharMatcher (a character-class matcher): a decompiler-merged static that reads a composition
// through ContextLookup; nothing calls it there.
public final class CharMatcherCopy {
    public static Object handleStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = (Composition) ContextLookup.read((InputStream) args[0], null).value;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Composition parseStream(InputStream stream) {
        return (Composition) handleStatic(124622, stream);
    }
}
