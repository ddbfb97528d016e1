package app.core;

import kotlin.jvm.functions.Function1;

// Statics the decompiled PathKeyframe (a Lottie path keyframe list) carried: a char[] anyMatch and kotlin-reflect's
// built-in type lookups by name/key (forName/forKey -> AuthStore); they are not its own and stand here on their own.
public final class PathKeyframeCopy {
    public static final boolean anyMatch(char[] chars, Function1 predicate) {
        return (Boolean) dispatchStatic(567025, chars, predicate);
    }

    // Selects the member by its code taken modulo the runtime key
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                {
                    char[] chars = (char[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = SecureRandomSource.nextInt2();
                    short charsKey = (short) ((seed | 0xffffbfbf) & (~seed | ~-16449));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int value = codec.decodeChar(next);
                        int sum = (charsKey | index) & (~charsKey | ~index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.encodeChar(sum);
                        int step = 1;
                        while (step != 0) {
                            int partial = index ^ step;
                            step = (index & step) << 1;
                            index = partial;
                        }
                    }
                    NullChecks.checkParameter(chars, new String(codes, 0, index));
                    int seed1 = SecureRandomSource.nextInt2();
                    short predicateKey = (short) (~-30534 & seed1 | ~seed1 & ~0x7745);
                    int seed2 = SecureRandomSource.nextInt2();
                    short predicateStep = (short) (~-29885 & seed2 | ~seed2 & ~0x74bc);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int next = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int value = codec.decodeChar(next);
                        int offset = index1 * predicateStep ^ predicateKey;
                        codes1[index1] = codec.encodeChar((offset & value) + (offset | value));
                        index1 = (index1 & 1) + (index1 | 1);
                    }
                    NullChecks.checkParameter(predicate, new String(codes1, 0, index1));
                    boolean found = false;
                    for (char c : chars) {
                        if ((Boolean) predicate.invoke(c)) {
                            found = true;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 5:
                {
                    String name = (String) args[0];
                    if (name == null) {
                        NullReports.report(6);
                    }
                    result = Config6.DEFAULT.child(JvmTypeFactory.parseUri(name)).toUnsafe();
                    if (result == null) {
                        NullReports.report(7);
                    }
                    break;
                }
            case 6:
                {
                    String key = (String) args[0];
                    if (key == null) {
                        NullReports.report(0);
                    }
                    result = new Config6(key).toUnsafe();
                    if (result == null) {
                        NullReports.report(1);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static AuthStore forName(String name) {
        return (AuthStore) dispatchStatic(99701, name);
    }

    public static AuthStore forKey(String key) {
        return (AuthStore) dispatchStatic(598182, key);
    }
}
