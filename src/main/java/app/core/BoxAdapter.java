package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class BoxAdapter extends AbstractIndexedTable {
    public BoxAdapter(int id) {
        super(id, 1);
    }

    public static Tag wrap(ResourceResolver owner, Marker10 function) {
        return (Tag) dispatchStatic(205631, owner, function);
    }

    public static final int firstMatching(int[] values, Function1 predicate) {
        return (Integer) dispatchStatic(168246, values, predicate);
    }

    // Routes the public methods to their implementations by selector.
    public Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                result = intToBoolean((Integer) args[0]);
                break;
            case 2:
                result = booleanToInt((Boolean) (Object) args[0]);
                break;
            case 3:
                {
                    int number = (Integer) args[0];
                    int mask = 1 << baseIndex;
                    result = number + mask - (number | mask) != 0;
                    if (result == null) {
                        Object[] formatArgs = new Object[2];
                        short base = (short) (SeedRandom.nextInt() ^ 0x2e3b);
                        int seed = SeedRandom.nextInt();
                        short shift = (short) (~18957 & seed | ~seed & 0x4a0d);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            int sum = base;
                            int carry = count;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int difference = decoded - sum;
                            codes[count] = codec.encodeChar((difference & shift) + (difference | shift));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = count ^ increment;
                                increment = (count & increment) << 1;
                                count = partial;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, count);
                        int seed1 = SecureRandomSource.nextInt2();
                        short key = (short) (~-26521 & seed1 | ~seed1 & ~0x6798);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            codes1[count1] = codec.encodeChar(codec.decodeChar(codePoint) - (key ^ count1));
                            count1++;
                        }
                        formatArgs[1] = new String(codes1, 0, count1);
                        int seed2 = RandomSource2.getCachedInt();
                        String message = String.format(MessageDecoder.decode("",
                                (short) (~-15622 & seed2 | ~seed2 & ~0x3d05)), formatArgs);
                        throw new IllegalStateException(message);
                    }
                    break;
                }
            case 4:
                result = ((Boolean) args[0]).booleanValue() ? 1 << baseIndex : 0;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 8:
                    {
                        ResourceResolver owner = (ResourceResolver) args[0];
                        Marker10 function = (Marker10) args[1];
                        short keyA = (short) (SeedProvider.nextInt() ^ 0x7beb);
                        int seed = SeedProvider.nextInt();
                        IndexedValue.requireNotNull(function,
                                QueryState.decodeString("", keyA,
                                (short) (~17467 & seed | ~seed & 0x443b)));
                        if (function instanceof Descriptor3) {
                            result = (Tag) ThemeStyles3.wrap((Descriptor3) function);
                            break;
                        }
                        int seed1 = SeedGenerator.nextSeedInt();
                        short base = (short) (~22515 & seed1 | ~seed1 & 0x57f3);
                        short step = (short) (SeedGenerator.nextSeedInt() ^ 0x690f);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            int offset = count * step;
                            codes[count] = codec.encodeChar(decoded - (~base & offset | ~offset & base));
                            count = (count & 1) + (count | 1);
                        }
                        String prefix = new String(codes, 0, count);
                        StringBuilder builder = new StringBuilder(prefix).append(function);
                        int seed2 = RandomSeeder.nextInt();
                        String message = builder.append(ColorResources11.decodeString("", (short) ((seed2 | 0x698) & (~seed2 | ~1688))))
                                .append(ReflectFacade.describeClass(function.getClass())).toString().toString();
                        throw (Throwable) new IllegalArgumentException(message);
                    }
                case 9:
                    {
                        int[] values = (int[]) args[0];
                        Function1 predicate = (Function1) args[1];
                        int seed = RandomSource2.getCachedInt();
                        IndexedValue.requireNotNull(values, ListenerNotifier.decodeString("", (short) ((seed | 0xffffa4e7) & (~seed | ~-23321))));
                        short base = (short) (RandomSeeder.nextInt() ^ 0x2a18);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            short[] keys = ShiftTable.values;
                            codes[count] = codec.encodeChar(decoded - (keys[count % keys.length] ^ (base & count) + (base | count)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = count ^ carry;
                                carry = (count & carry) << 1;
                                count = partial;
                            }
                        }
                        IndexedValue.requireNotNull(predicate, new String(codes, 0, count));
                        int length = values.length;
                        int index = 0;
                        while (index < length) {
                            int candidate = values[index];
                            if ((Boolean) predicate.invoke(candidate)) {
                                result = candidate;
                                return result;
                            }
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        int seed1 = SecureRandomSource.nextInt2();
                        short base1 = (short) (~-27380 & seed1 | ~seed1 & ~0x6af3);
                        int[] codes1 = new int[""
                                .length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            int decoded = codec.decodeChar(codePoint);
                            int sum = base1;
                            int carry = base1;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int carry1 = base1;
                            while (carry1 != 0) {
                                int partial = sum ^ carry1;
                                carry1 = (sum & carry1) << 1;
                                sum = partial;
                            }
                            codes1[count1] = codec.encodeChar(decoded - (sum + count1));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = count1 ^ increment;
                                increment = (count1 & increment) << 1;
                                count1 = partial;
                            }
                        }
                        String message = new String(codes1, 0, count1);
                        throw new NoSuchElementException(message);
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int booleanToInt(Boolean b) {
        return (Integer) dispatch(305323, b);
    }

    @Override
    public Object getElement(int index) {
        return (Object) dispatch(542098, index);
    }

    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public int numberOf(Object value) {
        return (Integer) dispatch(529637, value);
    }

    public Boolean intToBoolean(int number) {
        return (Boolean) dispatch(168240, number);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
