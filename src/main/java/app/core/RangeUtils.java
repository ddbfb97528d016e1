package app.core;

import com.appsflyer.R;

import java.util.List;
import kotlin.Triple;

public final class RangeUtils {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    static {
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        mtrl_btn_textappearance_all_caps = com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;
    }

    private RangeUtils() {
    }

    // Selects the operation from the key passed by the public wrappers.
    public static Object dispatch(int i, Object... objArr) {
        long nextLong;
        switch (i % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 2: {
                RandomSource4 randomSource = (RandomSource4) objArr[0];
                LongRange3 longRange = (LongRange3) objArr[1];
                int cachedInt = RandomSource2.getCachedInt();
                short key = (short) (~-30657 & cachedInt | ~cachedInt & ~0x77c0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = sum + key;
                    codes[index] = codec.fromValue(value - ((offset & index) + (offset | index)));
                    index++;
                }
                IndexedValue.requireNotNull(randomSource, new String(codes, 0, index));
                short nextSeedInt = (short) (SeedGenerator.nextSeedInt() ^ 0x7b70);
                short nextSeedInt2 = (short) (SeedGenerator.nextSeedInt() ^ 0x4989);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int shifted = codec.toValue(codePoint) - (nextSeedInt + index2);
                    codes2[index2] = codec.fromValue((shifted & nextSeedInt2) + (shifted | nextSeedInt2));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index2 ^ carry;
                        carry = (index2 & carry) << 1;
                        index2 = partial;
                    }
                }
                IndexedValue.requireNotNull(longRange, new String(codes2, 0, index2));
                if (longRange.isEmpty()) {
                    throw new IllegalArgumentException(new StringBuilder(MessageDecoder.decode("",
                            (short) (SeedSource.nextInt() ^ 0xbe4))).append(longRange).toString());
                }
                if (longRange.getLast() < Long.MAX_VALUE) {
                    nextLong = randomSource.nextLong(longRange.getFirst(), longRange.getLast() + 1 + 0);
                } else if (longRange.getFirst() > Long.MIN_VALUE) {
                    nextLong = randomSource.nextLong(longRange.getFirst() - 1, longRange.getLast()) + 1;
                } else {
                    nextLong = randomSource.nextLong();
                }
                return Long.valueOf(nextLong);
            }
            case 3: {
                Triple triple = (Triple) objArr[0];
                int cachedInt2 = RandomSource2.getCachedInt();
                short key = (short) ((cachedInt2 | 0xfffff465) & (~cachedInt2 | ~-2971));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    int mask = table[index % table.length] ^ (key & key) + (key | key) + index;
                    codes[index] = codec.fromValue((mask & value) + (mask | value));
                    index++;
                }
                IndexedValue.requireNotNull(triple, new String(codes, 0, index));
                return IterableUtils.listOf(triple.getFirst(), triple.getSecond(), triple.getThird());
            }
            default:
                return null;
        }
    }

    public static final long rangeSize(RandomSource4 randomSource4, LongRange3 longRange3) {
        return ((Long) dispatch(411248, randomSource4, longRange3)).longValue();
    }

    public static final List toList(Triple triple) {
        return (List) dispatch(529638, triple);
    }
}
