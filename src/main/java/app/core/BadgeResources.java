package app.core;

import com.localytics.androidx.R;

public final class BadgeResources {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private BadgeResources() {
        super();
    }

    public static Object dispatch(int key, Object... args) {
        switch (key % (0x93c5e499 ^ SwitchSeed.value())) {
            case 2: {
                String text = (String) args[0];
                int radix = (Integer) args[1];
                int seed = ParseSeed.value();
                short base = (short) ((seed | 0x31b9) & (~seed | ~12729));
                int seed2 = ParseSeed.value();
                short offset = (short) (~22453 & seed2 | ~seed2 & 0x57b5);
                // decodes the null-check message character by character
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharacterCodec codec = CharacterCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (base + index) - offset);
                    index = (index & 1) + (index | 1);
                }

                NullChecks.checkNotNull(text, new String(codes, 0, index));
                UnsignedInt parsed = NumberParser.parse(text, radix);
                Converter result = null;
                if (parsed != null) {
                    int value = parsed.data;
                    // only values that fit into 16 bits are accepted
                    if (Integer.compareUnsigned(value, 65535) <= 0) {
                        short normalized = Converter.normalize((short) value);
                        result = new Converter(normalized);
                    }
                }
                return result;
            }
            case 3: {
                int seed = ShortSeed.value();
                short mask = (short) (~-9834 & seed | ~seed & ~0x2669);
                // decodes the exception message character by character
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharacterCodec codec = CharacterCodec.of(ch);
                    int code = codec.toCode(ch);
                    int sum = mask;
                    int carry = mask;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int carry2 = mask;
                    while (carry2 != 0) {
                        int next = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = next;
                    }
                    codes[index] = codec.fromCode((sum & index) + (sum | index) + code);
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new ArithmeticException(message);
            }
            default:
                return null;
        }
    }

    public static final void failNow() {
        dispatch(598179);
    }

    public static final Converter lookupBadge(String text, int radix) {
        return (Converter) dispatch(62312, text, radix);
    }
}
