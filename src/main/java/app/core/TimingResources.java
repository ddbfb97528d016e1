package app.core;

import com.appsflyer.R;

public final class TimingResources {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_navAnimTime = androidx.navigation.ui.R.integer.config_navAnimTime;

    public static final int material_motion_duration_long_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_1;

    public static final int material_motion_path = com.dramevik.mobileid.us.tn.R.integer.material_motion_path;

    public static final int material_motion_duration_medium_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_1;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int material_motion_duration_short_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_2;

    public static final int material_motion_duration_medium_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_2;

    public static final int material_motion_duration_long_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_2;

    public static final int material_motion_duration_short_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_1;

    private TimingResources() {
    }

    public static final short[] transformShorts(short[] sArr, IntRange intRange) {
        return (short[]) dispatchShorts(99698, sArr, intRange);
    }

    // Routes a call key to the matching entry point.
    public static Object dispatchShorts(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.currentKey())) {
            case 2:
                short[] sArr = (short[]) objArr[0];
                IntRange intRange = (IntRange) objArr[1];
                IndexedValue.requireNotNull(sArr, ListCursor.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x4fd7)));
                short nextInt = (short) (RandomSeeder.nextInt() ^ 0x71cf);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    iArr[i2] = forCode.encodeChar(decodeChar - (nextInt + nextInt + nextInt + i2));
                    int i3 = 1;
                    while (i3 != 0) {
                        int i4 = i2 ^ i3;
                        i3 = (i2 & i3) << 1;
                        i2 = i4;
                    }
                }
                IndexedValue.requireNotNull(intRange, new String(iArr, 0, i2));
                short[] sliceShorts = RecordCollector2.sliceShorts(sArr, intRange);
                int hash = HashSlots.getHash();
                int hash2 = HashSlots.getHash();
                IndexedValue.requireNotNull(sliceShorts, StringUtils3.decodeText("", (short) ((hash | 30442) & ((~hash) | (~30442))), (short) ((hash2 & (~11510)) | ((hash2 | 11510) & (~hash2)))));
                return sliceShorts;
            default:
                return null;
        }
    }

    public static final int mtrl_card_anim_delay_ms = com.localytics.androidx.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_chip_anim_duration = com.localytics.androidx.R.integer.mtrl_chip_anim_duration;

    public static final int design_snackbar_text_max_lines = com.localytics.androidx.R.integer.design_snackbar_text_max_lines;

    public static final int mtrl_calendar_header_orientation = com.localytics.androidx.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_badge_max_character_count = com.localytics.androidx.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_calendar_year_selector_span = com.localytics.androidx.R.integer.mtrl_calendar_year_selector_span;

    public static final int design_tab_indicator_anim_duration_ms = com.localytics.androidx.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int mtrl_calendar_selection_text_lines = com.localytics.androidx.R.integer.mtrl_calendar_selection_text_lines;

    public static final int app_bar_elevation_anim_duration = com.localytics.androidx.R.integer.app_bar_elevation_anim_duration;

    public static final int mtrl_btn_anim_delay_ms = com.localytics.androidx.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_card_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_card_anim_duration_ms;

    public static final int show_password_duration = com.localytics.androidx.R.integer.show_password_duration;

    public static final int hide_password_duration = com.localytics.androidx.R.integer.hide_password_duration;

    public static final int bottom_sheet_slide_duration = com.localytics.androidx.R.integer.bottom_sheet_slide_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_tab_indicator_anim_duration_ms;
}
