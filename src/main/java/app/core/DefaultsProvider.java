package app.core;

/**
 * Combines a two-element numeric array into a single value.
 */
public class DefaultsProvider implements Dispatchable13 {

    public static final ValueSet DEFAULT_SIMPLE = new ValueSet().withChildren(2, ValueSet.withBit(ValueSet.DENSE_0, 1), ValueSet.withBit(ValueSet.DENSE_0, 1).addInts(2, 3));
    public static final ValueSet DEFAULT_FULL = new ValueSet().withChildren(2, ValueSet.withBit(ValueSet.DENSE_0, 1).addInts(2, 3), ValueSet.withBit(ValueSet.DENSE_0, 1).addInts(2, 3));

    public final boolean full;

    public DefaultsProvider() {
        this(false);
    }

    public DefaultsProvider(boolean full) {
        this.full = full;
    }

    private Object dispatchInstance(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 868:
                result = compute((ByteStringMessage) args[0], false, full);
                break;
            case 4445:
                result = full ? DEFAULT_FULL : DEFAULT_SIMPLE;
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 4: {
                ByteStringMessage source = (ByteStringMessage) args[0];
                boolean command = (Boolean) args[1];
                boolean b = (Boolean) args[2];
                if (source.getKind() != NumericKind.Array) {
                    int seed = SeedRandom.next();
                    String message = Dynamic.toDecimalExponent("",
                            (short) ((seed | 0x614d) & (~seed | ~24909)));
                    throw new EngineException2(message);
                }
                if (source.size() != 2) {
                    int seed = SeedGenerator.next();
                    String message = ShiftDecoder.decode("",
                            (short) (~3339 & seed | ~seed & 0xd0b));
                    throw new EngineException2(message);
                }
                if (source.get(0).isNumber()) {
                    if (!source.get(1).isNumber()) {
                        int seed = SeedGenerator.next();
                        String message = MaskDecoder.decode("",
                                (short) ((seed | 0x6532) & (~seed | ~25906)));
                        throw new EngineException2(message);
                    }
                    BigNumber left = source.get(0).toNumber();
                    BigNumber right = source.get(1).toNumber();
                    if (left.bitLength() > 64 && !b) {
                        int seed = SeedGenerator.next();
                        String message = OffsetDecoder.decode("", (short) ((seed | 0x4662) & (~seed | ~18018)));
                        throw new EngineException2(message);
                    }
                    return left.isZero() ? ByteStringMessage.ofBigNumber(right)
                            : command ? ByteStringMessage.ofDecimal(Credential.fromParts(right, left)) : ByteStringMessage.ofFloating(BinaryFloat.fromParts(right, left));
                }
                int seed = SeedGenerator.next();
                short offset = (short) (~8451 & seed | ~seed & 0x2103);
                int seed1 = SeedGenerator.next();
                short shift = (short) ((seed1 | 0x4f53) & (~seed1 | ~20307));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[length] = codec.encodeChar(codec.decodeChar(code) - (offset + length) + shift);
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new EngineException2(message);
            }
            default:
                return null;
        }
    }

    public static ByteStringMessage compute(ByteStringMessage source, boolean command, boolean b) {
        return (ByteStringMessage) dispatchStatic(411250, source, command, b);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public ByteStringMessage transform(ByteStringMessage source) {
        return (ByteStringMessage) dispatchInstance(38254, source);
    }

    @Override
    public ValueSet createResult() {
        return (ValueSet) dispatchInstance(608852);
    }
}
