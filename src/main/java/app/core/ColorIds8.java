package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function1;

public final class ColorIds8 {
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
    public static final int abc_decor_view_status_guard = com.localytics.androidx.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.localytics.androidx.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = R.color.abc_tint_default;
    public static final int abc_tint_edittext = R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;
    public static final int accent_material_dark = R.color.accent_material_dark;
    public static final int accent_material_light = R.color.accent_material_light;
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int background_floating_material_dark = R.color.background_floating_material_dark;
    public static final int background_floating_material_light = R.color.background_floating_material_light;
    public static final int background_material_dark = R.color.background_material_dark;
    public static final int background_material_light = R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
    public static final int button_material_dark = R.color.button_material_dark;
    public static final int button_material_light = R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = R.color.error_color_material_dark;
    public static final int error_color_material_light = R.color.error_color_material_light;
    public static final int foreground_material_dark = R.color.foreground_material_dark;
    public static final int foreground_material_light = R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
    public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
    public static final int material_grey_100 = R.color.material_grey_100;
    public static final int material_grey_300 = R.color.material_grey_300;
    public static final int material_grey_50 = R.color.material_grey_50;
    public static final int material_grey_600 = R.color.material_grey_600;
    public static final int material_grey_800 = R.color.material_grey_800;
    public static final int material_grey_850 = R.color.material_grey_850;
    public static final int material_grey_900 = R.color.material_grey_900;
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = R.color.primary_dark_material_light;
    public static final int primary_material_dark = R.color.primary_material_dark;
    public static final int primary_material_light = R.color.primary_material_light;
    public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark = R.color.ripple_material_dark;
    public static final int ripple_material_light = R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
    public static final int tooltip_background_dark = R.color.tooltip_background_dark;
    public static final int tooltip_background_light = R.color.tooltip_background_light;

    private ColorIds8() {
    }

    public static final String stripAffixes(String input, CharSequence prefix) {
        return (String) dispatch(255473, input, prefix);
    }

    public static final int sumInvoked(char[] chars, Function1 mapper) {
        return (Integer) dispatch(348939, chars, mapper);
    }

    // Routes a call by selector; each branch checks its arguments against decoded messages before doing the work.
    public static Object dispatch(int selector, Object... arguments) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                String input = (String) arguments[0];
                result = input;
                CharSequence prefix = (CharSequence) arguments[1];
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) ((seed | 0x3e95) & (~seed | ~16021));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = (key | index) & (~key | ~index);
                    codes[index] = codec.encodeChar((offset & value) + (offset | value));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                IndexedValue.requireNotNull(result, new String(codes, 0, index));
                int seed2 = RandomSource2.getCachedInt();
                short base2 = (short) ((seed2 | 0xffffa9e8) & (~seed2 | ~-22040));
                short step2 = (short) (RandomSource2.getCachedInt() ^ 0xffffff3e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = index2 * step2;
                    codes2[index2] = codec.encodeChar(((offset | base2) & (~offset | ~base2)) + value);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index2 ^ carry;
                        carry = (index2 & carry) << 1;
                        index2 = sum;
                    }
                }
                IndexedValue.requireNotNull(prefix, new String(codes2, 0, index2));
                short base3 = (short) (HashSlots.getHash() ^ 0x495d);
                int seed3 = HashSlots.getHash();
                short step3 = (short) (~1586 & seed3 | ~seed3 & 0x632);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short mask = table[index3 % table.length];
                    int offset = base3 + base3;
                    int addend = index3 * step3;
                    while (addend != 0) {
                        int sum = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = sum;
                    }
                    codes3[index3] = codec.encodeChar((~offset & mask | ~mask & offset) + value);
                    index3 = (index3 & 1) + (index3 | 1);
                }
                IndexedValue.requireNotNull(result, new String(codes3, 0, index3));
                int seed4 = RandomSeeder.nextInt();
                short base4 = (short) ((seed4 | 0x604a) & (~seed4 | ~24650));
                int seed5 = RandomSeeder.nextInt();
                short step4 = (short) ((seed5 | 0x440c) & (~seed5 | ~17420));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int code = cursor4.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = (base4 & index4) + (base4 | index4);
                    codes4[index4] = codec.encodeChar((offset & value) + (offset | value) - step4);
                    index4 = (index4 & 1) + (index4 | 1);
                }
                IndexedValue.requireNotNull(prefix, new String(codes4, 0, index4));
                int seed6 = RandomSource2.getCachedInt();
                int seed7 = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(prefix,
                        StringDecoder.decode("", (short) ((seed6 | 0xffffcfcc) & (~seed6 | ~-12340)),
                        (short) (~-8369 & seed7 | ~seed7 & ~0x20b0)));
                // The input must hold the affix at both ends without overlap.
                int inputLength = input.length();
                int minLength = prefix.length();
                int remaining = prefix.length();
                while (remaining != 0) {
                    int sum = minLength ^ remaining;
                    remaining = (minLength & remaining) << 1;
                    minLength = sum;
                }
                if (inputLength >= minLength) {
                    CharSequence text = (CharSequence) result;
                    if (StringSplitter.startsWith(text, prefix, false, 2, null) && StringSplitter.endsWith(text, prefix, false, 2, null)) {
                        result = input.substring(prefix.length(), input.length() - prefix.length());
                        short base5 = (short) (MersenneTwister.nextInt() ^ 0xffffaa7a);
                        int seed8 = MersenneTwister.nextInt();
                        short step5 = (short) ((seed8 | 0xffffd6eb) & (~seed8 | ~-10517));
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int index5 = 0;
                        while (cursor5.hasNext()) {
                            int code = cursor5.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes5[index5] = codec.encodeChar(codec.decodeChar(code) - (index5 * step5 ^ base5));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index5 ^ carry;
                                carry = (index5 & carry) << 1;
                                index5 = sum;
                            }
                        }
                        ValueChecks.checkNotNullValue(result, new String(codes5, 0, index5));
                    }
                }
                break;
            }
            case 3: {
                char[] chars = (char[]) arguments[0];
                Function1 mapper = (Function1) arguments[1];
                int seed = RandomSeeder.nextInt();
                short key = (short) ((seed | 0x7770) & (~seed | ~30576));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = key;
                    int addend = index;
                    while (addend != 0) {
                        int sum = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = sum;
                    }
                    codes[index] = codec.encodeChar((offset & value) + (offset | value));
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(chars, new String(codes, 0, index));
                int seed2 = SecureRandomSource.nextInt2();
                short key2 = (short) (~-5032 & seed2 | ~seed2 & ~0x13a7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int offset = key2;
                    int addend = index2;
                    while (addend != 0) {
                        int sum = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = sum;
                    }
                    codes2[index2] = codec.encodeChar(value - offset);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                IndexedValue.requireNotNull(mapper, new String(codes2, 0, index2));
                int total = UnsignedInt.unsignedCopy(0);
                for (char c : chars) {
                    total += ((UnsignedInt) mapper.invoke(c)).data;
                }
                result = total;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
