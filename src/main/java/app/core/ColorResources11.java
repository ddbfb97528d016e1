package app.core;

public final class ColorResources11 {
    public static final int abc_background_cache_hint_selector_material_dark = com.appsflyer.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.appsflyer.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.appsflyer.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.appsflyer.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.appsflyer.R.color.abc_color_highlight_material;
    public static final int abc_decor_view_status_guard = com.localytics.androidx.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.localytics.androidx.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = com.appsflyer.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.appsflyer.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.appsflyer.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.appsflyer.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.appsflyer.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.appsflyer.R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = com.appsflyer.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.appsflyer.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.appsflyer.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.appsflyer.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.appsflyer.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.appsflyer.R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = com.appsflyer.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.appsflyer.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.appsflyer.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.appsflyer.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.appsflyer.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.appsflyer.R.color.abc_tint_switch_track;
    public static final int accent_material_dark = com.appsflyer.R.color.accent_material_dark;
    public static final int accent_material_light = com.appsflyer.R.color.accent_material_light;
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int background_floating_material_dark = com.appsflyer.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.appsflyer.R.color.background_floating_material_light;
    public static final int background_material_dark = com.appsflyer.R.color.background_material_dark;
    public static final int background_material_light = com.appsflyer.R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = com.appsflyer.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.appsflyer.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.appsflyer.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.appsflyer.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.appsflyer.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.appsflyer.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.appsflyer.R.color.button_material_dark;
    public static final int button_material_light = com.appsflyer.R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = com.appsflyer.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.appsflyer.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.appsflyer.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.appsflyer.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.appsflyer.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.appsflyer.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.appsflyer.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.appsflyer.R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = com.appsflyer.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.appsflyer.R.color.highlighted_text_material_light;
    public static final int material_blue_grey_800 = com.appsflyer.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.appsflyer.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.appsflyer.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.appsflyer.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.appsflyer.R.color.material_deep_teal_500;
    public static final int material_grey_100 = com.appsflyer.R.color.material_grey_100;
    public static final int material_grey_300 = com.appsflyer.R.color.material_grey_300;
    public static final int material_grey_50 = com.appsflyer.R.color.material_grey_50;
    public static final int material_grey_600 = com.appsflyer.R.color.material_grey_600;
    public static final int material_grey_800 = com.appsflyer.R.color.material_grey_800;
    public static final int material_grey_850 = com.appsflyer.R.color.material_grey_850;
    public static final int material_grey_900 = com.appsflyer.R.color.material_grey_900;
    public static final int notification_action_color_filter = com.appsflyer.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark = com.appsflyer.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.appsflyer.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.appsflyer.R.color.primary_material_dark;
    public static final int primary_material_light = com.appsflyer.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.appsflyer.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.appsflyer.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.appsflyer.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.appsflyer.R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark = com.appsflyer.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.appsflyer.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.appsflyer.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.appsflyer.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.appsflyer.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.appsflyer.R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = com.appsflyer.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.appsflyer.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.appsflyer.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.appsflyer.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.appsflyer.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.appsflyer.R.color.switch_thumb_normal_material_light;
    public static final int tooltip_background_dark = com.appsflyer.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.appsflyer.R.color.tooltip_background_light;

    private ColorResources11() {
    }

    // Shifts every code point of the encoded text by the key plus its position.
    public static String decode(String encoded, short key) {
        int[] codePoints = new int[encoded.length()];
        CodePointReader reader = new CodePointReader(encoded);
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toOffset(codePoint);
            int shift = key + index;
            codePoints[index] = mapper.fromOffset(shift + offset);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    public static final int getIntResult(int[] originArray, int newSize) {
        return (Integer) dispatch(573255, originArray, newSize);
    }

    public static final float getFloatValue(Binding2 events, String name, float defaultValue) {
        return (Float) dispatch(311554, events, name, defaultValue);
    }

    public static Object dispatch(int classId, Object... args) {
        Number number;
        switch (classId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    int[] originArray = (int[]) args[0];
                    int newSize = (Integer) args[1];
                    short key = (short) (KeyOffset.getValue() ^ 0x25fe);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] keys = KeyStream.keys;
                        short mask = keys[index % keys.length];
                        codePoints[index] = mapper.fromOffset((mask ^ (key + key + index)) + offset);
                        index++;
                    }
                    Checks.requireNotNull(originArray, new String(codePoints, 0, index));
                    number = kotlin.collections.ArraysKt.indexOf(originArray, newSize);
                    break;
                }
            case 4:
                {
                    Binding2 events = (Binding2) args[0];
                    String name = (String) args[1];
                    float defaultValue = (Float) args[2];
                    short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffe157);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        codePoints[index] = mapper.fromOffset(key + key + index + offset);
                        index++;
                    }
                    Checks.requireNotNull(events, new String(codePoints, 0, index));
                    int seed = SeedRandom.nextInt();
                    Checks.requireNotNull(name, TextDecoder.decode("", (short) (seed ^ 0x2f3f), (short) (SeedRandom.nextInt() ^ 0x7e6d)));
                    int seed1 = SeedRandom.nextInt();
                    short key1 = (short) (seed1 ^ 0x5197);
                    int[] codePoints1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        codePoints1[index1] = mapper.fromOffset(key1 + key1 + key1 + index1 + offset);
                        index1++;
                    }
                    Checks.requireNotNull(events, new String(codePoints1, 0, index1));
                    int seed2 = KeySeed.getValue();
                    short key2 = (short) (seed2 ^ 0xfffff907);
                    short key3 = (short) (KeySeed.getValue() ^ 0xffffb409);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        codePoints2[index2] = mapper.fromOffset(key2 + index2 + offset + key3);
                        index2++;
                    }
                    Checks.requireNotNull(name, new String(codePoints2, 0, index2));
                    String value = events.getString(name);
                    Float floatValue = value != null ? TimedTextMap.parseFloatOrNull(value) : null;
                    number = floatValue != null ? floatValue.floatValue() : defaultValue;
                    break;
                }
            default:
                return null;
        }
        return number;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static String ptr(String text, short... keys) {
        return text;
    }
}
