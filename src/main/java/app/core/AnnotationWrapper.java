package app.core;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements ConverterRegistry{
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        // decode the argument name for the null check
        int hash = HashSlots.getHash();
        short key = (short) (hash ^ 0x290f);
        short step = (short) (HashSlots.getHash() ^ 0x5107);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toCode(codePoint);
            short[] table = KeyTable.values;
            short mask = table[index % table.length];
            int offset = index * step + key;
            codes[index] = codec.fromCode(value - (mask ^ offset));
            index++;
        }
        NullChecks.throwNpeIfNull(annotation, new String(codes, 0, index));
        this.annotation = annotation;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return Math.min(((Float) args[0]).floatValue(),
                        Math.min(((Float) args[1]).floatValue(), ((Float) args[2]).floatValue()));
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 489: {
                Named3 converter = Named3.DEFAULT;
                // decode the message for the result check
                short key = (short) (ShiftState.current() ^ 0x1b20);
                int seed = ShiftState.current();
                short step = (short) (seed ^ 0x263a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (index * step ^ key));
                    index++;
                }
                ResultChecks.ensureNotNull(converter, new String(codes, 0, index));
                return converter;
            }
            default:
                return null;
        }
    }

    @Override
    public Named3 newConverter() {
        return (Named3) handle(411735);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public static final float min3(float a, float b, float c) {
        return (Float) dispatchStatic(280397, a, b, c);
    }
}
