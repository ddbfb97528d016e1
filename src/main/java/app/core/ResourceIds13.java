package app.core;

import androidx.core.ktx.R;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResourceIds13 {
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
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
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
    public static final int wrap_content = com.appsflyer.R.id.wrap_content;

    private ResourceIds13() {
    }

    public static final Map associateFloats(float[] floatArr, Function1 function1) {
        return (Map) dispatch(205625, floatArr, function1);
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                float[] fArr = (float[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                IndexedValue.requireNotNull(fArr, MessageDecoder.decode("", (short) (CheckSalt.get() ^ 0xffffda21)));
                // builds the second check message from the key table
                int nameSalt = NameSalt.get();
                short shift = (short) (~30801 & nameSalt | ~nameSalt & 0x7851);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.values;
                    short key = keys[count % keys.length];
                    int offset = shift + count;
                    codes[count] = codec.fromCode(code - ((key | offset) & (~key | ~offset)));
                    count++;
                }
                IndexedValue.requireNotNull(function1, new String(codes, 0, count));
                float[] fArr2 = fArr;
                Function1 function12 = function1;
                int hashCapacity = ExecutorCallbackAdapter.hashCapacity(fArr2.length);
                LinkedHashMap linkedHashMap = new LinkedHashMap(hashCapacity >= 16 ? hashCapacity : 16);
                for (float f : fArr2) {
                    Pair5 pair5 = (Pair5) function12.invoke((Object) Float.valueOf(f));
                    linkedHashMap.put(pair5.first, pair5.second);
                }
                return linkedHashMap;
            case 3:
                VisitableValue visitableValue = (VisitableValue) objArr[0];
                NodeCollection nodeCollection = (NodeCollection) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                Variance variance = (Variance) objArr[3];
                NamedKey2 namedKey2 = (NamedKey2) objArr[4];
                int intValue = ((Integer) objArr[5]).intValue();
                ReactiveFactory reactiveFactory = (ReactiveFactory) objArr[6];
                if (visitableValue == null) {
                    ItemList3.throwError(0);
                }
                if (nodeCollection == null) {
                    ItemList3.throwError(1);
                }
                if (variance == null) {
                    ItemList3.throwError(2);
                }
                if (namedKey2 == null) {
                    ItemList3.throwError(3);
                }
                if (reactiveFactory == null) {
                    ItemList3.throwError(4);
                }
                ItemList3 annotations = RoundRectContent.create(visitableValue, nodeCollection, booleanValue, variance, namedKey2, intValue, ConverterRegistry.DEFAULT, reactiveFactory);
                annotations.add(ClassIdConverter.of(visitableValue).getOwnerDescriptor());
                annotations.seal();
                if (annotations == null) {
                    ItemList3.throwError(5);
                }
                return annotations;
            default:
                return null;
        }
        // This class's static fields are populated from the generated R$id class.
    }

    public static FieldDescriptor create(VisitableValue visitableValue, NodeCollection nodeCollection, boolean z, Variance variance, NamedKey2 namedKey2, int i, ReactiveFactory reactiveFactory) {
        Object[] objArr = new Object[7];
        objArr[0] = visitableValue;
        objArr[1] = nodeCollection;
        objArr[2] = Boolean.valueOf(z);
        objArr[3] = variance;
        objArr[4] = namedKey2;
        objArr[5] = Integer.valueOf(i);
        objArr[6] = reactiveFactory;
        return (FieldDescriptor) dispatch(479790, objArr);
    }
}
