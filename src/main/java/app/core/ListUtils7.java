package app.core;

import androidx.appcompat.R;

import java.util.Collections;
import java.util.List;

public final class ListUtils7 {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private ListUtils7() {
    }

    /**
     * Fills the list with the given value
     *
     * @param list  The list
     * @param value The value to be filled
     */
    public static final void fillList(List list, Object value) {
        dispatch(230549, list, value);
    }

    public static Object dispatch(int selector, Object... args) {
        Long result = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                List list = (List) args[0];
                Object value = (Object) args[1];
                int sample = RandomSource2.getCachedInt();
                short base = (short) (~-24569 & sample | ~sample & ~0x5ff8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    int offset = base;
                    int carry = base;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes[length] = codec.fromValue(decoded - ((offset & length) + (offset | length)));
                    length++;
                }
                DocumentTypes.requireNotNull(list, new String(codes, 0, length));
                Collections.fill(list, value);
                break;
            }

            case 3: {
                result = Boxing.boxLong((Long) args[0] << 1);
                break;
            }

            default:
                return null;
        }
        return result;
    }

    public static final long doubled(long value) {
        return (Long) dispatch(255474, value);
    }

}
