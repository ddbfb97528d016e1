package app.core;

import com.appsflyer.R;

public final class IntegerResources {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int animationDuration = com.dramevik.mobileid.us.tn.R.integer.animationDuration;
    public static final int app_bar_elevation_anim_duration = com.localytics.androidx.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.localytics.androidx.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_navAnimTime = androidx.navigation.ui.R.integer.config_navAnimTime;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int cpv_default_anim_swoop_duration = com.dramevik.mobileid.us.tn.R.integer.cpv_default_anim_swoop_duration;
    public static final int cpv_default_anim_sync_duration = com.dramevik.mobileid.us.tn.R.integer.cpv_default_anim_sync_duration;
    public static final int cpv_default_max_progress = com.dramevik.mobileid.us.tn.R.integer.cpv_default_max_progress;
    public static final int cpv_default_progress = com.dramevik.mobileid.us.tn.R.integer.cpv_default_progress;
    public static final int cpv_default_start_angle = com.dramevik.mobileid.us.tn.R.integer.cpv_default_start_angle;
    public static final int design_snackbar_text_max_lines = com.localytics.androidx.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.localytics.androidx.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int google_play_services_version = R.integer.google_play_services_version;
    public static final int hide_password_duration = com.localytics.androidx.R.integer.hide_password_duration;
    public static final int material_motion_duration_long_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_1;
    public static final int material_motion_duration_long_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_2;
    public static final int material_motion_duration_medium_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_1;
    public static final int material_motion_duration_medium_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_2;
    public static final int material_motion_duration_short_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_1;
    public static final int material_motion_duration_short_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_2;
    public static final int material_motion_path = com.dramevik.mobileid.us.tn.R.integer.material_motion_path;
    public static final int mtrl_badge_max_character_count = com.localytics.androidx.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.localytics.androidx.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.localytics.androidx.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.localytics.androidx.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.localytics.androidx.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.localytics.androidx.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.localytics.androidx.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.localytics.androidx.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private IntegerResources() {}

    public static int bitsForLength(Object[] args) {
        return (Integer) obf(56081, new Object[]{args});
    }

    public static Object obf(int id, Object... args) {
        Number result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Object[] array = (Object[]) args[0];
                    if (array == null) {
                        // decode the error message and its arguments
                        Object[] formatArgs = new Object[3];
                        int salt = SaltSource.current();
                        short base = (short) ((salt | 0x139b) & (~salt | ~5019));
                        int salt1 = SaltSource.current();
                        short step = (short) (~3602 & salt1 | ~salt1 & 0xe12);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int value = codec.toIndex(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableKey = table[index % table.length];
                            int offset = index * step + base;
                            codePoints[index] = codec.fromIndex(value - ((tableKey | offset) & (~tableKey | ~offset)));
                            index = (index & 1) + (index | 1);
                        }
                        formatArgs[0] = new String(codePoints, 0, index);
                        int shiftSeed = ShiftSource.current();
                        short shiftBase = (short) (~21327 & shiftSeed | ~shiftSeed & 0x534f);
                        int shiftSeed1 = ShiftSource.current();
                        short shiftStep = (short) (~18744 & shiftSeed1 | ~shiftSeed1 & 0x4938);
                        int[] codePoints1 = new int[""
                                .length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codePoints1[index1] = codec.fromIndex(codec.toIndex(codePoint) - (index1 * shiftStep ^ shiftBase));
                            index1++;
                        }
                        formatArgs[1] = new String(codePoints1, 0, index1);
                        int maskSeed = MaskSource.current();
                        formatArgs[2] = LabelDecoder.decode("", (short) ((maskSeed | 0xffffe727) & (~maskSeed | ~-6361)));
                        int entropy = Entropy.sampleInt();
                        short formatKey = (short) ((entropy | 0xffffda11) & (~entropy | ~-9711));
                        int[] codePoints2 = new int[""
                                .length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codePoints2[index2] = codec.fromIndex(codec.toIndex(codePoint) - ((formatKey & index2) + (formatKey | index2)));
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        String message = String.format(new String(codePoints2, 0, index2), formatArgs);
                        throw new IllegalArgumentException(message);
                    }
                    int length = array.length;
                    int bits = 1;
                    int highest = length - 1;
                    if (highest != 0) {
                        int bit = 31;
                        while (true) {
                            if (bit < 0) {
                                throw new IllegalStateException(new StringBuilder(MotionContract.decodeString("",
                                        (short) (OffsetSource.current() ^ 0x72c8))).append(array.getClass()).toString());
                            }
                            if ((1 << bit & highest) != 0) {
                                bits = bit + 1;
                                break;
                            }
                            // bit -= 1, done by carry addition
                            int carry = -1;
                            while (carry != 0) {
                                int sum = bit ^ carry;
                                carry = (bit & carry) << 1;
                                bit = sum;
                            }
                        }
                    }
                    result = bits;
                    break;
                }
            case 3:
                {
                    double[] values = (double[]) args[0];
                    int pad = PadSource.current();
                    short key = (short) ((pad | 0x4b90) & (~pad | ~19344));
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toIndex(codePoint);
                        int shift = (key & key) + (key | key);
                        int addend = key;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        int indexAddend = index;
                        while (indexAddend != 0) {
                            int sum = shift ^ indexAddend;
                            indexAddend = (shift & indexAddend) << 1;
                            shift = sum;
                        }
                        codePoints[index] = codec.fromIndex(value - shift);
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkNotNull(values, new String(codePoints, 0, index));
                    result = values[3];
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final double fourthValue(double[] values) {
        return (Double) obf(348939, new Object[]{values});
    }
}
