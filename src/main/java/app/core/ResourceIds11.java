package app.core;

import androidx.core.ktx.R;

import java.util.ArrayList;
import java.util.List;

public final class ResourceIds11 {
    
    private ResourceIds11() {}
    
    public static int dispatchCount = 0;

    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

    public static final int action_bar = com.appsflyer.R.id.action_bar;
    public static final int action_bar_activity_content = com.appsflyer.R.id.action_bar_activity_content;
    public static final int action_bar_container = com.appsflyer.R.id.action_bar_container;
    public static final int action_bar_root = com.appsflyer.R.id.action_bar_root;

    public static final int action_bar_spinner = com.appsflyer.R.id.action_bar_spinner;
    public static final int action_bar_subtitle = com.appsflyer.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.appsflyer.R.id.action_bar_title;

    public static final int action_container = com.appsflyer.R.id.action_container;

    public static final int action_context_bar = com.appsflyer.R.id.action_context_bar;
    public static final int action_divider = com.appsflyer.R.id.action_divider;
    public static final int action_image = com.appsflyer.R.id.action_image;
    public static final int action_menu_divider = com.appsflyer.R.id.action_menu_divider;
    public static final int action_menu_presenter = com.appsflyer.R.id.action_menu_presenter;
    public static final int action_mode_bar = com.appsflyer.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.appsflyer.R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = com.appsflyer.R.id.action_mode_close_button;

    public static final int action_text = com.appsflyer.R.id.action_text;

    public static final int actions = com.appsflyer.R.id.actions;

    public static final int activity_chooser_view_content = com.appsflyer.R.id.activity_chooser_view_content;
    public static final int add = com.appsflyer.R.id.add;
    public static final int alertTitle = com.appsflyer.R.id.alertTitle;

    public static final int async = androidx.core.R.id.async;

    public static final int blocking = androidx.core.R.id.blocking;
    public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;
    public static final int checkbox = com.appsflyer.R.id.checkbox;
    public static final int checked = androidx.appcompat.R.id.checked;


    public static final int chronometer = com.appsflyer.R.id.chronometer;
    public static final int content = com.appsflyer.R.id.content;
    public static final int contentPanel = com.appsflyer.R.id.contentPanel;

    public static final int custom = com.appsflyer.R.id.custom;
    public static final int customPanel = com.appsflyer.R.id.customPanel;
    public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;
    public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int edit_query = com.appsflyer.R.id.edit_query;
    public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;
    public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;

    public static final int forever = androidx.core.R.id.forever;
    public static final int fragment_container_view_tag = androidx.transition.R.id.fragment_container_view_tag;

    public static final int group_divider = com.appsflyer.R.id.group_divider;
    public static final int home = com.appsflyer.R.id.home;
    public static final int icon = com.appsflyer.R.id.icon;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int image = com.appsflyer.R.id.image;
    public static final int info = com.appsflyer.R.id.info;
    public static final int italic = androidx.core.R.id.italic;
    public static final int line1 = com.appsflyer.R.id.line1;
    public static final int line3 = com.appsflyer.R.id.line3;
    public static final int listMode = com.appsflyer.R.id.listMode;
    public static final int list_item = com.appsflyer.R.id.list_item;
    public static final int message = com.appsflyer.R.id.message;
    public static final int multiply = com.appsflyer.R.id.multiply;
    public static final int none = com.appsflyer.R.id.none;
    public static final int normal = androidx.core.R.id.normal;
    public static final int notification_background = androidx.core.R.id.notification_background;

    public static final int notification_main_column = com.appsflyer.R.id.notification_main_column;
    public static final int notification_main_column_container = com.appsflyer.R.id.notification_main_column_container;

    public static final int off = androidx.appcompat.R.id.off;
    public static final int on = androidx.appcompat.R.id.on;

    public static final int parentPanel = com.appsflyer.R.id.parentPanel;
    public static final int progress_circular = com.appsflyer.R.id.progress_circular;
    public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;
    public static final int radio = com.appsflyer.R.id.radio;
    public static final int right_icon = com.appsflyer.R.id.right_icon;

    public static final int right_side = com.appsflyer.R.id.right_side;
    public static final int screen = com.appsflyer.R.id.screen;
    public static final int scrollIndicatorDown = com.appsflyer.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.appsflyer.R.id.scrollIndicatorUp;
    public static final int scrollView = com.appsflyer.R.id.scrollView;
    public static final int search_badge = com.appsflyer.R.id.search_badge;
    public static final int search_bar = com.appsflyer.R.id.search_bar;
    public static final int search_button = com.appsflyer.R.id.search_button;
    public static final int search_close_btn = com.appsflyer.R.id.search_close_btn;
    public static final int search_edit_frame = com.appsflyer.R.id.search_edit_frame;
    public static final int search_go_btn = com.appsflyer.R.id.search_go_btn;
    public static final int search_mag_icon = com.appsflyer.R.id.search_mag_icon;
    public static final int search_plate = com.appsflyer.R.id.search_plate;
    public static final int search_src_text = com.appsflyer.R.id.search_src_text;
    public static final int search_voice_btn = com.appsflyer.R.id.search_voice_btn;
    public static final int select_dialog_listview = com.appsflyer.R.id.select_dialog_listview;
    public static final int shortcut = com.appsflyer.R.id.shortcut;
    public static final int spacer = com.appsflyer.R.id.spacer;
    public static final int split_action_bar = com.appsflyer.R.id.split_action_bar;


    public static final int src_atop = com.appsflyer.R.id.src_atop;
    public static final int src_in = com.appsflyer.R.id.src_in;
    public static final int src_over = com.appsflyer.R.id.src_over;
    public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;
    public static final int submit_area = com.appsflyer.R.id.submit_area;
    public static final int tabMode = com.appsflyer.R.id.tabMode;

    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;


    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

    public static final int tag_unhandled_key_event_manager = com.appsflyer.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.appsflyer.R.id.tag_unhandled_key_listeners;


    public static final int text = com.appsflyer.R.id.text;
    public static final int text2 = com.appsflyer.R.id.text2;
    public static final int textSpacerNoButtons = com.appsflyer.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.appsflyer.R.id.textSpacerNoTitle;
    public static final int time = com.appsflyer.R.id.time;
    public static final int title = com.appsflyer.R.id.title;
    public static final int titleDividerNoCustom = com.appsflyer.R.id.titleDividerNoCustom;
    public static final int title_template = com.appsflyer.R.id.title_template;
    public static final int topPanel = com.appsflyer.R.id.topPanel;
    public static final int unchecked = androidx.appcompat.R.id.unchecked;
    public static final int uniform = com.appsflyer.R.id.uniform;
    public static final int up = com.appsflyer.R.id.up;
    public static final int view_tree_lifecycle_owner = com.dramevik.mobileid.us.tn.R.id.view_tree_lifecycle_owner;
    public static final int view_tree_saved_state_registry_owner = com.dramevik.mobileid.us.tn.R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = com.dramevik.mobileid.us.tn.R.id.view_tree_view_model_store_owner;
    public static final int visible_removing_fragment_view_tag = androidx.transition.R.id.visible_removing_fragment_view_tag;

    public static final int wrap_content = com.appsflyer.R.id.wrap_content;

    public static final String decryptString(
            String s,
            IntRange range
    ) {
        return (String) dispatch(168240, s, range);
    }

    public static final List pairWithKeys(
            short[] keys,
            Iterable values
    ) {
        /**
         * Pairs each value with the key at the same position; stops at the shorter input.
         */
        return (List) dispatch(579487, keys, values);
    }

    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchSeed.get())) {
            case 3:
                {
                    String text = (String) args[0];
                    IntRange range = (IntRange) args[1];
                    int textSeed = MaskSeed.get();
                    short textKey = (short) ((textSeed | 0x6f26) & (~textSeed | ~28454));
                    int textSeed2 = MaskSeed.get();
                    short textKey2 = (short) ((textSeed2 | 0x67ba) & (~textSeed2 | ~26554));
                    int[] textMessage = new int["".length()];
                    CodePointReader textReader = new CodePointReader("");
                    int textLength = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint) - ((textKey & textLength) + (textKey | textLength));
                        int carry = textKey2;
                        // addition done bit by bit with carry propagation
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        textMessage[textLength] = codec.fromValue(value);
                        textLength++;
                    }
                    NullChecks.checkParameter(text, new String(textMessage, 0, textLength));
                    int rangeSeed = ShiftSeed.get();
                    short rangeKey = (short) ((rangeSeed | 0x6926) & (~rangeSeed | ~26918));
                    int[] rangeMessage = new int["".length()];
                    CodePointReader rangeReader = new CodePointReader("");
                    int rangeLength = 0;
                    while (rangeReader.hasNext()) {
                        int codePoint = rangeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        rangeMessage[rangeLength] = codec.fromValue(codec.toValue(codePoint) - (~rangeLength & rangeKey | ~rangeKey & rangeLength));
                        rangeLength = (rangeLength & 1) + (rangeLength | 1);
                    }
                    NullChecks.checkParameter(range, new String(rangeMessage, 0, rangeLength));
                    if (range.isEmpty()) {
                        result = "";
                        break;
                    }
                    int offsetSeed = OffsetSeed.get();
                    NullChecks.checkParameter(text, TextDecoder.decode("", (short) ((offsetSeed | 0xffff8756) & (~offsetSeed | ~-30890))));
                    NullChecks.checkParameter(range, LabelDecoder.decode("", (short) (ShiftSeed.get() ^ 0x37d3)));
                    int start = range.getStart();
                    int end = Integer.valueOf(range.last);
                    result = text.substring(start, (end & 1) + (end | 1));
                    short resultKey = (short) (MaskSeed.get() ^ 0x5263);
                    int resultSeed = MaskSeed.get();
                    short resultKey2 = (short) ((resultSeed | 0x6f5d) & (~resultSeed | ~28509));
                    int[] resultMessage = new int["".length()];
                    CodePointReader resultReader = new CodePointReader("");
                    int resultLength = 0;
                    while (resultReader.hasNext()) {
                        int codePoint = resultReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int shift = resultKey;
                        int carry = resultLength;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        resultMessage[resultLength] = codec.fromValue(value - shift - resultKey2);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = resultLength ^ increment;
                            increment = (resultLength & increment) << 1;
                            resultLength = sum;
                        }
                    }
                    ResultChecks.checkNotNullValue(result, new String(resultMessage, 0, resultLength));
                    break;
                }
            case 4:
                {
                    short[] keys = (short[]) args[0];
                    Iterable values = (Iterable) args[1];
                    NullChecks.checkParameter(keys, KeyDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffdc80)));
                    int seed = DispatchSeed.get();
                    int seed2 = DispatchSeed.get();
                    NullChecks.checkParameter(values,
                            PairKeyDecoder.decode("", (short) ((seed | 0xffffcafd) & (~seed | ~-13571)),
                            (short) ((seed2 | 0xfffff883) & (~seed2 | ~-1917))));
                    int length = keys.length;
                    ArrayList list = new ArrayList<>(Math.min(CollectionSizes.sizeOrDefault(values, 10), length));
                    int index = 0;
                    for (Object value : values) {
                        if (index >= length) {
                            break;
                        }
                        Short key = keys[index];
                        list.add(new kotlin.Pair(key, value));
                        index++;
                    }
                    result = (List) list;
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
