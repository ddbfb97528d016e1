package app.core;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class EnumPairMapper implements ValueSupplier2 {
    public static int primaryCount = 19;
    public static int secondaryCount = 2;
    public static int unitCount = 1;
    public static int blockCount = 16;

    public final Defaults4 resolver;

    EnumPairMapper(Defaults4 using) {
        this.resolver = using;
    }

    private Object buildMappings(int BJJ, Object... objArr) {
        switch (BJJ % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3028:
                {
                    Map enumMap = new EnumMap<>(Tag2.class);
                    Map byFirst = new HashMap<>();
                    Map bySecond = new HashMap<>();
                    for (Tag2 tag2 : Tag2.values()) {
                        AbstractDescriptor3 first = (AbstractDescriptor3) this.resolver.getBuiltInClassByName(tag2.first()).dispatch(3482);
                        AbstractDescriptor3 second = (AbstractDescriptor3) this.resolver.getBuiltInClassByName(tag2.second()).dispatch(3482);
                        enumMap.put(tag2, second);
                        byFirst.put(first, second);
                        bySecond.put(second, first);
                    }
                    return new LinkedMaps(enumMap, byFirst, bySecond);
                }
            default:
                return null;
        }
    }

    public static final void setStrict(boolean z) {
        dispatchStatic(498482, z);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Integer result = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    if ((Boolean) objArr[0]) {
                        break;
                    }
                    int seed = ShiftSeed.current();
                    short key = (short) (~-24733 & seed | ~seed & ~0x609c);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = (key & key) + (key | key);
                        decoded[length] = codec.fromValue(value - ((doubled & length) + (doubled | length)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    String message = new String(decoded, 0, length).toString();
                    throw new IllegalArgumentException(message);
                }
            case 3:
                {
                    float floatValue = (Float) objArr[0];
                    if (Float.isNaN(floatValue)) {
                        String message = MessageDecoder.decodeString("", (short) (NoiseSeed.current() ^ 0x4ae));
                        throw new IllegalArgumentException(message);
                    }
                    result = Math.round(floatValue);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final int roundToInt(float f) {
        return (Integer) dispatchStatic(436173, f);
    }

    public Object dispatch(int i, Object... objArr) {
        return buildMappings(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) buildMappings(239806);
    }
}
