package app.core;


import kotlin.reflect.KClass;
public class StringUtils3 {
    public static String decodeText(String text, short shift, short offset) {
        int count = 0;
        int[] codePoints = new int[text.length()];
        CharCursor cursor = new CharCursor(text);
        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(encoded);
            int decoded = codec.decodeChar(encoded);
            codePoints[count] = codec.encodeChar(decoded - (shift + count) + offset);
            count++;
        }
        return new String(codePoints, 0, count);
    }

    public static final int indexOfByte(byte[] array, byte b) {
        int seed = PrimarySeed.get();
        int secondSeed = PrimarySeed.get();
        NullChecks.checkParameter(array,
                ParamNameDecoder.decode("",
                (short) ((seed | 0xffff9212) & (~seed | ~-28142)), (short) ((secondSeed | 0xffffb438) & (~secondSeed | ~-19400))));
        return ByteArrays.indexOf(array, b);
    }

    public static final void initFields(Object target, MutableStateHolder... fields) {
        int targetSeed = FieldSeed.get();
        short targetKey = (short) ((targetSeed | 0x5564) & (~targetSeed | ~21860));
        int[] targetCodePoints = new int["".length()];
        CharCursor targetCursor = new CharCursor("");
        int targetCount = 0;
        while (targetCursor.hasNext()) {
            int encoded = targetCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(encoded);
            int decoded = codec.decodeChar(encoded);
            // bitwise addition of twice the key and the index
            int shift = (targetKey & targetKey) + (targetKey | targetKey);
            int carry = targetCount;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            targetCodePoints[targetCount] = codec.encodeChar(decoded - shift);
            targetCount++;
        }
        NullChecks.checkParameter(target, new String(targetCodePoints, 0, targetCount));
        int fieldsSeed = DispatchSeed.get();
        NullChecks.checkParameter(fields, ParamTextDecoder.decode("", (short) (~-12838 & fieldsSeed | ~fieldsSeed & ~0x3225)));
        for (MutableStateHolder field : fields) {
            if (field != null) {
                Marker11 classDescriptor = (Marker11) field.getReturnType().getJob();
                if (classDescriptor == null) {
                    int messageSeed = PrimarySeed.get();
                    int messageSecondSeed = PrimarySeed.get();
                    String message = ErrorTextDecoder.decode("",
                            (short) (~-26691 & messageSeed | ~messageSeed & ~0x6842), (short) (~-19076 & messageSecondSeed | ~messageSecondSeed & ~0x4a83));
                    throw new NullPointerException(message);
                }
                field.set(DefaultScopeContext.get().resolve((KClass) classDescriptor, null, null));
            } else {
                int nullSeed = GroupSeed.get();
                short nullKey = (short) ((nullSeed | 0x5bae) & (~nullSeed | ~23470));
                int nullStepSeed = GroupSeed.get();
                short nullStep = (short) ((nullStepSeed | 0x5c87) & (~nullStepSeed | ~23687));
                int[] nullCodePoints = new int["".length()];
                CharCursor nullCursor = new CharCursor("");
                int nullCount = 0;
                while (nullCursor.hasNext()) {
                    int encoded = nullCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(encoded);
                    int decoded = codec.decodeChar(encoded);
                    short[] keys = CipherTable.KEYS;
                    short tableKey = keys[nullCount % keys.length];
                    int shift = (nullKey & nullKey) + (nullKey | nullKey) + nullCount * nullStep;
                    nullCodePoints[nullCount] = codec.encodeChar(((tableKey | shift) & (~tableKey | ~shift)) + decoded);
                    int increment = 1;
                    while (increment != 0) {
                        int sum = nullCount ^ increment;
                        increment = (nullCount & increment) << 1;
                        nullCount = sum;
                    }
                }
                String message = new String(nullCodePoints, 0, nullCount);
                throw new NullPointerException(message);
            }
        }
    }

    public static String buildText(String text, short... keys) {
        return text;
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodePair(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }
}
