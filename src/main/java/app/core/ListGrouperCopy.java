package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Statics the decompiled ListGrouper (a keyframe animation) carried: a config binder over GenericTypes/DeserializedClass and
// a byte[] group-by; they are not its own (nothing calls them) and stand here on their own.
public final class ListGrouperCopy {
    public static Object dispatchStatic(int i, Object... args) {
        Map map = null;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 13:
                {
                    GenericTypes cache = (GenericTypes) args[0];
                    kotlin.jvm.functions.Function1 to = (kotlin.jvm.functions.Function1) args[1];
                    int cacheKey = DispatchKey.value();
                    short shift = (short) (~-11838 & cacheKey | ~cacheKey & ~0x2e3d);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int code = mapper.codeOf(codePoint);
                        int sum = shift;
                        int addend = shift;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int extra = shift;
                        while (extra != 0) {
                            int next = sum ^ extra;
                            extra = (sum & extra) << 1;
                            sum = next;
                        }
                        codes[length] = mapper.charOf(code - (sum + length));
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    ParameterChecks.requireNotNull(cache, new String(codes, 0, length));
                    int toKey = StringKey.value();
                    short toShift = (short) ((toKey | 0xffffab83) & (~toKey | ~-21629));
                    int toKey2 = StringKey.value();
                    short toOffset = (short) (~-30379 & toKey2 | ~toKey2 & ~0x76aa);
                    int[] toCodes = new int["".length()];
                    CodePointCursor toCursor = new CodePointCursor("");
                    int toLength = 0;
                    while (toCursor.hasNext()) {
                        int codePoint = toCursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int code = mapper.codeOf(codePoint);
                        int sum = toShift;
                        int position = toLength;
                        while (position != 0) {
                            int next = sum ^ position;
                            position = (sum & position) << 1;
                            sum = next;
                        }
                        int difference = code - sum;
                        toCodes[toLength] = mapper.charOf((difference & toOffset) + (difference | toOffset));
                        int carry = 1;
                        while (carry != 0) {
                            int next = toLength ^ carry;
                            carry = (toLength & carry) << 1;
                            toLength = next;
                        }
                    }
                    ParameterChecks.requireNotNull(to, new String(toCodes, 0, toLength));
                    cache.setBackup(ActivationDataKt.buildSpan(to));
                    break;
                }
            case 14:
                {
                    byte[] array = (byte[]) args[0];
                    kotlin.jvm.functions.Function1 from = (kotlin.jvm.functions.Function1) args[1];
                    kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) args[2];
                    ArgumentChecksCopy.requireNotNull(array, ArrayNameDecoder.decode("", (short) (StringKey.value() ^ 0xffffa8f8)));
                    int fromKey = FunctionKey.value();
                    ArgumentChecksCopy.requireNotNull(from, FunctionNameDecoder.decode("", (short) ((fromKey | 0x50a5) & (~fromKey | ~20645))));
                    int factoryKey = DispatchKey.value();
                    short shift = (short) (~-5286 & factoryKey | ~factoryKey & ~0x14a5);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int code = mapper.codeOf(codePoint);
                        int sum = (shift & shift) + (shift | shift);
                        int position = length;
                        while (position != 0) {
                            int next = sum ^ position;
                            position = (sum & position) << 1;
                            sum = next;
                        }
                        codes[length] = mapper.charOf(sum + code);
                        length++;
                    }
                    ArgumentChecksCopy.requireNotNull(factory, new String(codes, 0, length));
                    map = new LinkedHashMap<>();
                    int size = array.length;
                    int index = 0;
                    while (index < size) {
                        byte elem = array[index];
                        Object key = from.invoke(elem);
                        Object existing = map.get(key);
                        if (existing == null) {
                            existing = new ArrayList<>();
                            map.put(key, existing);
                        }
                        ((List) existing).add(factory.invoke(Byte.valueOf(elem)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return map;
    }

    public static final void groupInto(GenericTypes to, kotlin.jvm.functions.Function1 from) {
        dispatchStatic(305332, to, from);
    }

    public static final Map groupBytes(byte[] array, kotlin.jvm.functions.Function1 from, kotlin.jvm.functions.Function1 factory) {
        return (Map) dispatchStatic(292871, array, from, factory);
    }
}
