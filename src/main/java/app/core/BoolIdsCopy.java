package app.core;

import java.util.Collection;

// From BoolIds (decompiler-merged: a stdlib-style immutable-list copy); nothing calls it through BoolIds.
public final class BoolIdsCopy {

    public static Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Collection collection = (Collection) args[0];
                // decode the argument name for the null check
                short key = (short) (ShiftState.current() ^ 0x280c);
                short step = (short) (ShiftState.current() ^ 0x39ea);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.toCode(codePoint);
                    int offset = index * step;
                    codes[index] = codec.fromCode(value - (key ^ offset));
                    index++;
                }
                NullChecks.throwNpeIfNull(collection, new String(codes, 0, index));
                return CollectionConversions.toImmutableCollectionList(collection, ConversionMode.INSTANCE);

            default:
                return null;
        }
    }

    public static final Object toImmutableList(Collection collection) {
        return dispatch(130853, collection);
    }
}
