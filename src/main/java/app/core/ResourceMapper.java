package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ResourceMapper {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int animationDuration = com.dramevik.mobileid.us.tn.R.integer.animationDuration;
    public static final int app_bar_elevation_anim_duration = com.localytics.androidx.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.localytics.androidx.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_navAnimTime = androidx.navigation.ui.R.integer.config_navAnimTime;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int cpv_default_anim_duration = com.dramevik.mobileid.us.tn.R.integer.cpv_default_anim_duration;
    public static final int cpv_default_anim_steps = com.dramevik.mobileid.us.tn.R.integer.cpv_default_anim_steps;
    public static final int cpv_default_anim_swoop_duration = com.dramevik.mobileid.us.tn.R.integer.cpv_default_anim_swoop_duration;
    public static final int cpv_default_anim_sync_duration = com.dramevik.mobileid.us.tn.R.integer.cpv_default_anim_sync_duration;
    public static final int cpv_default_max_progress = com.dramevik.mobileid.us.tn.R.integer.cpv_default_max_progress;
    public static final int cpv_default_progress = com.dramevik.mobileid.us.tn.R.integer.cpv_default_progress;
    public static final int cpv_default_start_angle = com.dramevik.mobileid.us.tn.R.integer.cpv_default_start_angle;
    public static final int design_snackbar_text_max_lines = com.localytics.androidx.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.localytics.androidx.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int google_play_services_version = R.integer.google_play_services_version;
    public static final int hide_password_duration = com.localytics.androidx.R.integer.hide_password_duration;
    public static final int ll_bad_network_upload_interval_seconds = com.localytics.androidx.R.integer.ll_bad_network_upload_interval_seconds;
    public static final int ll_best_network_upload_interval_seconds = com.localytics.androidx.R.integer.ll_best_network_upload_interval_seconds;
    public static final int ll_decent_network_upload_interval_seconds = com.localytics.androidx.R.integer.ll_decent_network_upload_interval_seconds;
    public static final int ll_default_places_channel_priority = com.localytics.androidx.R.integer.ll_default_places_channel_priority;
    public static final int ll_default_push_channel_priority = com.localytics.androidx.R.integer.ll_default_push_channel_priority;
    public static final int ll_great_network_upload_interval_seconds = com.localytics.androidx.R.integer.ll_great_network_upload_interval_seconds;
    public static final int ll_location_fastest_update_interval_minutes = com.localytics.androidx.R.integer.ll_location_fastest_update_interval_minutes;
    public static final int ll_location_max_wait_time_minutes = com.localytics.androidx.R.integer.ll_location_max_wait_time_minutes;
    public static final int ll_location_priority = com.localytics.androidx.R.integer.ll_location_priority;
    public static final int ll_location_update_interval_minutes = com.localytics.androidx.R.integer.ll_location_update_interval_minutes;
    public static final int ll_max_monitoring_regions = com.localytics.androidx.R.integer.ll_max_monitoring_regions;
    public static final int ll_max_region_dwell_time = com.localytics.androidx.R.integer.ll_max_region_dwell_time;
    public static final int ll_min_region_dwell_time = com.localytics.androidx.R.integer.ll_min_region_dwell_time;
    public static final int ll_region_throttle_time = com.localytics.androidx.R.integer.ll_region_throttle_time;
    public static final int ll_session_timeout_seconds = com.localytics.androidx.R.integer.ll_session_timeout_seconds;
    public static final int ll_wifi_upload_interval_seconds = com.localytics.androidx.R.integer.ll_wifi_upload_interval_seconds;
    public static final int material_motion_duration_long_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_1;
    public static final int material_motion_duration_long_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_2;
    public static final int material_motion_duration_medium_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_1;
    public static final int material_motion_duration_medium_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_2;
    public static final int material_motion_duration_short_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_1;
    public static final int material_motion_duration_short_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_2;
    public static final int material_motion_path = com.dramevik.mobileid.us.tn.R.integer.material_motion_path;
    public static final int mb_blinkid_card_flip_fade_duration = com.microblink.library.R.integer.mb_blinkid_card_flip_fade_duration;
    public static final int mb_blinkid_card_flip_fade_out_offset = com.microblink.library.R.integer.mb_blinkid_card_flip_fade_out_offset;
    public static final int mb_blinkid_card_flip_rotation_duration = com.microblink.library.R.integer.mb_blinkid_card_flip_rotation_duration;
    public static final int mb_blinkid_card_scale_duration = com.microblink.library.R.integer.mb_blinkid_card_scale_duration;
    public static final int mb_blinkid_card_scale_half_duration = com.microblink.library.R.integer.mb_blinkid_card_scale_half_duration;
    public static final int mb_card_fade_duration = com.microblink.library.R.integer.mb_card_fade_duration;
    public static final int mb_card_fade_out_offset = com.dramevik.mobileid.us.tn.R.integer.mb_card_fade_out_offset;
    public static final int mb_card_flip_duration = com.microblink.library.R.integer.mb_card_flip_duration;
    public static final int mb_card_flip_offset = com.microblink.library.R.integer.mb_card_flip_offset;
    public static final int mb_default_shape_type = com.dramevik.mobileid.us.tn.R.integer.mb_default_shape_type;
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

    private ResourceMapper() {
    }

    public static final List map(byte[] bArr, Function1 transform) {
        return (List) dispatch(492251, bArr, transform);
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 2: {
                byte[] bArr = (byte[]) objArr[0];
                Function1 transform = (Function1) objArr[1];
                int nextInt = SecureRandomSource.getInt();
                ArgChecks.checkParam(bArr, LabelDecoder.decode("", (short) (nextInt ^ 0xffff85d2), (short) (SecureRandomSource.getInt() ^ 0xffffc737)));
                ArgChecks.checkParam(transform, ShortDecoder.decode("", (short) (DispatchKey.get() ^ 0xffff8a5d)));
                Collection mapped = new ArrayList<>(bArr.length);
                int length = bArr.length;
                for (int index = 0; index < length; index++) {
                    mapped.add(transform.invoke(bArr[index]));
                }
                return (List) mapped;
            }
            default:
                return null;
        }
    }
}
