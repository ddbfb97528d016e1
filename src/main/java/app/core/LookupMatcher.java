package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Accepts every character sequence.
 */
public final class LookupMatcher implements DispatchTarget {

    LookupMatcher() {
    }

    @Override
    public boolean matches(CharSequence sequence) {
        return (Boolean) dispatchInstance(175130, sequence);
    }

    public static final Object foldInts(int[] values, Object initial, Function2 operation) {
        return (Object) dispatchStatic(330245, values, initial, operation);
    }

    // Counts the leading positions at which both strings hold the same character; 0 if either is null.
    public static int commonPrefixLength(String first, String second) {
        return (Integer) dispatchStatic(93468, first, second);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2: {
                int[] values = (int[]) args[0];
                Object acc = (Object) args[1];
                Function2 operation = (Function2) args[2];
                int seed = RandomSeeder.next();
                short key = (short) ((seed | 0x5485) & (~seed | ~21637));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[length] = codec.encodeChar((key ^ length) + codec.decodeChar(code));
                    length += 1;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, length));
                int seed1 = SeedGenerator.next();
                short key1 = (short) ((seed1 | 0x668c) & (~seed1 | ~26252));
                short factor = (short) (SeedGenerator.next() ^ 0x37a3);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int scaled = length1 * factor;
                    codes1[length1] = codec.encodeChar((~key1 & scaled | ~scaled & key1) + decoded);
                    length1++;
                }
                IndexedValue.requireNotNull(operation, new String(codes1, 0, length1));
                for (int value : values) {
                    acc = operation.invoke(acc, UnsignedInt.fromBits(UnsignedInt.unsignedCopy(value)));
                }
                return acc;
            }
            case 3: {
                String value = (String) args[0];
                String other = (String) args[1];
                int count = 0;
                if (value != null && other != null) {
                    int shorter = Math.min(value.length(), other.length());
                    int matches = 0;
                    for (int index = 0; index < shorter; index += 1) {
                        if (value.charAt(index) == other.charAt(index)) {
                            matches += 1;
                        } else {
                            break;
                        }
                    }
                    count = matches;
                }
                return count;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 662: {
                CharSequence sequence = (CharSequence) args[0];
                return true;
            }
            default:
                return null;
        }
    }
}
