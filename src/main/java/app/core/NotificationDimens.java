package app.core;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public final class NotificationDimens {

    public static final int compat_button_inset_horizontal_material    = androidx.core.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material      = androidx.core.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material  = androidx.core.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material    = androidx.core.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material             = androidx.core.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height  = com.appsflyer.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width   = com.appsflyer.R.dimen.compat_notification_large_icon_max_width;
    public static final int notification_action_icon_size              = androidx.core.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size              = androidx.core.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin             = com.appsflyer.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start          = androidx.core.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height             = androidx.core.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width              = com.appsflyer.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top       = androidx.core.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin           = androidx.core.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size               = com.appsflyer.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top        = androidx.core.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.appsflyer.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large      = com.appsflyer.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size                  = com.appsflyer.R.dimen.notification_subtext_size;
    public static final int notification_top_pad                       = com.appsflyer.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text            = com.appsflyer.R.dimen.notification_top_pad_large_text;

    private NotificationDimens() {
    }

    public static Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Map map = (Map) args[0];
                int key = KeySource.value();
                NullChecks.checkNotNullParameter(map, SingleKeyDecoder.decode("", (short) (~31786 & key | ~key & 0x7c2a)));
                result = (SortedMap) new TreeMap<>(map);
                break;
        }
        return result;
    }

    public static final SortedMap toSortedMap(Map map) {
        return (SortedMap) dispatch(143315, map);
    }
}
