package app.core;

import com.appsflyer.R;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ConfigValues {
	private ConfigValues() {
	}

	public static final Object lookupMapValue(Map store, Object ins) {
		return invoke(523406, store, ins);
	}
	public static final FlowSource wrapWithInvoker(FlowSource flow, Function2 invoker) {
		return (FlowSource) invoke(585717, flow, invoker);
	}

	public static Object invoke(int n, Object... args) {
		Object result;
		switch( n % (0x93c5e499 ^ DispatchSeed.nextInt())) {
		case 2: {
			Map store = (Map) args[0];
			Object key = args[1];
			int seed = MapSeedSource.nextSeed();
			short mask = (short) ((seed | 0x6e89) & (~seed | ~28297));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				codes[count] = codec.fromIndex((mask ^ count) + codec.toIndex(codePoint));
				count = (count & 1) + (count | 1);
			}
			IndexedValue.requireNotNull(store, new String(codes, 0, count));
			result = store.get(key);
			break;
		}
		case 3: {
			FlowSource flow = (FlowSource) args[0];
			Function2 invoker = (Function2) args[1];
			result = new ZipFlow(flow, invoker);
			break;
		}
		default:
			return null;
		}
		return result;
	}

	public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
	public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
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

}
