/*
 * Exposes a fixed set of integer view ids, each copied from an R.id field in one of several
 * packages, plus one static helper that returns a naturally ordered copy of a Comparable array.
 * The helper works in a fixed order: it builds a name string from an encoded literal, passes the
 * input and that name to ParameterChecks, returns an empty input as it is, copies a non-empty
 * input, builds a second string the same way for ValueChecks, and only then sorts the copy. Both
 * strings depend on PrimarySeed and SecondarySeed values read on every call, not cached. The class
 * keeps no mutable state of its own.
 */
package wg;

import com.localytics.androidx.R;

import java.util.Arrays;
import app.core.CharCursor;
import app.core.ArraySorter;
import app.core.ComparatorProvider;

/**
 * ResourceIds —— 汇总各库的 R.id 资源 ID，并提供一个排序方法。
 * 公开方法：
 *   sortComparables(Comparable[]) → Comparable[]
 */
public final class ResourceIds {

    /**
     * The private constructor blocks instances, since every member is static and the class is
     * final. The helper and the ids are reached only through the class name.
     */
    private ResourceIds() {}

    // 对 Comparable[] 的副本排序并返回；空数组原样返回
    public static final Comparable[] sortComparables(Comparable[] arr) {
        // 运行时解码字符串
        short seed = (short) (PrimarySeed.value() ^ 0x11b3);
        // Both seed and step come from the same PrimarySeed value XORed with different constants.
        // The short cast keeps only the low 16 bits of each result, so only those bits matter, and
        // either value may come out negative. They are computed once per call, before the loop,
        // because every iteration reads them.
        short step = (short) (PrimarySeed.value() ^ 0x41d6);
        // The loop below turns this literal into the name handed to the parameter check. Treat it
        // as opaque input: changing any character changes that name, and only the loop's output is
        // ever used.
        String encoded = "9#>_F9";
        // The buffer holds one slot per UTF-16 unit of the literal. The loop writes one slot per
        // value the cursor yields, so it relies on the cursor yielding no more values than that
        // length; one extra value would throw ArrayIndexOutOfBoundsException.
        int[] chars = new int[encoded.length()];
        // A fresh cursor is made on each call, so successive calls share no read position.
        CharCursor cursor = new CharCursor(encoded);
        // The index serves as the write position, as the count of filled slots, and as an input to
        // both the key choice and the mask term. Because of that, equal characters at different
        // positions produce different outputs.
        int index = 0;
        // The loop ends when the cursor reports no more values. Its length is therefore set by the
        // cursor, not directly by the array size.
        while (cursor.hasNext()) {
            int ch = cursor.next();
            // The codec is picked per character, so neighbouring characters may go through
            // different codecs. toCode and fromCode of the same codec are used as a pair, which
            // keeps the arithmetic inside that codec's code space.
            CharCodec codec = CharCodec.forChar(ch);
            // The arithmetic below works on this code, not on the raw character value.
            int code = codec.toCode(ch);
            // The key cycles through KeyTable.keys by index modulo the table length. For example,
            // with a table of four entries, positions 0 to 5 use entries 0, 1, 2, 3, 0 and 1. An
            // empty table would make the modulo throw ArithmeticException.
            short key = KeyTable.keys[index % KeyTable.keys.length];
            // Every short operand is promoted to int, so seed + seed + index * step does not wrap
            // at 16 bits and fromCode receives the full int. The mask term starts at twice the
            // seed and grows by step per position; at index 2 it is 2*seed + 2*step. The key is
            // XORed with that term, and the code is added after the XOR, not before.
            chars[index] = codec.fromCode((key ^ (seed + seed + index * step)) + code);
            // Incrementing after the write keeps the index equal to the number of slots filled so
            // far. That count sets how many slots become the string below.
            index++;
        }
        // The name is built with the String constructor that takes code points, using only the
        // first index slots. An invalid code point there throws IllegalArgumentException. The
        // check runs before the array is touched. If arr is null and the check returns normally,
        // the length read on the next line throws NullPointerException.
        ParameterChecks.checkParameter(arr, new String(chars, 0, index));
        // An empty input is returned as the very same array object, not a copy, so the result is a
        // new array only when the input is non-empty. Everything after this line, including the
        // value check and the sort, runs only for non-empty input.
        if (arr.length == 0) return arr;
        // The copy is shallow: it holds the same element references as arr. Sorting it reorders
        // only the new array and leaves the caller's array in its original order, while the
        // element objects themselves stay shared with the caller.
        Comparable[] copy = java.util.Arrays.copyOf(arr, arr.length);
        // 运行时解码字符串
        short offset = (short) (SecondarySeed.value() ^ 0xffffd33d);
        // These come from SecondarySeed, a separate source from the first loop. The int constants
        // have their high bits set, but the short cast keeps only the low 16 bits of each XOR, so
        // the high bits have no effect on offset or bias.
        short bias = (short) (SecondarySeed.value() ^ 0xffffd4ab);
        // The literal contains control characters written as escapes. Like the first literal, it
        // is opaque input to the loop, and only the loop's output is used, as the name for the
        // value check.
        String encodedCheck = "~\n\n\u0012f|=BA@:";
        // The buffer is sized by the literal's UTF-16 length, with the same rule as the first
        // loop: the cursor must not yield more values than that, or the write below goes out of
        // bounds.
        int[] checkChars = new int[encodedCheck.length()];
        // A separate cursor is used, so this loop does not depend on where the first loop's cursor
        // stopped.
        CharCursor checkCursor = new CharCursor(encodedCheck);
        // The position is both the write slot and the per-character increment in the formula
        // below.
        int position = 0;
        // The loop runs until this cursor is exhausted, just like the first one.
        while (checkCursor.hasNext()) {
            int ch = checkCursor.next();
            // The codec is picked per character, as in the first loop, and its toCode and fromCode
            // pair bracket the arithmetic.
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            // Unlike the first loop, this one uses no key table and no XOR. The added amount is
            // offset minus bias plus the position, so it grows by exactly one per character. For
            // example, position 0 yields fromCode(offset - bias + code), and position 3 yields
            // fromCode(offset - bias + 3 + code). Only the difference between offset and bias
            // affects the output.
            checkChars[position] = codec.fromCode(offset + position + code - bias);
            // Incrementing after the write keeps the position equal to the count of filled slots
            // used below.
            position++;
        }
        // The value check receives the copy, never the caller's array. It only sees non-empty
        // arrays, because the empty case has already returned. Its name string is built from the
        // filled slots only, with the same code point rules as the first name.
        ValueChecks.checkValue(copy, new String(checkChars, 0, position));
        // Kotlin's sortWith sorts the copy in place and is stable, so elements that compare equal
        // keep their relative order. The raw cast to Comparator drops the generic type, so the
        // compiler cannot check that the elements are comparable with each other. The elements
        // must accept each other in compareTo, otherwise the sort fails at run time.
        kotlin.collections.ArraysKt.sortWith(copy, (java.util.Comparator) kotlin.comparisons.ComparisonsKt.naturalOrder());
        // The returned array is the sorted copy, distinct from the argument for any non-empty
        // input.
        return copy;
    }

    /**
     * Each field mirrors the R.id field of the same name, but the source package differs from
     * field to field, so the qualified reference on each line decides the value. Fields with a
     * bare R.id read the imported R. Declarations follow ASCII order of their names: uppercase
     * names come first, and underscores sort after uppercase letters but before lowercase ones.
     */
    public static final int BOTTOM_END = R.id.BOTTOM_END;
    public static final int BOTTOM_START = R.id.BOTTOM_START;
    /**
     * This field and the other fully qualified ones from the same package come from a different R
     * than the imported one, even though they appear in one list.
     */
    public static final int NO_DEBUG = com.dramevik.mobileid.us.tn.R.id.NO_DEBUG;
    public static final int SHOW_ALL = com.dramevik.mobileid.us.tn.R.id.SHOW_ALL;
    public static final int SHOW_PATH = com.dramevik.mobileid.us.tn.R.id.SHOW_PATH;
    public static final int SHOW_PROGRESS = com.dramevik.mobileid.us.tn.R.id.SHOW_PROGRESS;
    public static final int TOP_END = R.id.TOP_END;
    public static final int TOP_START = R.id.TOP_START;
    /**
     * From here on the names are lowercase, which sorts after every uppercase name in ASCII order.
     * Keep that in mind when inserting a new field.
     */
    public static final int accelerate = com.dramevik.mobileid.us.tn.R.id.accelerate;
    /**
     * The accessibility ids come from androidx.core.ktx. Because names sort as strings, the custom
     * action numbers appear as 0, 1, 10 through 19, 2, 20 and so on, not in numeric order.
     */
    public static final int accessibility_action_clickable_span = androidx.core.ktx.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = androidx.core.ktx.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = androidx.core.ktx.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = androidx.core.ktx.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = androidx.core.ktx.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = androidx.core.ktx.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = androidx.core.ktx.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = androidx.core.ktx.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = androidx.core.ktx.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = androidx.core.ktx.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = androidx.core.ktx.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = androidx.core.ktx.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = androidx.core.ktx.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = androidx.core.ktx.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = androidx.core.ktx.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = androidx.core.ktx.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = androidx.core.ktx.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = androidx.core.ktx.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = androidx.core.ktx.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = androidx.core.ktx.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = androidx.core.ktx.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = androidx.core.ktx.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = androidx.core.ktx.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = androidx.core.ktx.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = androidx.core.ktx.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = androidx.core.ktx.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = androidx.core.ktx.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = androidx.core.ktx.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = androidx.core.ktx.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = androidx.core.ktx.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = androidx.core.ktx.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = androidx.core.ktx.R.id.accessibility_custom_action_8;
    /**
     * This ends the custom action run, which covers suffixes 0 through 31.
     */
    public static final int accessibility_custom_action_9 = androidx.core.ktx.R.id.accessibility_custom_action_9;
    /**
     * The action bar and menu ids that follow share one source package. The run ends where names
     * no longer start with "action" or "activity".
     */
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
    public static final int aligned = com.dramevik.mobileid.us.tn.R.id.aligned;
    public static final int animateToEnd = com.dramevik.mobileid.us.tn.R.id.animateToEnd;
    public static final int animateToStart = com.dramevik.mobileid.us.tn.R.id.animateToStart;
    public static final int arc = com.dramevik.mobileid.us.tn.R.id.arc;
    public static final int asConfigured = com.dramevik.mobileid.us.tn.R.id.asConfigured;
    /**
     * async, blocking, forever and other ids further down read androidx.core.R, a fourth source
     * alongside the imported R and the qualified packages.
     */
    public static final int async = androidx.core.R.id.async;
    public static final int auto = com.appsflyer.R.id.auto;
    public static final int autoComplete = com.dramevik.mobileid.us.tn.R.id.autoComplete;
    public static final int autoCompleteToEnd = com.dramevik.mobileid.us.tn.R.id.autoCompleteToEnd;
    public static final int autoCompleteToStart = com.dramevik.mobileid.us.tn.R.id.autoCompleteToStart;
    public static final int automatic = com.dramevik.mobileid.us.tn.R.id.automatic;
    public static final int barrier = com.dramevik.mobileid.us.tn.R.id.barrier;
    public static final int baseline = com.dramevik.mobileid.us.tn.R.id.baseline;
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int bottom = com.appsflyer.R.id.bottom;
    public static final int bounce = com.dramevik.mobileid.us.tn.R.id.bounce;
    public static final int browser_actions_header_text = com.dramevik.mobileid.us.tn.R.id.browser_actions_header_text;
    public static final int browser_actions_menu_item_icon = com.dramevik.mobileid.us.tn.R.id.browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text = com.dramevik.mobileid.us.tn.R.id.browser_actions_menu_item_text;
    public static final int browser_actions_menu_items = com.dramevik.mobileid.us.tn.R.id.browser_actions_menu_items;
    public static final int browser_actions_menu_view = com.dramevik.mobileid.us.tn.R.id.browser_actions_menu_view;
    public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;
    public static final int cancel_button = R.id.cancel_button;
    public static final int center = R.id.center;
    public static final int chain = com.dramevik.mobileid.us.tn.R.id.chain;
    public static final int checkbox = com.appsflyer.R.id.checkbox;
    /**
     * checked, off, on and unchecked come from androidx.appcompat.R, not from androidx.core.R.
     */
    public static final int checked = androidx.appcompat.R.id.checked;
    /**
     * The chip ids read the imported R. chip1 to chip3 sort before chip_group because digits come
     * before the underscore in ASCII.
     */
    public static final int chip = R.id.chip;
    public static final int chip1 = R.id.chip1;
    public static final int chip2 = R.id.chip2;
    public static final int chip3 = R.id.chip3;
    public static final int chip_group = R.id.chip_group;
    public static final int chronometer = com.appsflyer.R.id.chronometer;
    public static final int circle_center = com.dramevik.mobileid.us.tn.R.id.circle_center;
    public static final int clear_text = R.id.clear_text;
    public static final int clockwise = com.dramevik.mobileid.us.tn.R.id.clockwise;
    public static final int confirm_button = R.id.confirm_button;
    public static final int container = R.id.container;
    public static final int content = com.appsflyer.R.id.content;
    public static final int contentPanel = com.appsflyer.R.id.contentPanel;
    public static final int contiguous = com.dramevik.mobileid.us.tn.R.id.contiguous;
    public static final int coordinator = R.id.coordinator;
    public static final int cos = com.dramevik.mobileid.us.tn.R.id.cos;
    public static final int counterclockwise = com.dramevik.mobileid.us.tn.R.id.counterclockwise;
    public static final int custom = com.appsflyer.R.id.custom;
    public static final int customPanel = com.appsflyer.R.id.customPanel;
    public static final int cut = R.id.cut;
    public static final int dataBinding = com.dramevik.mobileid.us.tn.R.id.dataBinding;
    public static final int date_picker_actions = R.id.date_picker_actions;
    public static final int decelerate = com.dramevik.mobileid.us.tn.R.id.decelerate;
    public static final int decelerateAndComplete = com.dramevik.mobileid.us.tn.R.id.decelerateAndComplete;
    public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;
    public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;
    public static final int deltaRelative = com.dramevik.mobileid.us.tn.R.id.deltaRelative;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = R.id.design_menu_item_text;
    public static final int design_navigation_view = R.id.design_navigation_view;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int disjoint = com.dramevik.mobileid.us.tn.R.id.disjoint;
    public static final int dragDown = com.dramevik.mobileid.us.tn.R.id.dragDown;
    public static final int dragEnd = com.dramevik.mobileid.us.tn.R.id.dragEnd;
    public static final int dragLeft = com.dramevik.mobileid.us.tn.R.id.dragLeft;
    public static final int dragRight = com.dramevik.mobileid.us.tn.R.id.dragRight;
    public static final int dragStart = com.dramevik.mobileid.us.tn.R.id.dragStart;
    public static final int dragUp = com.dramevik.mobileid.us.tn.R.id.dragUp;
    public static final int dropdown_menu = R.id.dropdown_menu;
    public static final int easeIn = com.dramevik.mobileid.us.tn.R.id.easeIn;
    public static final int easeInOut = com.dramevik.mobileid.us.tn.R.id.easeInOut;
    public static final int easeOut = com.dramevik.mobileid.us.tn.R.id.easeOut;
    public static final int edit_query = com.appsflyer.R.id.edit_query;
    public static final int elastic = com.dramevik.mobileid.us.tn.R.id.elastic;
    public static final int end = com.appsflyer.R.id.end;
    public static final int endToStart = com.dramevik.mobileid.us.tn.R.id.endToStart;
    public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;
    public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;
    public static final int fade = R.id.fade;
    public static final int fill = R.id.fill;
    public static final int filled = R.id.filled;
    public static final int fixed = R.id.fixed;
    public static final int flip = com.dramevik.mobileid.us.tn.R.id.flip;
    public static final int floating = R.id.floating;
    public static final int forever = androidx.core.R.id.forever;
    /**
     * This and visible_removing_fragment_view_tag read androidx.transition.R.
     */
    public static final int fragment_container_view_tag = androidx.transition.R.id.fragment_container_view_tag;
    public static final int ghost_view = R.id.ghost_view;
    public static final int ghost_view_holder = R.id.ghost_view_holder;
    public static final int gone = R.id.gone;
    public static final int group_divider = com.appsflyer.R.id.group_divider;
    public static final int guideline = com.dramevik.mobileid.us.tn.R.id.guideline;
    public static final int hardware = com.dramevik.mobileid.us.tn.R.id.hardware;
    public static final int header_title = com.dramevik.mobileid.us.tn.R.id.header_title;
    public static final int home = com.appsflyer.R.id.home;
    public static final int honorRequest = com.dramevik.mobileid.us.tn.R.id.honorRequest;
    public static final int icon = com.appsflyer.R.id.icon;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int ignore = com.dramevik.mobileid.us.tn.R.id.ignore;
    public static final int ignoreRequest = com.dramevik.mobileid.us.tn.R.id.ignoreRequest;
    public static final int image = com.appsflyer.R.id.image;
    public static final int info = com.appsflyer.R.id.info;
    public static final int information = com.dramevik.mobileid.us.tn.R.id.information;
    public static final int invisible = com.dramevik.mobileid.us.tn.R.id.invisible;
    public static final int inward = com.dramevik.mobileid.us.tn.R.id.inward;
    public static final int italic = androidx.core.R.id.italic;
    /**
     * This is the only field that reads androidx.viewpager2.R.
     */
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
    public static final int jumpToEnd = com.dramevik.mobileid.us.tn.R.id.jumpToEnd;
    public static final int jumpToStart = com.dramevik.mobileid.us.tn.R.id.jumpToStart;
    public static final int labeled = R.id.labeled;
    public static final int layout = com.dramevik.mobileid.us.tn.R.id.layout;
    public static final int left = com.appsflyer.R.id.left;
    public static final int leftToRight = com.dramevik.mobileid.us.tn.R.id.leftToRight;
    public static final int line1 = com.appsflyer.R.id.line1;
    public static final int line3 = com.appsflyer.R.id.line3;
    public static final int linear = com.dramevik.mobileid.us.tn.R.id.linear;
    public static final int listMode = com.appsflyer.R.id.listMode;
    public static final int list_item = com.appsflyer.R.id.list_item;
    public static final int loaderProgressBar = com.dramevik.mobileid.us.tn.R.id.loaderProgressBar;
    public static final int loaderText = com.dramevik.mobileid.us.tn.R.id.loaderText;
    public static final int lottie_layer_name = com.dramevik.mobileid.us.tn.R.id.lottie_layer_name;
    public static final int masked = R.id.masked;
    public static final int material_clock_display = com.dramevik.mobileid.us.tn.R.id.material_clock_display;
    public static final int material_clock_face = com.dramevik.mobileid.us.tn.R.id.material_clock_face;
    public static final int material_clock_hand = com.dramevik.mobileid.us.tn.R.id.material_clock_hand;
    public static final int material_clock_period_am_button = com.dramevik.mobileid.us.tn.R.id.material_clock_period_am_button;
    public static final int material_clock_period_pm_button = com.dramevik.mobileid.us.tn.R.id.material_clock_period_pm_button;
    public static final int material_clock_period_toggle = com.dramevik.mobileid.us.tn.R.id.material_clock_period_toggle;
    public static final int material_hour_text_input = com.dramevik.mobileid.us.tn.R.id.material_hour_text_input;
    public static final int material_hour_tv = com.dramevik.mobileid.us.tn.R.id.material_hour_tv;
    public static final int material_label = com.dramevik.mobileid.us.tn.R.id.material_label;
    public static final int material_minute_text_input = com.dramevik.mobileid.us.tn.R.id.material_minute_text_input;
    public static final int material_minute_tv = com.dramevik.mobileid.us.tn.R.id.material_minute_tv;
    public static final int material_textinput_timepicker = com.dramevik.mobileid.us.tn.R.id.material_textinput_timepicker;
    public static final int material_timepicker_cancel_button = com.dramevik.mobileid.us.tn.R.id.material_timepicker_cancel_button;
    public static final int material_timepicker_container = com.dramevik.mobileid.us.tn.R.id.material_timepicker_container;
    public static final int material_timepicker_edit_text = com.dramevik.mobileid.us.tn.R.id.material_timepicker_edit_text;
    public static final int material_timepicker_mode_button = com.dramevik.mobileid.us.tn.R.id.material_timepicker_mode_button;
    public static final int material_timepicker_ok_button = com.dramevik.mobileid.us.tn.R.id.material_timepicker_ok_button;
    public static final int material_timepicker_view = com.dramevik.mobileid.us.tn.R.id.material_timepicker_view;
    public static final int material_value_index = com.dramevik.mobileid.us.tn.R.id.material_value_index;
    public static final int menu_developers_options = com.dramevik.mobileid.us.tn.R.id.menu_developers_options;
    public static final int message = com.appsflyer.R.id.message;
    public static final int message_text = com.dramevik.mobileid.us.tn.R.id.message_text;
    public static final int middle = com.dramevik.mobileid.us.tn.R.id.middle;
    public static final int mini = R.id.mini;
    public static final int month_grid = R.id.month_grid;
    public static final int month_navigation_bar = R.id.month_navigation_bar;
    public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;
    public static final int month_navigation_next = R.id.month_navigation_next;
    public static final int month_navigation_previous = R.id.month_navigation_previous;
    public static final int month_title = R.id.month_title;
    public static final int motion_base = com.dramevik.mobileid.us.tn.R.id.motion_base;
    public static final int mtrl_anchor_parent = com.dramevik.mobileid.us.tn.R.id.mtrl_anchor_parent;
    /**
     * The calendar and picker ids in this run read the imported R, while mtrl_anchor_parent just
     * above and mtrl_view_tag_bottom_padding below use the qualified package, so the prefix alone
     * does not tell you the source.
     */
    public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
    public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;
    public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;
    public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;
    public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
    public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
    public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
    public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
    public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
    public static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;
    public static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header = R.id.mtrl_picker_header;
    public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;
    public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
    public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;
    public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
    public static final int mtrl_view_tag_bottom_padding = com.dramevik.mobileid.us.tn.R.id.mtrl_view_tag_bottom_padding;
    public static final int multiply = com.appsflyer.R.id.multiply;
    /**
     * The nav ids sort before navigation_ because the underscore comes before "i" in ASCII.
     */
    public static final int nav_controller_view_tag = com.dramevik.mobileid.us.tn.R.id.nav_controller_view_tag;
    public static final int nav_host_fragment_container = com.dramevik.mobileid.us.tn.R.id.nav_host_fragment_container;
    public static final int navigation_bar_item_icon_view = com.dramevik.mobileid.us.tn.R.id.navigation_bar_item_icon_view;
    public static final int navigation_bar_item_labels_group = com.dramevik.mobileid.us.tn.R.id.navigation_bar_item_labels_group;
    public static final int navigation_bar_item_large_label_view = com.dramevik.mobileid.us.tn.R.id.navigation_bar_item_large_label_view;
    public static final int navigation_bar_item_small_label_view = com.dramevik.mobileid.us.tn.R.id.navigation_bar_item_small_label_view;
    public static final int navigation_header_container = R.id.navigation_header_container;
    public static final int none = com.appsflyer.R.id.none;
    public static final int normal = androidx.core.R.id.normal;
    public static final int notification_background = androidx.core.R.id.notification_background;
    public static final int notification_main_column = com.appsflyer.R.id.notification_main_column;
    public static final int notification_main_column_container = com.appsflyer.R.id.notification_main_column_container;
    public static final int off = androidx.appcompat.R.id.off;
    public static final int on = androidx.appcompat.R.id.on;
    public static final int onAttachStateChangeListener = com.dramevik.mobileid.us.tn.R.id.onAttachStateChangeListener;
    public static final int onDateChanged = com.dramevik.mobileid.us.tn.R.id.onDateChanged;
    public static final int outline = R.id.outline;
    public static final int outward = com.dramevik.mobileid.us.tn.R.id.outward;
    public static final int packed = com.dramevik.mobileid.us.tn.R.id.packed;
    public static final int parallax = R.id.parallax;
    public static final int parent = com.dramevik.mobileid.us.tn.R.id.parent;
    public static final int parentPanel = com.appsflyer.R.id.parentPanel;
    public static final int parentRelative = com.dramevik.mobileid.us.tn.R.id.parentRelative;
    /**
     * parent_matrix follows parentPanel and parentRelative because uppercase letters sort before
     * the underscore.
     */
    public static final int parent_matrix = R.id.parent_matrix;
    public static final int password_toggle = R.id.password_toggle;
    public static final int path = com.dramevik.mobileid.us.tn.R.id.path;
    public static final int pathRelative = com.dramevik.mobileid.us.tn.R.id.pathRelative;
    public static final int percent = com.dramevik.mobileid.us.tn.R.id.percent;
    public static final int pin = R.id.pin;
    public static final int position = com.dramevik.mobileid.us.tn.R.id.position;
    public static final int postLayout = com.dramevik.mobileid.us.tn.R.id.postLayout;
    public static final int primaryButton = com.dramevik.mobileid.us.tn.R.id.primaryButton;
    /**
     * primary_button and primaryButton are separate fields, each mirroring its own source field.
     * The same holds for secondaryButton and secondary_button further down.
     */
    public static final int primary_button = com.dramevik.mobileid.us.tn.R.id.primary_button;
    public static final int progress_bar = com.dramevik.mobileid.us.tn.R.id.progress_bar;
    public static final int progress_circular = com.appsflyer.R.id.progress_circular;
    public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;
    public static final int progress_text = com.dramevik.mobileid.us.tn.R.id.progress_text;
    public static final int radio = com.appsflyer.R.id.radio;
    public static final int rectangles = com.dramevik.mobileid.us.tn.R.id.rectangles;
    public static final int restart = com.dramevik.mobileid.us.tn.R.id.restart;
    public static final int reverse = com.dramevik.mobileid.us.tn.R.id.reverse;
    public static final int reverseSawtooth = com.dramevik.mobileid.us.tn.R.id.reverseSawtooth;
    public static final int right = com.appsflyer.R.id.right;
    public static final int rightToLeft = com.dramevik.mobileid.us.tn.R.id.rightToLeft;
    public static final int right_icon = com.appsflyer.R.id.right_icon;
    public static final int right_side = com.appsflyer.R.id.right_side;
    public static final int rounded = R.id.rounded;
    public static final int row_index_key = R.id.row_index_key;
    public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
    public static final int save_overlay_view = R.id.save_overlay_view;
    public static final int sawtooth = com.dramevik.mobileid.us.tn.R.id.sawtooth;
    public static final int scale = R.id.scale;
    public static final int screen = com.appsflyer.R.id.screen;
    /**
     * In ASCII order the capitalised scroll names come before scrollable, which is why scrollView
     * precedes it.
     */
    public static final int scrollIndicatorDown = com.appsflyer.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.appsflyer.R.id.scrollIndicatorUp;
    public static final int scrollView = com.appsflyer.R.id.scrollView;
    public static final int scrollable = R.id.scrollable;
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
    public static final int secondaryButton = com.dramevik.mobileid.us.tn.R.id.secondaryButton;
    public static final int secondary_button = com.dramevik.mobileid.us.tn.R.id.secondary_button;
    public static final int select_dialog_listview = com.appsflyer.R.id.select_dialog_listview;
    /**
     * The names select_dialog_listview, selected and selection_type sort by the underscore, then
     * "d", then "i".
     */
    public static final int selected = R.id.selected;
    public static final int selection_type = com.dramevik.mobileid.us.tn.R.id.selection_type;
    public static final int shortcut = com.appsflyer.R.id.shortcut;
    public static final int sin = com.dramevik.mobileid.us.tn.R.id.sin;
    public static final int slide = R.id.slide;
    public static final int sliding_pane_detail_container = com.dramevik.mobileid.us.tn.R.id.sliding_pane_detail_container;
    public static final int sliding_pane_layout = com.dramevik.mobileid.us.tn.R.id.sliding_pane_layout;
    public static final int snackbar_action = R.id.snackbar_action;
    public static final int snackbar_text = R.id.snackbar_text;
    public static final int software = com.dramevik.mobileid.us.tn.R.id.software;
    public static final int spacer = com.appsflyer.R.id.spacer;
    public static final int special_effects_controller_view_tag = com.dramevik.mobileid.us.tn.R.id.special_effects_controller_view_tag;
    public static final int spline = com.dramevik.mobileid.us.tn.R.id.spline;
    public static final int split_action_bar = com.appsflyer.R.id.split_action_bar;
    public static final int spread = com.dramevik.mobileid.us.tn.R.id.spread;
    public static final int spread_inside = com.dramevik.mobileid.us.tn.R.id.spread_inside;
    public static final int square = com.dramevik.mobileid.us.tn.R.id.square;
    public static final int src_atop = com.appsflyer.R.id.src_atop;
    public static final int src_in = com.appsflyer.R.id.src_in;
    public static final int src_over = com.appsflyer.R.id.src_over;
    public static final int standard = com.appsflyer.R.id.standard;
    public static final int start = com.appsflyer.R.id.start;
    public static final int startHorizontal = com.dramevik.mobileid.us.tn.R.id.startHorizontal;
    public static final int startToEnd = com.dramevik.mobileid.us.tn.R.id.startToEnd;
    public static final int startVertical = com.dramevik.mobileid.us.tn.R.id.startVertical;
    public static final int staticLayout = com.dramevik.mobileid.us.tn.R.id.staticLayout;
    public static final int staticPostLayout = com.dramevik.mobileid.us.tn.R.id.staticPostLayout;
    public static final int stop = com.dramevik.mobileid.us.tn.R.id.stop;
    public static final int stretch = R.id.stretch;
    public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;
    public static final int submit_area = com.appsflyer.R.id.submit_area;
    public static final int tabMode = com.appsflyer.R.id.tabMode;
    /**
     * The tag ids mix three sources: the accessibility tags read androidx.core.ktx,
     * tag_transition_group reads androidx.core, and the rest read the two qualified packages.
     * Check the source on each line before moving one.
     */
    public static final int tag_accessibility_actions = androidx.core.ktx.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = androidx.core.ktx.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = androidx.core.ktx.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = androidx.core.ktx.R.id.tag_accessibility_pane_title;
    public static final int tag_on_apply_window_listener = com.dramevik.mobileid.us.tn.R.id.tag_on_apply_window_listener;
    public static final int tag_on_receive_content_listener = com.dramevik.mobileid.us.tn.R.id.tag_on_receive_content_listener;
    public static final int tag_on_receive_content_mime_types = com.dramevik.mobileid.us.tn.R.id.tag_on_receive_content_mime_types;
    public static final int tag_screen_reader_focusable = androidx.core.ktx.R.id.tag_screen_reader_focusable;
    public static final int tag_state_description = com.dramevik.mobileid.us.tn.R.id.tag_state_description;
    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.appsflyer.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.appsflyer.R.id.tag_unhandled_key_listeners;
    public static final int tag_window_insets_animation_callback = com.dramevik.mobileid.us.tn.R.id.tag_window_insets_animation_callback;
    /**
     * The four test tint ids read the imported R.
     */
    public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;
    public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;
    public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;
    public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;
    public static final int text = com.appsflyer.R.id.text;
    public static final int text2 = com.appsflyer.R.id.text2;
    public static final int textSpacerNoButtons = com.appsflyer.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.appsflyer.R.id.textSpacerNoTitle;
    public static final int textWatcher = com.dramevik.mobileid.us.tn.R.id.textWatcher;
    public static final int text_input_end_icon = R.id.text_input_end_icon;
    public static final int text_input_error_icon = com.dramevik.mobileid.us.tn.R.id.text_input_error_icon;
    public static final int text_input_start_icon = R.id.text_input_start_icon;
    public static final int textinput_counter = R.id.textinput_counter;
    public static final int textinput_error = R.id.textinput_error;
    public static final int textinput_helper_text = R.id.textinput_helper_text;
    public static final int textinput_placeholder = R.id.textinput_placeholder;
    public static final int textinput_prefix_text = R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = R.id.textinput_suffix_text;
    public static final int time = com.appsflyer.R.id.time;
    public static final int title = com.appsflyer.R.id.title;
    public static final int titleDividerNoCustom = com.appsflyer.R.id.titleDividerNoCustom;
    public static final int title_template = com.appsflyer.R.id.title_template;
    public static final int top = com.appsflyer.R.id.top;
    public static final int topPanel = com.appsflyer.R.id.topPanel;
    public static final int touch_outside = R.id.touch_outside;
    /**
     * The transition ids read the imported R, not androidx.transition.R, unlike the fragment tag
     * fields.
     */
    public static final int transition_current_scene = R.id.transition_current_scene;
    public static final int transition_layout_save = R.id.transition_layout_save;
    public static final int transition_position = R.id.transition_position;
    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = R.id.transition_transform;
    public static final int triangle = com.dramevik.mobileid.us.tn.R.id.triangle;
    public static final int unchecked = androidx.appcompat.R.id.unchecked;
    public static final int uniform = com.appsflyer.R.id.uniform;
    public static final int unlabeled = R.id.unlabeled;
    public static final int up = com.appsflyer.R.id.up;
    public static final int view_offset_helper = R.id.view_offset_helper;
    /**
     * The four view_tree owner ids read the qualified package; they sort after view_offset_helper
     * because "t" follows "o".
     */
    public static final int view_tree_lifecycle_owner = com.dramevik.mobileid.us.tn.R.id.view_tree_lifecycle_owner;
    public static final int view_tree_on_back_pressed_dispatcher_owner = com.dramevik.mobileid.us.tn.R.id.view_tree_on_back_pressed_dispatcher_owner;
    public static final int view_tree_saved_state_registry_owner = com.dramevik.mobileid.us.tn.R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = com.dramevik.mobileid.us.tn.R.id.view_tree_view_model_store_owner;
    public static final int visible = R.id.visible;
    public static final int visible_removing_fragment_view_tag = androidx.transition.R.id.visible_removing_fragment_view_tag;
    public static final int withinBounds = R.id.withinBounds;
    public static final int wrap = com.dramevik.mobileid.us.tn.R.id.wrap;
    public static final int wrap_content = com.appsflyer.R.id.wrap_content;
    /**
     * This is the last field in the ASCII-ordered list. A new id whose name sorts after this one
     * belongs below it.
     */
    public static final int zero_corner_chip = R.id.zero_corner_chip;
}
