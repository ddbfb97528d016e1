package app.core;

import androidx.appcompat.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils2 {
    private DateUtils2() {}

    public static final String reformatDate(String from, String to) {
        IndexedValue.requireNotNull(to, FieldBinder.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffdbba)));
        if (from == null) {
            return "";
        }
        Date date;
        try {
            date = DateFormats.getFullDateFormat().parse(from);
        } catch (ParseException ignore) {
            return "";
        }
        int firstKey = SeedRandom.nextInt();
        int secondKey = SeedRandom.nextInt();
        ColorIds3.checkNotNull(date, StringUtils3.decodeText("", (short) (firstKey ^ 0x5f14), (short) (secondKey ^ 0x742c)));
        String formatted = new SimpleDateFormat(to).format(date);
        if (formatted == null) {
            NullChecks.throwNull();
        }
        return formatted;
    }


    public static final boolean isEmpty(final char[] array) {
        int maskKey = MaskSource.value();
        short xorKey = (short) (maskKey ^ 0x7543);
        String encoded = "";
        int[] codes = new int[encoded.length()];
        StringCursor cursor = new StringCursor(encoded);
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            short tableEntry = KeyTable.shorts[count % KeyTable.shorts.length];
            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (tableEntry ^ (xorKey + count)));
            count++;
        }
        IndexedValue.requireNotNull(array, new String(codes, 0, count));
        return array.length == 0;
    }

    /** Runs the member selected by the given call code. */
    public static Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ SwitchKey.value())) {
            case 2:
                return isEmpty((char[]) args[0]);
            case 3:
                return reformatDate((String) args[0], (String) args[1]);
            default:
                return null;
        }
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.localytics.androidx.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_linear_out_slow_in;
}
