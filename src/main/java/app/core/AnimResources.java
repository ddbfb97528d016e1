package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.SortedSet;
import java.util.TreeSet;

public final class AnimResources {
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    public static final int nav_default_enter_anim;
    public static final int nav_default_exit_anim;
    public static final int nav_default_pop_enter_anim;
    public static final int nav_default_pop_exit_anim;
    public static final int slide_in_left;
    public static final int slide_in_right;
    public static final int slide_out_left;
    public static final int slide_out_right;

    private AnimResources() {
    }

    static {
        abc_fade_in = com.appsflyer.R.anim.abc_fade_in;
        abc_fade_out = com.appsflyer.R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = com.appsflyer.R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = com.appsflyer.R.anim.abc_popup_enter;
        abc_popup_exit = com.appsflyer.R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = com.appsflyer.R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = com.appsflyer.R.anim.abc_slide_in_bottom;
        abc_slide_in_top = com.appsflyer.R.anim.abc_slide_in_top;
        abc_slide_out_bottom = com.appsflyer.R.anim.abc_slide_out_bottom;
        abc_slide_out_top = com.appsflyer.R.anim.abc_slide_out_top;
        abc_tooltip_enter = com.appsflyer.R.anim.abc_tooltip_enter;
        abc_tooltip_exit = com.appsflyer.R.anim.abc_tooltip_exit;
        btn_checkbox_to_checked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        design_bottom_sheet_slide_in = com.localytics.androidx.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.localytics.androidx.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.localytics.androidx.R.anim.design_snackbar_in;
        design_snackbar_out = com.localytics.androidx.R.anim.design_snackbar_out;
        fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
        mtrl_bottom_sheet_slide_in = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.localytics.androidx.R.anim.mtrl_card_lowers_interpolator;
        nav_default_enter_anim = R.anim.nav_default_enter_anim;
        nav_default_exit_anim = R.anim.nav_default_exit_anim;
        nav_default_pop_enter_anim = R.anim.nav_default_pop_enter_anim;
        nav_default_pop_exit_anim = R.anim.nav_default_pop_exit_anim;
        slide_in_left = R.anim.slide_in_left;
        slide_in_right = R.anim.slide_in_right;
        slide_out_left = R.anim.slide_out_left;
        slide_out_right = R.anim.slide_out_right;
    }

    public static final SortedSet toSortedSet(short[] sArr) {
        return (SortedSet) dispatchResources(280398, new Object[]{sArr});
    }

    public static final Descriptor3 resolveFill(ShapeContainer shapeContainer) {
        return (Descriptor3) dispatchResources(442403, shapeContainer);
    }

    // Routes a call code to the operation it stands for.
    public static Object dispatchResources(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ KeyProvider2.getSeed())) {
            case 2: {
                ShapeContainer shapeContainer = (ShapeContainer) objArr[0];
                PhotoSource animationType = shapeContainer.getExpandedType();
                PhotoSource descriptor = shapeContainer.getDefaultType();
                if (animationType != null) {
                    result = animationType.getRequest();
                    break;
                }
                result = null;
                if (descriptor == null) {
                    break;
                }
                if (shapeContainer instanceof FunctionDescriptor) {
                    result = descriptor.getRequest();
                    break;
                }
                VisitableValue copyPlain = shapeContainer.copyPlain();
                ClassDescriptor5 descriptorRefinementValue = copyPlain instanceof ClassDescriptor5 ? (ClassDescriptor5) copyPlain : null;
                if (descriptorRefinementValue != null) {
                    result = descriptorRefinementValue.getDefaultType();
                }
                break;
            }
            case 3: {
                short[] sArr = (short[]) objArr[0];
                int mask = MaskProvider.getMask();
                short s = (short) (~-13479 & mask | ~mask & ~0x34a6);
                // Builds the message for the null check.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short keyPart = KeyTable.table[i1 % KeyTable.table.length];
                    iArr[i1] = forCode.encodeChar((keyPart ^ (s + s + i1)) + decodeChar);
                    i1++;
                }
                IndexedValue.requireNotNull(sArr, new String(iArr, 0, i1));
                result = ShortArrays.toCollection(sArr, new TreeSet<>());
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
