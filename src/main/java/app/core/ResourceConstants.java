package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ResourceConstants {
    public static int counter = 1;
    public static int limit = 86;
    public static int offset = 0;
    public static char prefixChar = (char) 2410;
    public static char separatorChar = (char) 57255;
    public static char markerChar = (char) 34592;
    public static char delimiterChar = (char) 21906;
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int animationDuration = com.dramevik.mobileid.us.tn.R.integer.animationDuration;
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
    public static final int google_play_services_version = R.integer.google_play_services_version;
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

    private ResourceConstants() {
    }

    public static Object dispatch(int key, Object... args) {
        Object result;
        switch (key % (0x93c5e499 ^ DispatchKey.value())) {
            case 3:
                {
                    Map map = (Map) args[0];
                    Function1 transform = (Function1) args[1];
                    // decodes the message for the first null check
                    short s = (short) (RandomSeeder.nextInt() ^ 0x8fe);
                    int seed = RandomSeeder.nextInt();
                    short s1 = (short) ((seed | 0x3c2a) & (~seed | ~15402));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        int sum = s;
                        int carry = i;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[i] = codec.fromCode(code - sum + s1);
                        int step = 1;
                        while (step != 0) {
                            int partial = i ^ step;
                            step = (i & step) << 1;
                            i = partial;
                        }
                    }
                    IndexedValue.requireNotNull(map, new String(codes, 0, i));
                    // decodes the message for the second null check
                    int seed1 = SaltSource.nextInt();
                    short s2 = (short) (~5593 & seed1 | ~seed1 & 0x15d9);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int j = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        CharCodec codec = CharCodec.of(c);
                        codes1[j] = codec.fromCode(codec.toCode(c) - ((s2 | j) & (~s2 | ~j)));
                        j = (j & 1) + (j | 1);
                    }
                    IndexedValue.requireNotNull(transform, new String(codes1, 0, j));
                    Collection collection = (Collection) new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object mapped = transform.invoke(entry);
                        if (mapped != null) {
                            collection.add(mapped);
                        }
                    }
                    result = (List) collection;
                    break;
                }
            case 4:
                {
                    FlowSource flow = (FlowSource) args[0];
                    FlowSource flow2 = (FlowSource) args[1];
                    FlowSource flow3 = (FlowSource) args[2];
                    QuadFunction combiner = (QuadFunction) args[3];
                    FlowSource[] flows = {flow, flow2, flow3};
                    result = (FlowSource) new CombinedFlow(flows, combiner);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List collectNonNull(Map map, Function1 transform) {
        return (List) dispatch(591948, map, transform);
    }

    public static final FlowSource combine(FlowSource flow, FlowSource flow2, FlowSource flow3, QuadFunction combiner) {
        return (FlowSource) dispatch(37390, flow, flow2, flow3, combiner);
    }
}
