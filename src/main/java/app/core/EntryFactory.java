package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class EntryFactory extends TutorialController implements FrameRenderer2 {
    public final LookupFactory source;

    @Override
    public Builder2 createFrame(int grade, AuthException course, ConverterRegistry battle) {
        return (Builder2) dispatch(318268, grade, course, battle);
    }

    public EntryFactory(LookupFactory source, Tag3 key) {
        super(source, key);
        int seed = HashSlots.getHash();
        short mask = (short) ((seed | 0x47b1) & (~seed | ~18353));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = CodeTable2.table;
            codePoints[count] = codec.encode((table[count % table.length] ^ (mask & mask) + (mask | mask) + count) + decoded);
            int carry = 1;
            while (carry != 0) {
                int partial = count ^ carry;
                carry = (count & carry) << 1;
                count = partial;
            }
        }
        IndexedValue.requireNotNull(key, new String(codePoints, 0, count));
        this.source = source;
    }

    // Maps a dispatch id onto the member body it stands for
    private Object route(int num, Object... objArr) {
        int id = num % (0x93c5e499 ^ DispatchKey.current());
        switch (id) {
            case 487:
                {
                    int intValue = (Integer) objArr[0];
                    AuthException authException = (AuthException) objArr[1];
                    ConverterRegistry converterRegistry = (ConverterRegistry) objArr[2];
                    int seed = RandomSeeder.nextInt();
                    short base = (short) (~30708 & seed | ~seed & 0x77f4);
                    int seed2 = RandomSeeder.nextInt();
                    short shift = (short) ((seed2 | 0x65c4) & (~seed2 | ~26052));
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int carry = codec.decode(codePoint);
                        int sum = (base & count) + (base | count);
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[count] = codec.encode(sum + shift);
                        count = (count & 1) + (count | 1);
                    }
                    IndexedValue.requireNotNull(authException, new String(codePoints, 0, count));
                    IndexedValue.requireNotNull(converterRegistry, PagedRecordFactory.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff8b96)));
                    Tag3 entryKey = Tag3.Companion.withIndex(key, intValue);
                    List list = (List) source.pending.get(entryKey);
                    if (list == null) {
                        list = (List) new ArrayList<>();
                        ((Map) source.pending).put(entryKey, list);
                    }
                    return Factory.create(source.context, authException, converterRegistry, list);
                }
            default:
                return super.dispatch(id, objArr);
        }
    }

    public static final LongProgression2 wrap(LongProgression2 longProgression) {
        return (LongProgression2) staticDispatch(554564, longProgression);
    }

    public static final double[] copyRange(double[] array, int fromIndex, int toIndex) {
        return (double[]) staticDispatch(567027, array, fromIndex, toIndex);
    }

    public static Object staticDispatch(int num, Object... objArr) {
        Object result;
        switch (num % (0x93c5e499 ^ DispatchKey.current())) {
            case 5:
                {
                    LongProgression2 longProgression = (LongProgression2) objArr[0];
                    int seed = RandomSeeder.nextInt();
                    short key = (short) (~28159 & seed | ~seed & 0x6dff);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int doubled = (key & key) + (key | key);
                        codePoints[count] = codec.encode((doubled & count) + (doubled | count) + decoded);
                        count = (count & 1) + (count | 1);
                    }
                    IndexedValue.requireNotNull(longProgression, new String(codePoints, 0, count));
                    result = LongProgression2.Companion.create(longProgression.endValue, longProgression.startValue, -longProgression.step);
                    break;
                }
            case 6:
                {
                    double[] array = (double[]) objArr[0];
                    int fromIndex = (Integer) objArr[1];
                    int toIndex = (Integer) objArr[2];
                    int seed = RandomSource2.getCachedInt();
                    short key = (short) (~-24132 & seed | ~seed & ~0x5e43);
                    short shift = (short) (RandomSource2.getCachedInt() ^ 0xffffbdbd);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[count] = codec.encode(codec.decode(codePoint) - (key + count) - shift);
                        count++;
                    }
                    IndexedValue.requireNotNull(array, new String(codePoints, 0, count));
                    ProgressAnimationListener.checkRange(toIndex, array.length);
                    result = Arrays.copyOfRange(array, fromIndex, toIndex);
                    int seed2 = HashSlots.getHash();
                    short key2 = (short) (~30610 & seed2 | ~seed2 & 0x7792);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int doubled = (key2 & key2) + (key2 | key2);
                        int tripled = (doubled & key2) + (doubled | key2);
                        int offset = (tripled & count2) + (tripled | count2);
                        codePoints2[count2] = codec.encode((offset & decoded) + (offset | decoded));
                        count2 = (count2 & 1) + (count2 | 1);
                    }
                    ColorIds3.checkNotNull(result, new String(codePoints2, 0, count2));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

}
