package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import java.util.Map;

public final class MapKeys {

    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_background = R.mipmap.ic_launcher_background;
    public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;

    private MapKeys() {}

    public static final Map copyMapKeys(Map map, Iterable keys) {
        return (Map) dispatch(193163, map, keys);
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Map map = (Map) args[0];
                    Iterable keys = (Iterable) args[1];
                    int seed = SeedRandom.nextInt();
                    short s = (short) (~-22024 & seed | ~seed & ~0x5607);
                    // Decodes the parameter name used by the null check.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        int sum = s;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(code - sum);
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    PublicSuffixMatcher.requireNonNull(map, new String(codes, 0, index));
                    int seed1 = SeedRandom.nextInt();
                    short s1 = (short) (~-29458 & seed1 | ~seed1 & ~0x7311);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.KEYS;
                        short tableValue = table[index1 % table.length];
                        int offset = (s1 & index1) + (s1 | index1);
                        codes1[index1] = codec.fromCode(code - ((tableValue | offset) & (~tableValue | ~offset)));
                        index1++;
                    }
                    PublicSuffixMatcher.requireNonNull(keys, new String(codes1, 0, index1));
                    Map copy = MapCopies.toMutableMap(map);
                    CollectionEdits.removeAll((Collection) copy.keySet(), keys);
                    return MapShapes.optimize(copy);
                }
            default:
                return null;
        }
    }
}
