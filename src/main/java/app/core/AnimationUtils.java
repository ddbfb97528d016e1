package app.core;

import androidx.appcompat.R;

import java.util.Comparator;
import java.util.List;

public final class AnimationUtils {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    static  {
        btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
        mtrl_fast_out_linear_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = com.localytics.androidx.R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_linear_out_slow_in;
    }

    private AnimationUtils() {
    }

    public static final List sortedAsList(long[] values, Comparator comparator) {
        return (List)dispatch(567023, values, comparator);
    }

    public static Object dispatch(final int op, final Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                final long[] values = (long[]) args[0];
                final Comparator c = (Comparator) args[1];
                short first = (short) (SampleBuilder.getValue() ^ 0x228);
                int seed = SampleBuilder.getValue();
                IndexedValue.requireNotNull(values, Pdf417Barcode.decodeString("", first, (short) ((seed | 0x2167) & (~seed | ~8551))));
                // decode the check message
                int seed1 = SampleBuilder.getValue();
                short mask = (short) ((seed1 | 0x3fba) & (~seed1 | ~16314));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.forChar(point);
                    codes[index] = mapper.fromValue((mask & index) + (mask | index) + mapper.toValue(point));
                    index++;
                }
                IndexedValue.requireNotNull(c, new String(codes, 0, index));
                final Long[] boxed = kotlin.collections.ArraysKt.toTypedArray(values);
                DimenRefs.sortArray(boxed, c);
                return CountryItemClickListener.wrapArray((Object[]) boxed);
            }
            case 3: {
                String text = (String) args[0];
                int offset = (Integer) args[1];
                String other = (String) args[2];
                int otherOffset = (Integer) args[3];
                int length = (Integer) args[4];
                boolean ignoreCase = (Boolean) args[5];
                // decode the check message
                int seed = SeedRandom.nextInt();
                short mask = (short) ((seed | 0x720a) & (~seed | ~29194));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.forChar(point);
                    codes[index] = mapper.fromValue(mapper.toValue(point) - ((mask & index) + (mask | index)));
                    index++;
                }
                IndexedValue.requireNotNull(text, new String(codes, 0, index));
                int seed1 = Entropy.sampleInt();
                IndexedValue.requireNotNull(other, ListCursor.decodeString("", (short) (~-27019 & seed1 | ~seed1 & ~0x698a)));
                if (!ignoreCase) {
                    return text.regionMatches(offset, other, otherOffset, length);
                }
                return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
            }
        }
        return null;
    }

    public static final boolean regionMatches(final String text, final int offset, final String other, final int otherOffset, final int length, final boolean ignoreCase) {
        return (Boolean) dispatch(112161, text, offset, other, otherOffset, length, ignoreCase);
    }
}
