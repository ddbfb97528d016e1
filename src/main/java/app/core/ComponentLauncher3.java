package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

public class ComponentLauncher3 implements ComponentBinder {
    public static final String ALPHA_LABEL;
    public static final String BETA_LABEL;
    public static final String GAMMA_LABEL;
    public static final String DELTA_LABEL;

    static {
        {
            int seed = SeedGenerator.nextSeedInt();
            int mask = 0x163a7102 ^ 0x9ceb8afb;
            short key = (short) (Entropy.sampleInt() ^ (seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(next);
                int code = codec.decodeChar(next);
                int shift = key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int offset = index;
                while (offset != 0) {
                    int sum = shift ^ offset;
                    offset = (shift & offset) << 1;
                    shift = sum;
                }
                codes[index] = codec.encodeChar(shift + code);
                int one = 1;
                while (one != 0) {
                    int sum = index ^ one;
                    one = (index & one) << 1;
                    index = sum;
                }
            }
            ALPHA_LABEL = new String(codes, 0, index);
        }
        {
            int seed = RandomSource2.getCachedInt();
            int mask = (seed | 0xd834fd0e) & (~seed | ~-667615986);
            int mask2 = 0x719742ea ^ 0x71970608;
            int seed2 = SeedGenerator.nextSeedInt();
            short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
            int seed3 = SeedGenerator.nextSeedInt();
            short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(next);
                int code = codec.decodeChar(next);
                int shift = key;
                int offset = index;
                while (offset != 0) {
                    int sum = shift ^ offset;
                    offset = (shift & offset) << 1;
                    shift = sum;
                }
                codes[index] = codec.encodeChar(code - shift - key2);
                index++;
            }
            BETA_LABEL = new String(codes, 0, index);
        }
        {
            int mask = ~1960328393 & 0x74d8475a | ~1960331098 & 0x74d83cc9;
            int seed = SeedRandom.nextInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(next);
                int code = codec.decodeChar(next);
                int shift = (key & key) + (key | key) + key;
                int offset = index;
                while (offset != 0) {
                    int sum = shift ^ offset;
                    offset = (shift & offset) << 1;
                    shift = sum;
                }
                codes[index] = codec.encodeChar((shift & code) + (shift | code));
                index = (index & 1) + (index | 1);
            }
            GAMMA_LABEL = new String(codes, 0, index);
        }
        {
            int seed = SecureRandomSource.nextInt2();
            short key = (short) (SeedRandom.nextInt() ^ ((0xb245c4e | 0x1828dd69) & (~186932302 | ~405331305) ^ 0x130ca10c));
            short key2 = (short) (SeedRandom.nextInt() ^ (~748089586 & seed | ~seed & 0x2c96f0f2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(next);
                int code = codec.decodeChar(next);
                int shift = key + index;
                while (code != 0) {
                    int sum = shift ^ code;
                    code = (shift & code) << 1;
                    shift = sum;
                }
                int carry = key2;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[index] = codec.encodeChar(shift);
                index++;
            }
            DELTA_LABEL = new String(codes, 0, index);
        }
    }

    private Object handleCommand(int b, Object... objArr) {
        List list = null;
        switch (b % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2833:
                {
                    Context context = (Context) objArr[0];
                    ComponentName componentName = (ComponentName) objArr[1];
                    int intValue = (Integer) objArr[2];
                    int seed;
                    Intent intent = new Intent(PagedRecordFactory.decodeString("", (short) (((seed = SeedGenerator.nextSeedInt()) | 0x23c2) & (~seed | ~9154))));
                    short key = (short) (HashSlots.getHash() ^ 0x5b27);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        int mixed = ~index & key | ~key & index;
                        codes[index] = codec.encodeChar((mixed & code) + (mixed | code));
                        index = (index & 1) + (index | 1);
                    }
                    intent.putExtra(new String(codes, 0, index), componentName.getPackageName());
                    int sample = Entropy.sampleInt();
                    int sample2 = Entropy.sampleInt();
                    intent.putExtra(ColorIds4.decodeString("", (short) (~-10692 & sample | ~sample & ~0x29c3), (short) (~-11144 & sample2 | ~sample2 & ~0x2b87)), componentName.getClassName());
                    int sample3 = Entropy.sampleInt();
                    int sample4 = Entropy.sampleInt();
                    intent.putExtra(TransactionClient.decode("", (short) (~-31292 & sample3 | ~sample3 & ~0x7a3b), (short) (~-16866 & sample4 | ~sample4 & ~0x41e1)), intValue);
                    IntentLauncher3.startActivitySafely(context, intent);
                    break;
                }
            case 5622:
                {
                    int nextInt = MersenneTwister.nextInt();
                    short key = (short) (~-1465 & nextInt | ~nextInt & ~0x5b8);
                    int nextInt2 = MersenneTwister.nextInt();
                    short key2 = (short) (~-25940 & nextInt2 | ~nextInt2 & ~0x6553);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        int shift = key + index;
                        while (code != 0) {
                            int sum = shift ^ code;
                            code = (shift & code) << 1;
                            shift = sum;
                        }
                        codes[index] = codec.encodeChar(shift - key2);
                        index++;
                    }
                    String first = new String(codes, 0, index);
                    int hash = HashSlots.getHash();
                    short key3 = (short) (~12945 & hash | ~hash & 0x3291);
                    short key4 = (short) (HashSlots.getHash() ^ 0x3eb2);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        short[] table = CodeTable2.table;
                        short entry = table[index2 % table.length];
                        int step = index2 * key4;
                        int mixed = (step & key3) + (step | key3);
                        codes2[index2] = codec.encodeChar(code - ((entry | mixed) & (~entry | ~mixed)));
                        index2++;
                    }
                    list = Arrays.asList(new String[]{first, new String(codes2, 0, index2)});
                    break;
                }
            default:
                return null;
        }
        return list;
    }

    @Override
    public Object dispatch(int b, Object... objArr) {
        return handleCommand(b, objArr);
    }

    @Override
    public void bind(Context context, ComponentName componentName, int i) throws EngineException {
        handleCommand(146146, context, componentName, Integer.valueOf(i));
    }

    @Override
    public List<String> getNames() {
        return (List) handleCommand(491640, new Object[0]);
    }
}
