package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutIds18 {
    public static final int fastscroll__default_bubble;

    public static final int abc_action_bar_title_item = com.appsflyer.R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = com.appsflyer.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.appsflyer.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.appsflyer.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.appsflyer.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.appsflyer.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.appsflyer.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.appsflyer.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.appsflyer.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.appsflyer.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.appsflyer.R.layout.abc_alert_dialog_title_material;
    public static final int abc_dialog_title_material = com.appsflyer.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.appsflyer.R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = com.appsflyer.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.appsflyer.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.appsflyer.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.appsflyer.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.appsflyer.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.appsflyer.R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = com.appsflyer.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.appsflyer.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.appsflyer.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.appsflyer.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.appsflyer.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.appsflyer.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.appsflyer.R.layout.abc_select_dialog_material;
    public static final int notification_action = com.appsflyer.R.layout.notification_action;
    public static final int notification_action_tombstone = com.appsflyer.R.layout.notification_action_tombstone;
    public static final int notification_media_action = com.appsflyer.R.layout.notification_media_action;
    public static final int notification_media_cancel_action = com.appsflyer.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.appsflyer.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.appsflyer.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.appsflyer.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.appsflyer.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = com.appsflyer.R.layout.notification_template_custom_big;
    public static final int notification_template_lines_media = com.appsflyer.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.appsflyer.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.appsflyer.R.layout.notification_template_media_custom;
    public static final int select_dialog_item_material = com.appsflyer.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.appsflyer.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.appsflyer.R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = com.appsflyer.R.layout.support_simple_spinner_dropdown_item;

    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;

    private LayoutIds18() {}

    static {
        fastscroll__default_bubble = R.layout.fastscroll__default_bubble;
    }

    // Continuation: label 0 runs the action, label 1 resumes after the action suspended.
    // A failure of the action keeps the original cause as a suppressed exception.
    public static final Object invokeSafely(FlowCollector3 sink, Function3 action, Throwable cause, Continuation continuation) {
        try {
            InvokeSafelyFrame frame;
            if (continuation instanceof InvokeSafelyFrame && ((frame = (InvokeSafelyFrame) continuation).label & 0x80000000) != 0) {
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new InvokeSafelyFrame<>(continuation);
            }
            Object result = frame.result;
            Object suspended = Suspension.marker();
            int label = frame.label;
            done: {
                Throwable failure;
                if (label != 0) {
                    if (label != 1) {
                        short base = (short) (StringKeys.current() ^ 0xffff865b);
                        int keySeed = StringKeys.current();
                        short step = (short) ((keySeed | 0xffffaf6c) & (~keySeed | ~-20628));
                        int[] codePoints = new int[""
                                .length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int count = 0;
                        // Decodes the message text
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharShift shift = CharShift.of(codePoint);
                            int carry = shift.toValue(codePoint);
                            int offset = count * step;
                            int sum = (offset | base) & (~offset | ~base);
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints[count] = shift.fromValue(sum);
                            count = (count & 1) + (count | 1);
                        }
                        String message = new String(codePoints, 0, count);
                        throw new IllegalStateException(message);
                    }
                    cause = (Throwable) frame.savedCause;
                    try {
                        ResultChecks.throwOnFailure(result);
                        break done;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    try {
                        frame.savedCause = cause;
                        frame.label = 1;
                        if (action.invoke(sink, cause, frame) == suspended) {
                            return suspended;
                        }
                        break done;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                if (cause != null && cause != failure) {
                    Throwables.addSuppressed(failure, cause);
                }
                throw failure;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
