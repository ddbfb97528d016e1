package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ColorResources2 {
    public static final int abc_background_cache_hint_selector_material_dark = com.appsflyer.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.appsflyer.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.appsflyer.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.appsflyer.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.appsflyer.R.color.abc_color_highlight_material;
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
    public static final int cpv_default_color;
    public static final int default_gradient_end;
    public static final int default_gradient_start;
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
    public static final int dramevik_blue = R.color.dramevik_blue;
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
    public static final int progress_color = R.color.progress_color;
    public static final int progress_orange1 = R.color.progress_orange1;
    public static final int progress_orange2 = R.color.progress_orange2;
    public static final int pulse_wave_color;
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
    public static final int target_unactive_blue1 = R.color.target_unactive_blue1;
    public static final int target_unactive_blue2 = R.color.target_unactive_blue2;
    public static final int tooltip_background_dark = com.appsflyer.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.appsflyer.R.color.tooltip_background_light;
    public static final int white = R.color.white;

    static {
        cpv_default_color = R.color.cpv_default_color;
        default_gradient_end = R.color.default_gradient_end;
        default_gradient_start = R.color.default_gradient_start;
        pulse_wave_color = R.color.pulse_wave_color;
    }

    private ColorResources2() {
    }

    public static Marker10 convert(ResourceResolver source, List list) {
        return (Marker10) dispatchStatic(610640, source, list);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ResourceResolver source = (ResourceResolver) args[0];
                List list = (List) args[1];
                int seed = HashSlots.getHash();
                short key = (short) (~11653 & seed | ~seed & 0x2d85);
                // rebuilds the message from its encoded form
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    int sum = key + key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.fromValue(value - ((sum & length) + (sum | length)));
                    length++;
                }
                ArgChecks.notNull(list, new String(codes, 0, length));
                return (Marker10) ListOps2.reduceList(list);
            }
            case 3: {
                double[] values = (double[]) args[0];
                Function1 predicate = (Function1) args[1];
                String encoded2 = LabelDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x5a6c), (short) (SeedGenerator.nextSeedInt() ^ 0x7cc2));
                ArgChecks.notNull(values, encoded2);
                int seed = Entropy.sampleInt();
                String encoded3 = StringLiteral3.decodeString("", (short) (~-28953 & seed | ~seed & ~0x7118));
                ArgChecks.notNull(predicate, encoded3);
                for (double d : values) {
                    if (((Boolean) predicate.invoke(Double.valueOf(d))).booleanValue()) {
                        return Double.valueOf(d);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static final Double findFirst(double[] values, Function1 predicate) {
        return (Double) dispatchStatic(56082, values, predicate);
    }
}
