package app.core;

import com.localytics.androidx.R;

import java.util.List;

public final class BadgeResources2 {

    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private BadgeResources2() {
    }

    public static final List tailAsList(double[] values, int count) {
        return (List) callStatic(535868, values, count);
    }

    public static Object callStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                double[] values = (double[]) args[0];
                int count = (Integer) args[1];
                short key = (short) (SeedSource.nextInt() ^ 0x309e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int doubled = key + key;
                    int offset = (doubled & key) + (doubled | key);
                    codes[index] = codec.encodeChar(decoded - ((offset & index) + (offset | index)));
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                if (count >= 0) {
                    int size = values.length - count;
                    if (size < 0) {
                        size = 0;
                    }
                    return PrivacyContextList.lastDoubles(values, size);
                }
                int seed;
                StringBuilder append = new StringBuilder(TextCipher.decode("",
                        (short) (~16842 & (seed = SeedRandom.nextInt()) | ~seed & 0x41ca), (short) (SeedRandom.nextInt() ^ 0x5817)))
                        .append(count);
                int seed1 = SeedRandom.nextInt();
                short key1 = (short) ((seed1 | 0x61d6) & (~seed1 | ~25046));
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes1[index1] = codec.encodeChar(codec.decodeChar(code) - ((key1 | index1) & (~key1 | ~index1)));
                    index1++;
                }
                String message = append.append(new String(codes1, 0, index1)).toString();
                throw new IllegalArgumentException(message.toString());
            }
            default:
                return null;
        }
    }
}
