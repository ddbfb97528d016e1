package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

// Animation resource ids re-exported from the app and library R classes.
public final class AnimationIds3 {
	  public static final int slide_in_left = com.dramevik.mobileid.us.tn.R.anim.slide_in_left;

	  public static final int slide_in_right = com.dramevik.mobileid.us.tn.R.anim.slide_in_right;

	  public static final int slide_out_left = com.dramevik.mobileid.us.tn.R.anim.slide_out_left;

	  public static final int slide_out_right = com.dramevik.mobileid.us.tn.R.anim.slide_out_right;

	  public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_enter_anim;

	  public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_exit_anim;

	  public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_enter_anim;

	  public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.anim.nav_default_pop_exit_anim;

	  public static final int design_snackbar_out = com.localytics.androidx.R.anim.design_snackbar_out;

	  public static final int design_bottom_sheet_slide_in = com.localytics.androidx.R.anim.design_bottom_sheet_slide_in;

	  public static final int design_bottom_sheet_slide_out = com.localytics.androidx.R.anim.design_bottom_sheet_slide_out;

	  public static final int design_snackbar_in= com.localytics.androidx.R.anim.design_snackbar_in;

	  public static final int mtrl_card_lowers_interpolator = com.localytics.androidx.R.anim.mtrl_card_lowers_interpolator;

	  public static final int mtrl_bottom_sheet_slide_in = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_in;

	  public static final int mtrl_bottom_sheet_slide_out = com.localytics.androidx.R.anim.mtrl_bottom_sheet_slide_out;

	  public static final int abc_fade_in = com.appsflyer.R.anim.abc_fade_in;

	  public static final int abc_fade_out = com.appsflyer.R.anim.abc_fade_out;

	  public static final int abc_grow_fade_in_from_bottom = com.appsflyer.R.anim.abc_grow_fade_in_from_bottom;

	  public static final int abc_popup_enter = com.appsflyer.R.anim.abc_popup_enter;

	  public static final int abc_popup_exit = com.appsflyer.R.anim.abc_popup_exit;

	  public static final int abc_shrink_fade_out_from_bottom = com.appsflyer.R.anim.abc_shrink_fade_out_from_bottom;

	  public static final int abc_slide_in_bottom = com.appsflyer.R.anim.abc_slide_in_bottom;

	  public static final int abc_slide_in_top = com.appsflyer.R.anim.abc_slide_in_top;

	  public static final int abc_slide_out_bottom = com.appsflyer.R.anim.abc_slide_out_bottom;

	  public static final int abc_slide_out_top = com.appsflyer.R.anim.abc_slide_out_top;

	  public static final int abc_tooltip_enter = com.appsflyer.R.anim.abc_tooltip_enter;

	  public static final int abc_tooltip_exit = com.appsflyer.R.anim.abc_tooltip_exit;

	  public static final int btn_checkbox_to_checked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_icon_null_animation;

	  public static final int btn_checkbox_to_checked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

	  public static final int btn_checkbox_to_checked_box_outer_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

	  public static final int btn_checkbox_to_unchecked_icon_null_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

	  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

	  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = androidx.appcompat.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

	  public static final int btn_radio_to_off_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

	  public static final int btn_radio_to_off_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

	  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

	  public static final int btn_radio_to_on_mtrl_dot_group_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

	  public static final int btn_radio_to_on_mtrl_ring_outer_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

	  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = androidx.appcompat.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

	  public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;

final static public java.util.List foldInts(int[] param, Object value, Function3 operation) {
	return (java.util.List) dispatchStatic(205625, param, value, operation);
}
final static public char toTitleCase(char ch) {
	return (char) dispatchStatic(405018, ch);
}
private  AnimationIds3 (){
	super();}
static public java.lang.Object dispatchStatic(int switchId, Object... args) {
int __sn = switchId % (0x93c5e499 ^ MersenneTwister.nextInt());
switch(__sn){
case 2: {int[] param=(int[])args[0];
java.lang.Object value=(java.lang.Object)args[1];
Function3 operation=(Function3)args[2];

		IndexedValue.requireNotNull(param, String8.decode("", (short)(Entropy.sampleInt() ^ 0xffffc1e5)));
		int key1 = (int)(Entropy.sampleInt());
    	int key2 = (int)(Entropy.sampleInt());
    	java.lang.String name = LabelDecoder.decode("",
    			(short)(~-13672 & key1 | ~key1 & ~0x3567),
    			(short)(~-15647 & key2 | ~key2 & ~0x3d1e));

		IndexedValue.requireNotNull(operation, name);

		if (param.length == 0) {
			return ListUtil.listOf(value);
		}
		ArrayList arrayList = new ArrayList(param.length + 1);
		arrayList.add(value);
		int length = param.length;
		for (int index = 0; index < length; index++) {
			value = operation.invoke(index, value, param[index]);
			arrayList.add(value);
		}
		return arrayList;
}case 3: {char ch=(char)args[0];



		return Character.toTitleCase(ch);
}default: break;

}
return null;
} 
}
