package app.core;

import com.appsflyer.R;

public final class ResourceInts {

    private ResourceInts() {
    }

    public static final int abc_config_activityDefaultDur =
            R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur =
            R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration =
            com.localytics.androidx.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration =
            com.localytics.androidx.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha =
            R.integer.cancel_button_image_alpha;

    public static final int config_navAnimTime =
            androidx.navigation.ui.R.integer.config_navAnimTime;

    public static final int config_tooltipAnimTime =
            R.integer.config_tooltipAnimTime;

    public static final int cpv_default_anim_swoop_duration =
            com.dramevik.mobileid.us.tn.R.integer.cpv_default_anim_swoop_duration;

    public static final int cpv_default_anim_sync_duration =
            com.dramevik.mobileid.us.tn.R.integer.cpv_default_anim_sync_duration;

    public static final int cpv_default_max_progress =
            com.dramevik.mobileid.us.tn.R.integer.cpv_default_max_progress;

    public static final int cpv_default_progress =
            com.dramevik.mobileid.us.tn.R.integer.cpv_default_progress;

    public static final int cpv_default_start_angle =
            com.dramevik.mobileid.us.tn.R.integer.cpv_default_start_angle;

    public static final int design_snackbar_text_max_lines =
            com.localytics.androidx.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms =
            com.localytics.androidx.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration =
            com.localytics.androidx.R.integer.hide_password_duration;

    public static final int material_motion_duration_long_1 =
            com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_1;

    public static final int material_motion_duration_long_2 =
            com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_2;

    public static final int material_motion_duration_medium_1 =
            com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_1;

    public static final int material_motion_duration_medium_2 =
            com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_2;

    public static final int material_motion_duration_short_1 =
            com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_1;

    public static final int material_motion_duration_short_2 =
            com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_2;

    public static final int material_motion_path =
            com.dramevik.mobileid.us.tn.R.integer.material_motion_path;

    public static final int mtrl_badge_max_character_count =
            com.localytics.androidx.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms =
            com.localytics.androidx.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms =
            com.localytics.androidx.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation =
            com.localytics.androidx.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines =
            com.localytics.androidx.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span =
            com.localytics.androidx.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms =
            com.localytics.androidx.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms =
            com.localytics.androidx.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration =
            com.localytics.androidx.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms =
            com.localytics.androidx.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration =
            com.localytics.androidx.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum =
            R.integer.status_bar_notification_info_maxnum;

    // Routes an opcode to the matching operation.
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2: {
                byte[] data = (byte[]) args[0];
                short seed = (short) (HashSlots.getHash() ^ 0x4548);
                int hash = HashSlots.getHash();
                short step = (short) ((hash | 0x4a94) & (~hash | ~19092));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    codes[index] = codec.fromCode(code - (seed ^ (index * step)));
                    index++;
                }
                CompanionRegistry.requireNotNull(data, new String(codes, 0, index));
                return Plurals.isEmpty(data) ? null
                        : ByteBoxing.box(ByteBoxing.create(data[data
                                .length - 1]));
            }
            case 4: {
                Binding2 b = (Binding2) args[0];
                String key = (String) args[1];
                int def = (Integer) args[2];
                int salt = SeedRandom.nextInt();
                CompanionRegistry.requireNotNull(b,
                        ColorResources11.decodeString("",
                                (short) (salt ^ 0x40cb)));
                int cached = RandomSource2.getCachedInt();
                CompanionRegistry.requireNotNull(key, ListenerNotifier
                        .decodeString("", (short) ~(cached ^ 0x2562)));
                short seed = (short) ~(KeySource.nextInt() ^ 0x4a4e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = CodeTable2.table;
                    short tableValue = table[index % table.length];
                    codes[index] = codec.fromCode(code - (tableValue ^ (seed + index)));
                    index++;
                }
                CompanionRegistry.requireNotNull(b, new String(codes, 0, index));
                short base = (short) ~(SecureRandomSource.nextInt2() ^ 0x4036);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    int doubled = base + base;
                    keyCodes[keyIndex] = codec.fromCode(code - (doubled + base + keyIndex));
                    keyIndex++;
                }
                CompanionRegistry.requireNotNull(key, new String(keyCodes, 0, keyIndex));
                String raw = b.getString(key);
                Integer parsed = null;
                if (raw != null) {
                    parsed = HirAdapter.parseInt(raw);
                }
                return parsed != null ? parsed : def;
            }
            default:
                return null;
        }
    }

    public static final ByteBoxing toFormat(byte[] data) {
        return (ByteBoxing) dispatch(504713, data);
    }

    public static final int lookupInt(Binding2 b, String key, int def) {
        return (Integer) dispatch(510946, b, key, def);
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}
