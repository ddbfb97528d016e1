package app.core;

import java.util.List;
import java.util.Locale;

public final class ListRunner implements Runnable {
    public final List items;
    public final FaceCallback owner;

    public ListRunner(FaceCallback ibFaceCaptureActivity, List list) {
        this.owner = ibFaceCaptureActivity;
        this.items = list;
    }

    // Dispatches by call id: 2 wraps a supplier as an iterable, 3 capitalizes a char.
    public static Object invokeStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ HashUtil.getHash())) {
            case 2:
                {
                    ValueSupplier2 valueSupplier2 = (ValueSupplier2) objArr[0];
                    int seed = Entropy.sampleInt();
                    short key = (short) ((seed | 0xffff9e11) & (~seed | ~-25071));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                        index++;
                    }
                    ParamChecks.requireNotNull(valueSupplier2, new String(codes, 0, index));
                    result = (Iterable) new LambdaIterable(valueSupplier2);
                    break;
                }
            case 3:
                {
                    char charValue = (Character) objArr[0];
                    String valueOf = String.valueOf(charValue);
                    String decodeString2 = CaptureSdkFeatures.decodeString("",
                            (short) (MaskSource.nextMask() ^ 0x34dc));
                    ConvertingResponseAdapter.requireNonNull(valueOf, decodeString2);
                    String toUpperCase = valueOf.toUpperCase(Locale.ROOT);
                    result = toUpperCase;
                    int seed = OffsetSource.nextOffset();
                    short key = (short) (~-5893 & seed | ~seed & ~0x1704);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int offset = doubled + key;
                        codes[index] = codec.fromValue(value - ((offset & index) + (offset | index)));
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNull(result, new String(codes, 0, index));
                    if (toUpperCase.length() > 1) {
                        if (charValue == '\u0149') {
                            break;
                        }
                        char charAt = toUpperCase.charAt(0);
                        ConvertingResponseAdapter.requireNonNull(result, decodeString2);
                        String substring = toUpperCase.substring(1);
                        ColorIds3.checkNotNull(substring,
                                StringUtils3.decodeText("", (short) (KeySource.nextKey() ^ 0x4181),
                                (short) (KeySource.nextKey() ^ 0x5385)));
                        ConvertingResponseAdapter.requireNonNull(substring, decodeString2);
                        String toLowerCase = substring.toLowerCase(Locale.ROOT);
                        short lowerKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffffe07d);
                        int[] lowerCodes = new int["".length()];
                        CodePointReader lowerReader = new CodePointReader("");
                        int lowerIndex = 0;
                        while (lowerReader.hasNext()) {
                            int codePoint = lowerReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            lowerCodes[lowerIndex] = codec.fromValue(codec.toValue(codePoint) - (~lowerIndex & lowerKey | ~lowerKey & lowerIndex));
                            lowerIndex = (lowerIndex & 1) + (lowerIndex | 1);
                        }
                        ColorIds3.checkNotNull(toLowerCase, new String(lowerCodes, 0, lowerIndex));
                        result = charAt + toLowerCase;
                        break;
                    }
                    result = String.valueOf(Character.toTitleCase(charValue));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object invokeMember(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ HashUtil.getHash())) {
            case 4792:
                this.owner.state.listener.onItemsLoaded(this.items);
                return null;
            default:
                return null;
        }
    }

    public static final Iterable asIterable(ValueSupplier2 valueSupplier2) {
        return (Iterable) invokeStatic(560792, valueSupplier2);
    }

    public static final String capitalize(char c) {
        return (String) invokeStatic(598179, Character.valueOf(c));
    }

    @Override
    public final void run() {
        invokeMember(42178, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeMember(i, objArr);
    }
}
