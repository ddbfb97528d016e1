package app.core;

import kotlin.jvm.functions.Function1;

public class ValueResolver implements Dispatchable13 {

    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantFour = 4;
    public static int constantTen = 10;
    public static int constantNine = 9;
    public static int constantFive = 5;

    public static int constantThree = 3;

    public static int constantTwo = 2;

    public static int constantEight = 8;

    public static int fallbackValue;

    public static int constantOne = 1;

    public static final long checksum(char[] values, Function1 mapper) {
        return (Long) dispatchStatic(124622, values, mapper);
    }

    public static Object dispatchStatic(int randomNumber, Object... args) {
        switch (randomNumber % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    char[] values = (char[]) args[0];
                    Function1 mapper = (Function1) args[1];
                    long sum = UnsignedLong.of(0L);
                    for (char c : values) sum = sum + ((UnsignedLong) mapper.invoke(c)).data;
                    return sum;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int randomNumber, Object... args) {
        Object result;
        switch (randomNumber % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 868:
                {
                    ByteStringMessage message = (ByteStringMessage) args[0];
                    if (message.kind() != NumericKind.Array) {
                        int key = SecureRandomSource.nextInt2();
                        String text = StringDecoderA.decryptText("",
                                (short) ((key | 0xffff9d03) & (~key | ~-25341)),
                                (short) (SecureRandomSource.nextInt2() ^ 0xffffbe15));
                        throw new EngineException2(text);
                    }
                    if (message.size() != 2) {
                        throw new EngineException2(ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x8d4)));
                    }
                    ByteStringMessage first = message.get(0);
                    ByteStringMessage second = message.get(1);
                    if (isIntegral(first)) {
                        if (isIntegral(second)) {
                            if (second.toNumber().signum() <= 0) {
                                int key = MersenneTwister.nextInt();
                                int key1 = MersenneTwister.nextInt();
                                String text = StringUtils3.decodeText("",
                                        (short) ((key | 0xffffe45b) & (~key | ~-7077)),
                                        (short) ((key1 | 0xffffd682) & (~key1 | ~-10622)));
                                throw new EngineException2(text);
                            }
                            BigNumber divisor = second.toNumber();
                            if (divisor.equals(BigNumber.of(1))) {
                                NumberConverter accessor = ByteStringMessage.converters[first.getTypeIndex()];
                                if (accessor != null) {
                                    result = ByteStringMessage.ofBigNumber(accessor.toBigNumber(first.getValue()));
                                    break;
                                }
                                // Decodes the exception message.
                                int key = SeedRandom.nextInt();
                                short seed = (short) ((key | 0x52de) & (~key | ~21214));
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = (seed & seed) + (seed | seed);
                                    int carry = seed;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int offset = sum + index;
                                    codes[index] = codec.encode((offset & decoded) + (offset | decoded));
                                    index = (index & 1) + (index | 1);
                                }
                                String text = new String(codes, 0, index);
                                throw new IllegalStateException(text);
                            }
                            result = ByteStringMessage.ofExtended(new BigValue2(first.toNumber(), divisor));
                            break;
                        }
                        // Decodes the exception message.
                        int key = RandomSource2.getCachedInt();
                        short seed = (short) (~-11688 & key | ~key & ~0x2da7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(codec.decode(codePoint) - ((seed | index) & (~seed | ~index)));
                            index = (index & 1) + (index | 1);
                        }
                        String text = new String(codes, 0, index);
                        throw new EngineException2(text);
                    }
                    // Decodes the exception message.
                    int key = Entropy.sampleInt();
                    short seed = (short) (~-16733 & key | ~key & ~0x415c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[index % table.length];
                        int doubled = seed + seed;
                        int offset = (doubled & index) + (doubled | index);
                        codes[index] = codec.encode(((mask | offset) & (~mask | ~offset)) + decoded);
                        index = (index & 1) + (index | 1);
                    }
                    String text = new String(codes, 0, index);
                    throw new EngineException2(text);
                }
            case 4445:
                result = new ValueSet().withChildren(2, ValueSet.withBit(ValueSet.DENSE_0, 1).addInts(2, 3), ValueSet.DENSE_0.addInts(2));
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invokeOp(int randomNumber, Object... args) {
        return dispatch(randomNumber, args);
    }

    // An integer item (CBORObject.isIntegral): a long or a big integer, the numbers the tag's type filter lets in.
    private static boolean isIntegral(ByteStringMessage item) {
        int type = item.getTypeIndex();
        return type == ByteStringMessage.TYPE_LONG || type == ByteStringMessage.TYPE_BIG;
    }

    @Override
    public ByteStringMessage transform(ByteStringMessage message) {
        return (ByteStringMessage) dispatch(81871, message);
    }

    @Override
    public ValueSet createResult() {
        return (ValueSet) dispatch(521618);
    }
}
