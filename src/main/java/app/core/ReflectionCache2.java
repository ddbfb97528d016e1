package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReflectionCache2 {
    public static AccessorPair cachedPair;
    public static final ReflectionCache2 INSTANCE = new ReflectionCache2();

    private ReflectionCache2() {
    }

    private Object handleCall(int selector, Object... args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object result;
        // Selectors are reduced modulo a runtime value before dispatch.
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    Member foreignMember = (Member) args[0];
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffffb5db);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] keys = KeyTable.VALUES;
                        short mask = keys[count % keys.length];
                        int doubled = key + key;
                        int shift = mask ^ (doubled & count) + (doubled | count);
                        codes[count] = codec.encodeChar((shift & decoded) + (shift | decoded));
                        count++;
                    }
                    Checks.requireNotNull(foreignMember, new String(codes, 0, count));
                    Class memberClass = foreignMember.getClass();
                    int seed = MersenneTwister.nextInt();
                    short nameKey = (short) (~-5836 & seed | ~seed & ~0x16cb);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameCount = 0;
                    while (nameCursor.hasNext()) {
                        int code = nameCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = nameKey;
                        int carry = nameKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = nameCount;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        nameCodes[nameCount] = codec.encodeChar((sum & decoded) + (sum | decoded));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = nameCount ^ increment;
                            increment = (nameCount & increment) << 1;
                            nameCount = partial;
                        }
                    }
                    String accessorName = new String(nameCodes, 0, nameCount);
                    Method method;
                    try {
                        method = memberClass.getMethod(accessorName, null);
                    } catch (NoSuchMethodException e) {
                        result = new AccessorPair(null, null);
                        break;
                    }
                    ClassLoader loader = ClassLoaderUtil.loaderFor(memberClass);
                    short classKey = (short) (Entropy.sampleInt() ^ 0xffffc035);
                    int seed1 = Entropy.sampleInt();
                    short classStep = (short) (~-7408 & seed1 | ~seed1 & ~0x1cef);
                    int[] classCodes = new int[""
                            .length()];
                    CharCursor classCursor = new CharCursor("");
                    int classCount = 0;
                    while (classCursor.hasNext()) {
                        int code = classCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = classKey;
                        int offset = classCount;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        classCodes[classCount] = codec.encodeChar(decoded - sum - classStep);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = classCount ^ increment;
                            increment = (classCount & increment) << 1;
                            classCount = partial;
                        }
                    }
                    Class<?> componentClass = loader.loadClass(new String(classCodes, 0, classCount));
                    short methodKey = (short) (HashSlots.getHash() ^ 0x5ac9);
                    int[] methodCodes = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodCount = 0;
                    while (methodCursor.hasNext()) {
                        int code = methodCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int base = (methodKey & methodKey) + (methodKey | methodKey) + methodKey;
                        int shift = (base & methodCount) + (base | methodCount);
                        methodCodes[methodCount] = codec.encodeChar((shift & decoded) + (shift | decoded));
                        methodCount++;
                    }
                    Method nameMethod = componentClass.getMethod(new String(methodCodes, 0, methodCount), null);
                    result = new AccessorPair(method, nameMethod);
                    break;
                }
            case 2:
                {
                    Member foreignMember = (Member) args[0];
                    int seed = Entropy.sampleInt();
                    Checks.requireNotNull(foreignMember,
                            AdapterFilter.decodeText("", (short) ((seed | 0xffff88d1) & (~seed | ~-30511)),
                            (short) (Entropy.sampleInt() ^ 0xfffff941)));
                    AccessorPair accessorPair = ReflectionCache2.cachedPair;
                    if (accessorPair == null) {
                        accessorPair = findMethodPair(foreignMember);
                        ReflectionCache2.cachedPair = accessorPair;
                    }
                    Method getter = accessorPair.getter;
                    result = null;
                    if (getter != null) {
                        Method setter = accessorPair.setter;
                        if (setter != null) {
                            Object valueItems = getter.invoke(foreignMember, null);
                            if (valueItems == null) {
                                String message = Settings8.decodeText("",
                                        (short) (SeedGenerator.nextSeedInt() ^ 0x79fc));
                                throw new NullPointerException(message);
                            }
                            Object[] valueText = (Object[]) valueItems;
                            int length = valueText.length;
                            Collection names = (Collection) new ArrayList<>(length);
                            int len = valueText.length;
                            int i = 0;
                            while (i < len) {
                                Object value = setter.invoke(valueText[i], null);
                                if (value != null) {
                                    names.add((String) value);
                                    i = (i & 1) + (i | 1);
                                    continue;
                                }
                                int seed1 = RandomSeeder.nextInt();
                                short key = (short) ((seed1 | 0x29ff) & (~seed1 | ~10751));
                                int[] codes = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    codes[count] = codec.encodeChar(codec.decodeChar(code) - ((key & key) + (key | key) + count));
                                    count = (count & 1) + (count | 1);
                                }
                                String message = new String(codes, 0, count);
                                throw new NullPointerException(message);
                            }
                            result = (List) names;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public final AccessorPair findMethodPair(Member foreignMember) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (AccessorPair) handleCall(442402, foreignMember);
    }

    public Object dispatch(int selector, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return handleCall(selector, args);
    }

    public final List<String> collectNames(Member foreignMember) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (List) handleCall(255473, foreignMember);
    }
}
