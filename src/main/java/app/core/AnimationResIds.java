package app.core;

import com.appsflyer.R;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class AnimationResIds {

    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int design_bottom_sheet_slide_in = com.localytics.androidx.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.localytics.androidx.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.localytics.androidx.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.localytics.androidx.R.anim.design_snackbar_out;

    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

    public static final int mtrl_bottom_sheet_slide_in = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.localytics.androidx.R.anim.mtrl_card_lowers_interpolator;

    public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_enter_anim;
    public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_exit_anim;
    public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_enter_anim;
    public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_exit_anim;

    public static final int slide_in_left = com.dramevik.mobileid.us.tn.R.anim.slide_in_left;
    public static final int slide_in_right = com.dramevik.mobileid.us.tn.R.anim.slide_in_right;
    public static final int slide_out_left = com.dramevik.mobileid.us.tn.R.anim.slide_out_left;
    public static final int slide_out_right = com.dramevik.mobileid.us.tn.R.anim.slide_out_right;

    private AnimationResIds() {
    }

    public static final Map forEachEntry(Map map, Function2 block) {
        return (Map) dispatchReader(579485, new Object[]{map, block});
    }

    public static Descriptor4 createDocumentReader(AbstractSpec registry) {
        return (Descriptor4) dispatchReader(342708, new Object[]{registry});
    }

    public static Object dispatchReader(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Map map = (Map) args[0];
                result = map;
                Function2 block = (Function2) args[1];
                int seed = SeedRandom.nextInt();
                short mask = (short) ((seed | 0x7960) & (~seed | ~31072));
                int offsetSeed = SeedRandom.nextInt();
                short offset = (short) (~16182 & offsetSeed | ~offsetSeed & 0x3f36);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    codes[index] = codec.encodeChar(mask + index + decoded - offset);
                    index++;
                }
                Language.requireNotNull(result, new String(codes, 0, index));
                int blockSeed = KeyStream.nextInt();
                Language.requireNotNull(block,
                        KeyDecoder.decode("", (short) (~-15197 & blockSeed | ~blockSeed & ~0x3b5c),
                        (short) (KeyStream.nextInt() ^ 0xffff8c5c)));
                int position = 0;
                for (Object entry : map.entrySet()) {
                    int next = position + 1;
                    if (position < 0) {
                        CollectionErrors.throwIndexOverflow();
                    }
                    block.invoke(position, entry);
                    position = next;
                }
                break;
            }
            case 3: {
                AbstractSpec registry = (AbstractSpec) args[0];
                switch (registry.registry) {
                    case FRENCH_ID:
                        result = new ResourceWrapper(registry);
                        break;
                    case PASSPORT:
                        result = new TokenProvider(registry);
                        break;
                    case MRTD_TD1:
                        result = new ConfigAccessor2(registry);
                        break;
                    case MRTD_TD2:
                        result = new ConfigAccessor(registry);
                        break;
                    case MRV_VISA_A:
                        result = new ItemView(registry);
                        break;
                    case MRV_VISA_B:
                        result = new ConfigAccessor(registry);
                        break;
                    case SLOVAK_ID_234:
                        result = new StringHolder(registry);
                        break;
                    default:
                        result = new ConfigAccessor(registry);
                        break;
                }
                break;
            }
            default:
                return null;
        }

        return result;
    }
}
