package app.core;


import kotlin.reflect.KClass;
import java.util.Arrays;

public final class SafeArrayOps extends MutableStateRef {

    final Object payload;

    public final RendererOptions flags;

    public SafeArrayOps(Object payload, Object initialState, RendererOptions flagSet) {
        super(initialState);
        this.payload = payload;
        this.flags = flagSet;
    }

    @Override
    protected boolean compareAndSet(
            ValueSource currentState,
            Object expected,
            Object newState) {
        return (boolean) dispatchInstance(243011, currentState, expected, newState);
    }

    public static final char[] copyRange(
            char[] src,
            int fromIndex,
            int toIndex) {
        return (char[]) dispatchStatic(616874, src, fromIndex, toIndex);
    }

    public static final Object releaseIfPresent(
            KClass expectedCollection,
            Object value) {
        return dispatchStatic(616875, expectedCollection, value);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInstance(methodId, args);
    }

    private Object dispatchInstance(int methodId, Object... args) {
        // the call id is reduced by a runtime key to select the case
        int route = methodId % (0x93c5e499 ^ RouteSeed.nextInt());
        switch (route) {
            case 2: {
                ValueSource currentStateSource = (ValueSource) args[0];
                Object expectedState = args[1];
                Object newState = args[2];
                int key = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(currentStateSource, CipherIntrospector2.decodeText("", (short) ((key | 0x3ccb) & (~key | ~15563))));

                if (flags.locked) {
                    int firstKey;
                    int secondKey;
                    throw new IllegalStateException(StringUtils3.decodePair("",
                            (short) (~-15860 & (firstKey = Entropy.sampleInt()) | ~firstKey & ~0x3df3),
                            (short) (((secondKey = Entropy.sampleInt()) | 0xffffb369) & (~secondKey | ~-19607))));
                }
                return true;
            }
            default: {
                return super.dispatch(route, args);
            }
        }
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        int route = methodId % (0x93c5e499 ^ RouteSeed.nextInt());
        switch (route) {
            case 5: {
                char[] src = (char[]) args[0];
                int fromIndex = (int) args[1];
                int toIndex = (int) args[2];
                int baseKey = Entropy.sampleInt();
                short base = (short) ((baseKey | 0xffff819f) & (~baseKey | ~-32353));
                int stepKey = Entropy.sampleInt();
                short step = (short) (~-28135 & stepKey | ~stepKey & ~0x6de6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    short shift = shifts[count % shifts.length];
                    int offset = count * step;
                    int mask = (offset & base) + (offset | base);
                    codes[count] = codec.encode(value - ((shift | mask) & (~shift | ~mask)));
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull(src, new String(codes, 0, count));

                if (ClassBinder.isInRange(1, 3, 0)) {
                    return ByteArrayWrapper.copyOfRangeChars(src, fromIndex, toIndex);
                } else {
                    if (toIndex > src.length) {
                        short prefixBase = (short) (HashSlots.getHash() ^ 0xb6e);
                        int prefixKey = HashSlots.getHash();
                        short prefixStep = (short) ((prefixKey | 0x6bca) & (~prefixKey | ~27594));
                        int[] prefixCodes = new int["".length()];
                        CodePointReader prefixReader = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixReader.hasNext()) {
                            int codePoint = prefixReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int offset = prefixLength * prefixStep;
                            prefixCodes[prefixLength] = codec.encode(value - (~prefixBase & offset | ~offset & prefixBase));
                            int carry = 1;
                            while (carry != 0) {
                                int next = prefixLength ^ carry;
                                carry = (prefixLength & carry) << 1;
                                prefixLength = next;
                            }
                        }
                        String prefix = new String(prefixCodes, 0, prefixLength);
                        StringBuilder builder = new StringBuilder(prefix).append(toIndex);
                        short suffixBase = (short) (HashSlots.getHash() ^ 0xed6);
                        int[] suffixCodes = new int["".length()];
                        CodePointReader suffixReader = new CodePointReader("");
                        int suffixLength = 0;
                        while (suffixReader.hasNext()) {
                            int codePoint = suffixReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            int sum = suffixBase;
                            int addend = suffixLength;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            suffixCodes[suffixLength] = codec.encode(sum + value);
                            int carry = 1;
                            while (carry != 0) {
                                int next = suffixLength ^ carry;
                                carry = (suffixLength & carry) << 1;
                                suffixLength = next;
                            }
                        }
                        String message = builder.append(new String(suffixCodes, 0, suffixLength)).append(src.length).toString();
                        throw new IndexOutOfBoundsException(message);
                    }
                    char[] copy = Arrays.copyOfRange(src, fromIndex, toIndex);
                    if (copy == null) {
                        NullGuard.onNull();
                    }
                    return copy;
                }
            }

            case 6: {
                KClass expectedType = (KClass) args[0];
                Object value = args[1];
                int key = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(expectedType, ListenerNotifier.decodeCombined("", (short) ((key | 0x13d6) & (~key | ~5078))));

                // 캐스팅 가능 여부 검사
                if (!expectedType.isInstance(value)) {
                    return null;
                }

                Object ok = value;
                int messageKey = SecureRandomSource.nextInt2();
                ConvertingResponseAdapter.requireNonNull(ok, ListCursor.decodeChars("", (short) (~-22116 & messageKey | ~messageKey & ~0x5663)));
                return ok;
            }

            default: {
                return null;
            }
        }
    }
}
