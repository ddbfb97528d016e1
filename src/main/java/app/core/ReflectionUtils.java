package app.core;

import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static final Object[] append(Object[] ext, Object clazz) {
        return (Object[]) dispatch(18695, ext, clazz);
    }

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Object[] ext = (Object[]) args[0];
                Object clazz = (Object) args[1];
                short key = (short) (NoiseSource.nextInt() ^ 0x1117);
                int seed = NoiseSource.nextInt();
                NullChecks.checkParameter(ext, MaskedString.decode("", key, (short) ((seed | 0x77f7) & (~seed | ~30711))));

                return ArrayExtensions.plus(ext, clazz);
        }

        return null;
    }

    public static final Method reflectMethod(ValueSource source) {
        // decodes the name reported by the null check
        int seed = ScrambleKey.nextInt();
        short key = (short) ((seed | 0x4189) & (~seed | ~16777));
        int stepSeed = ScrambleKey.nextInt();
        short step = (short) ((stepSeed | 0xb7f) & (~stepSeed | ~2943));
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.values;
            short tableKey = table[index % table.length];
            int scaled = index * step;
            int mask = (scaled & key) + (scaled | key);
            codes[index] = codec.fromCode(code - ((tableKey | mask) & (~tableKey | ~mask)));
            index = (index & 1) + (index | 1);
        }
        NullChecks.checkParameter(source, new String(codes, 0, index));
        return javaMethod(source.getFlow());
    }

    // kotlin.reflect.jvm javaMethod: the Java method behind the callable (its KCallableImpl caller's member), if any.
    private static Method javaMethod(Object callable) {
        Candidate candidate = Extractor.candidateOf(callable);
        Object member = candidate != null ? candidate.caller().getMember() : null;
        return member instanceof Method ? (Method) member : null;
    }
}
