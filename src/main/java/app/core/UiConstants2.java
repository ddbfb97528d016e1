package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UiConstants2 {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration = com.localytics.androidx.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.localytics.androidx.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_navAnimTime = androidx.navigation.ui.R.integer.config_navAnimTime;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.localytics.androidx.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.localytics.androidx.R.integer.design_tab_indicator_anim_duration_ms;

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

    private UiConstants2() {
    }

    public static final CharSequence skipLeadingMatches(CharSequence value, Function1 predicate) {
        return (CharSequence) dispatch(492251, value, predicate);
    }

    public static final List toLongList(long[] values) {
        return (List) dispatch(373863, new Object[]{values});
    }

    // Selects the operation from the selector modulo a runtime key.
    public static Object dispatch(int num, Object... args) {
        switch (num % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                CharSequence charSequence = (CharSequence) args[0];
                Function1 predicate = (Function1) args[1];
                int valueKey = MersenneTwister.nextInt();
                short valueMask = (short) (~-10258 & valueKey | ~valueKey & ~0x2811);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decodes the masked string one code point at a time.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (valueMask + count));
                    // Adds one to count using only bitwise operations.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = count ^ carry;
                        carry = (count & carry) << 1;
                        count = sum;
                    }
                }
                NullChecks.requireNotNull(charSequence, new String(codePoints, 0, count));
                int predicateKey = SeedGenerator.nextSeedInt();
                NullChecks.requireNotNull(predicate, Decoder.decode("", (short) (~-22827 & predicateKey | ~predicateKey & ~0x592a)));
                int length = charSequence.length();
                for (int i = 0; i < length; i = (i ^ 1) + ((i & 1) << 1)) {
                    if (!((Boolean) predicate.invoke(Character.valueOf(charSequence.charAt(i)))).booleanValue()) {
                        return charSequence.subSequence(i, charSequence.length());
                    }
                }
                return (CharSequence) "";
            case 3:
                long[] values = (long[]) args[0];
                int arrayKey = Entropy.sampleInt();
                NullChecks.requireNotNull(values, Unscrambler.unscramble("", (short) (~17136 & arrayKey | ~arrayKey & 0x42f0)));
                ArrayList arrayList = new ArrayList(values.length);
                for (long value : values) {
                    arrayList.add(Long.valueOf(value));
                }
                return (List) arrayList;
            default:
                return null;
        }
    }
}
