package app.core;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.ah;
import com.appsflyer.internal.o;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SessionStore implements o.d {
    public ah keystore;
    public long startTime;

    public SessionStore(ah keystore, long startTime) {
        this.keystore = keystore;
        this.startTime = startTime;
    }

    public static final Integer singleOrNull(int[] values, Function1 predicate) throws IOException {
        return (Integer) dispatchStatic(168239, values, predicate);
    }

    public static final Appendable appendLine(Appendable appendable, char c) throws IOException {
        return (Appendable) dispatchStatic(498483, appendable, c);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeySource.nextInt())) {
            case 201:
                {
                    String first = (String) objArr[0];
                    String second = (String) objArr[1];
                    String third = (String) objArr[2];
                    int noise = NoiseSource.nextInt2();
                    String mainKey = KeyDecoder.decodeString("", (short) ((noise | 0xfffffbd0) & (~noise | ~-1072)));
                    if (first != null) {
                        int seed = KeySource.nextInt();
                        short shift = (short) ((seed | 0xffff8551) & (~seed | ~-31407));
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int code = codec.decodeChar(ch);
                            int doubled = shift;
                            int carry = shift;
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int offset = doubled + shift;
                            int indexCarry = index;
                            while (indexCarry != 0) {
                                int sum = offset ^ indexCarry;
                                indexCarry = (offset & indexCarry) << 1;
                                offset = sum;
                            }
                            codes[index] = codec.encodeChar(code - offset);
                            index++;
                        }
                        AFLogger.valueOf(new String(codes, 0, index).concat(String.valueOf(first)));
                        ah.AFKeystoreWrapper(keystore).put(mainKey, first);
                        if (second != null) {
                            Map map = ah.AFKeystoreWrapper(keystore);
                            int mask = MaskSource.nextInt();
                            short keyShift = (short) ((mask | 0x39e4) & (~mask | ~14820));
                            int mask2 = MaskSource.nextInt();
                            short keyStep = (short) ((mask2 | 0x1a65) & (~mask2 | ~6757));
                            int[] keyCodes = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int keyIndex = 0;
                            while (keyCursor.hasNext()) {
                                int ch = keyCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int code = codec.decodeChar(ch);
                                int offset = keyShift;
                                int carry = keyIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int value = code - offset;
                                int stepCarry = keyStep;
                                while (stepCarry != 0) {
                                    int sum = value ^ stepCarry;
                                    stepCarry = (value & stepCarry) << 1;
                                    value = sum;
                                }
                                keyCodes[keyIndex] = codec.encodeChar(value);
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = keyIndex ^ increment;
                                    increment = (keyIndex & increment) << 1;
                                    keyIndex = sum;
                                }
                            }
                            map.put(new String(keyCodes, 0, keyIndex), second);
                        }
                        if (third != null) {
                            AbstractMap outerMap = new HashMap<>();
                            AbstractMap innerMap = new HashMap<>();
                            short innerShift = (short) (RandomSource2.getCachedInt() ^ 0xffffbae6);
                            int[] innerCodes = new int["".length()];
                            CharCursor innerCursor = new CharCursor("");
                            int innerIndex = 0;
                            while (innerCursor.hasNext()) {
                                int ch = innerCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                innerCodes[innerIndex] = codec.encodeChar(codec.decodeChar(ch) - ((innerShift | innerIndex) & (~innerShift | ~innerIndex)));
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = innerIndex ^ increment;
                                    increment = (innerIndex & increment) << 1;
                                    innerIndex = sum;
                                }
                            }
                            innerMap.put(new String(innerCodes, 0, innerIndex), third);
                            int seedValue = SeedSource.nextInt();
                            outerMap.put(LabelDecoder.decodeString("", (short) (~-1488 & seedValue | ~seedValue & ~0x5cf)), innerMap);
                            Map store = ah.AFKeystoreWrapper(keystore);
                            int cached = RandomSource2.getCachedInt();
                            short storeShift = (short) (~-19747 & cached | ~cached & ~0x4d22);
                            int[] storeCodes = new int["".length()];
                            CharCursor storeCursor = new CharCursor("");
                            int storeIndex = 0;
                            while (storeCursor.hasNext()) {
                                int ch = storeCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int code = codec.decodeChar(ch);
                                int offset = storeShift + storeShift;
                                int carry = storeIndex;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                storeCodes[storeIndex] = codec.encodeChar(offset + code);
                                int increment = 1;
                                while (increment != 0) {
                                    int sum = storeIndex ^ increment;
                                    increment = (storeIndex & increment) << 1;
                                    storeIndex = sum;
                                }
                            }
                            store.put(new String(storeCodes, 0, storeIndex), outerMap);
                        }
                    } else {
                        ah.AFKeystoreWrapper(keystore).put(mainKey, "");
                    }
                    String elapsed = String.valueOf(System.currentTimeMillis() - this.startTime);
                    Map store = ah.AFKeystoreWrapper(keystore);
                    int seedA = SeedSource.nextInt();
                    int seedB = SeedSource.nextInt();
                    store.put(StringCipher.decryptText("", (short) ((seedA | 0xffffb9f8) & (~seedA | ~-17928)),
                            (short) ((seedB | 0xffff956f) & (~seedB | ~-27281))), elapsed);
                    break;
                }
            case 5583:
                {
                    String value = (String) objArr[0];
                    Map store = ah.AFKeystoreWrapper(keystore);
                    int hash = HashSlots.getHash();
                    store.put(TutorialScreen.decodeString("", (short) ((hash | 0x4e5a) & (~hash | ~20058))), value);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) throws IOException {
        Object result;
        switch (i % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                {
                    int[] values = (int[]) objArr[0];
                    Function1 predicate = (Function1) objArr[1];
                    int cachedInt = RandomSource2.getCachedInt();
                    int cachedInt2 = RandomSource2.getCachedInt();
                    ParamChecks.requireNotNull(values,
                            QueryState.decodeString("", (short) (~-12173 & cachedInt | ~cachedInt & ~0x2f8c),
                            (short) ((cachedInt2 | 0xffffe60a) & (~cachedInt2 | ~-6646))));
                    int mask = MaskSource.nextInt();
                    int mask2 = MaskSource.nextInt();
                    ParamChecks.requireNotNull(predicate,
                            Pdf417Barcode.decodeString("", (short) (~28018 & mask | ~mask & 0x6d72),
                            (short) ((mask2 | 0x21c5) & (~mask2 | ~8645))));
                    int length = values.length;
                    result = null;
                    Integer single = null;
                    int found = 0;
                    for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                        int value = values[index];
                        if ((Boolean) predicate.invoke(value)) {
                            if (found != 0) {
                                return result;
                            }
                            single = value;
                            found = 1;
                        }
                    }
                    if (found == 0) {
                        break;
                    }
                    result = single;
                    break;
                }
            case 3:
                {
                    Appendable appendable = (Appendable) objArr[0];
                    char charValue = (Character) objArr[1];
                    int offsetSeed = OffsetSource.nextInt();
                    short shift = (short) ((offsetSeed | 0x38a2) & (~offsetSeed | ~14498));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[index] = codec.encodeChar(shift + index + codec.decodeChar(ch));
                        index++;
                    }
                    ParamChecks.requireNotNull(appendable, new String(codes, 0, index));
                    Appendable appended = appendable.append(charValue);
                    short shift2 = (short) (MaskSource.nextInt() ^ 0x6323);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int offset = shift2;
                        int carry = index2;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes2[index2] = codec.encodeChar(code - offset);
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    ValueChecks.checkNotNull(appended, new String(codes2, 0, index2));
                    result = appended.append('\n');
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public final void AFInAppEventType(String str, String str2, String str3) {
        dispatchInstance(236979, str, str2, str3);
    }

    @Override
    public Object IUI(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    @Override
    public final void values(String str) {
        dispatchInstance(49200, str);
    }
}
