package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class RequestInvokers implements Function1 {
    public static final boolean containsByte(ComparableRange receiver$0, byte elt$iv) {
        return (boolean)dispatch(93467, receiver$0, elt$iv);
    }
    // Routes each static call by its code to the matching implementation.
    public static Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                ComparableRange receiver$0 = (ComparableRange)args[0];
                byte elt$iv = (Byte)args[1];

                boolean contains = receiver$0.contains((Comparable)Short.valueOf((short)elt$iv));


                return (Boolean)contains;
            }
            case 3: {
                Object[] receiver$0 = (Object[])args[0];
                Function0 supplier = (Function0)args[1];

                // The array itself is returned unless it is empty.
                Object ret = receiver$0;
                if(receiver$0.length == 0) {
                    ret = supplier.invoke();
                }

                return ret;
            }
        }
        return null;
    }
    public static final Object invokeIfNoArgs(Object[] receiver$0, Function0 supplier) {
        return dispatch(330246, receiver$0, supplier);
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 3029: {
                CachedItem cachedItem = (CachedItem)args[0];
                if(cachedItem == null) {
                    Object[] formatArgs = new Object[3];

                    int firstSeed = MessageSeed.value();
                    short firstKey = (short) (firstSeed ^ 0x4610);
                    int firstOffsetSeed = MessageSeed.value();
                    short firstOffset = (short) (firstOffsetSeed ^ 0x6f39);
                    int[] first = new int["".length()];
                    StringCursor firstCursor = new StringCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int codePoint = firstCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        first[firstLength] = codec.fromValue(firstKey + firstLength + value - firstOffset);
                        firstLength++;
                    }
                    formatArgs[0] = new String(first, 0, firstLength);

                    int secondSeed = SecureRandomSource.nextInt2();
                    short secondKey = (short) (secondSeed ^ 0xffffb74f);
                    int secondStepSeed = SecureRandomSource.nextInt2();
                    short secondStep = (short) (secondStepSeed ^ 0xffff8038);
                    int[] second = new int["".length()];
                    StringCursor secondCursor = new StringCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        second[secondLength] = codec.fromValue(value - (keys[secondLength % keys.length] ^ (secondLength * secondStep + secondKey)));
                        secondLength++;
                    }
                    formatArgs[1] = new String(second, 0, secondLength);

                    int thirdSeed = DispatchKey.value();
                    int thirdStepSeed = DispatchKey.value();
                    formatArgs[2] = Pdf417Barcode.decodeString("", (short) (~-24169 & thirdSeed | ~thirdSeed & ~0x5e68),
                            (short) (~-13218 & thirdStepSeed | ~thirdStepSeed & ~0x33a1));

                    int formatSeed = MessageSeed.value();
                    throw new IllegalArgumentException(String.format(ColorResources11.decodeString("", (short) (formatSeed ^ 0x5c54)), formatArgs));
                }
                boolean equals = cachedItem.equals(Defaults4.UNSET.value);
                return !equals;
            }
        }
        return null;
    }
    @Override
    public Object invoke(Object p1) {
        return dispatch2(21722, p1);
    }
    public Object callDispatch(int code, Object... args) {
        return dispatch2(code, args);
    }
}
