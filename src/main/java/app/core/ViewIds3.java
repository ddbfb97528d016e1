/*
 * Mirrors view id resources as int constants in one class and adds two static helpers that share a
 * single dispatcher. Most fields copy the same-named id from the app's generated R class, and the
 * rest copy it from library R classes, so callers can reach all of them through ViewIds3.
 * copySignOf and invokeSafely box their arguments, pass them to dispatch with a fixed selector,
 * and cast the returned Object back. dispatch picks a branch from the selector's remainder against
 * a divisor computed at call time. invokeSafely returns the value from ErrorWrapper2.wrapError
 * when the block throws, instead of letting the Throwable escape.
 */
package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

/**
 * Fields are sorted by name in character-code order, with upper-case names first and numbered
 * names sorted as strings, not by the R class they come from. Check the class on the right of a
 * field before changing it.
 */
public final class ViewIds3 {
    /**
     * Fields assigned from R.id read the app's own generated R class imported above. Each holds
     * whatever id that class assigns to the same name.
     */
    public static final int NO_DEBUG = R.id.NO_DEBUG;
    public static final int SHOW_ALL = R.id.SHOW_ALL;
    public static final int SHOW_PATH = R.id.SHOW_PATH;
    public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
    public static final int accelerate = R.id.accelerate;
    /**
     * The clickable-span id, the 32 accessibility_custom_action ids numbered 0 through 31, and the
     * tag_accessibility and screen-reader tag ids further down all come from androidx.core.ktx.R.
     * Because of the string sort, _10 follows _1 and _2 follows _19.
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
    public static final int accessibility_custom_action_9 = androidx.core.ktx.R.id.accessibility_custom_action_9;
    /**
     * An id read from a library's R class takes that library's value. If the library drops or
     * renames the id, this assignment stops compiling.
     */
    public static final int action0 = com.appsflyer.R.id.action0;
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
    public static final int adjust_height = com.appsflyer.R.id.adjust_height;
    public static final int adjust_width = com.appsflyer.R.id.adjust_width;
    public static final int alertTitle = com.appsflyer.R.id.alertTitle;
    /**
     * Layout and motion ids such as aligned, animateToEnd, the drag directions and the easing
     * names are read from the app's R class, not from a library.
     */
    public static final int aligned = R.id.aligned;
    public static final int animateToEnd = R.id.animateToEnd;
    public static final int animateToStart = R.id.animateToStart;
    public static final int asConfigured = R.id.asConfigured;
    /**
     * async, blocking, forever, normal, italic and the notification background and icon group ids
     * come from androidx.core.R, a different class from the androidx.core.ktx.R that supplies the
     * accessibility ids.
     */
    public static final int async = androidx.core.R.id.async;
    public static final int auto = com.appsflyer.R.id.auto;
    public static final int autoComplete = R.id.autoComplete;
    public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
    public static final int autoCompleteToStart = R.id.autoCompleteToStart;
    public static final int automatic = R.id.automatic;
    public static final int barcodeView = R.id.barcodeView;
    public static final int baseline = R.id.baseline;
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int bottom = com.appsflyer.R.id.bottom;
    public static final int bounce = R.id.bounce;
    public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;
    public static final int cancel_action = com.appsflyer.R.id.cancel_action;
    /**
     * center, gone and visible are the only three ids here read from the localytics androidx R
     * class.
     */
    public static final int center = com.localytics.androidx.R.id.center;
    public static final int centerCrop = R.id.centerCrop;
    public static final int chain = R.id.chain;
    public static final int checkbox = com.appsflyer.R.id.checkbox;
    /**
     * checked, unchecked, on and off are the four ids taken from androidx.appcompat.R.
     */
    public static final int checked = androidx.appcompat.R.id.checked;
    public static final int chronometer = com.appsflyer.R.id.chronometer;
    public static final int content = com.appsflyer.R.id.content;
    public static final int contentPanel = com.appsflyer.R.id.contentPanel;
    public static final int cos = R.id.cos;
    public static final int custom = com.appsflyer.R.id.custom;
    public static final int customPanel = com.appsflyer.R.id.customPanel;
    public static final int dark = com.appsflyer.R.id.dark;
    public static final int dataBinding = R.id.dataBinding;
    public static final int decelerate = R.id.decelerate;
    public static final int decelerateAndComplete = R.id.decelerateAndComplete;
    public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;
    public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;
    public static final int deltaRelative = R.id.deltaRelative;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int dragDown = R.id.dragDown;
    public static final int dragEnd = R.id.dragEnd;
    public static final int dragLeft = R.id.dragLeft;
    public static final int dragRight = R.id.dragRight;
    public static final int dragStart = R.id.dragStart;
    public static final int dragUp = R.id.dragUp;
    public static final int easeIn = R.id.easeIn;
    public static final int easeInOut = R.id.easeInOut;
    public static final int easeOut = R.id.easeOut;
    public static final int edit_query = com.appsflyer.R.id.edit_query;
    public static final int end = com.appsflyer.R.id.end;
    public static final int end_padder = com.appsflyer.R.id.end_padder;
    public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;
    public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;
    public static final int fitCenter = R.id.fitCenter;
    public static final int fitXY = R.id.fitXY;
    public static final int flip = R.id.flip;
    public static final int forever = androidx.core.R.id.forever;
    /**
     * fragment_container_view_tag and visible_removing_fragment_view_tag are read from
     * androidx.transition.R. item_touch_helper_previous_elevation comes from
     * androidx.viewpager2.R.
     */
    public static final int fragment_container_view_tag = androidx.transition.R.id.fragment_container_view_tag;
    public static final int gone = com.localytics.androidx.R.id.gone;
    public static final int group_divider = com.appsflyer.R.id.group_divider;
    public static final int guidelineTooltip = R.id.guidelineTooltip;
    public static final int hardware = R.id.hardware;
    public static final int home = com.appsflyer.R.id.home;
    public static final int honorRequest = R.id.honorRequest;
    public static final int icon = com.appsflyer.R.id.icon;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int icon_only = com.appsflyer.R.id.icon_only;
    public static final int ignore = R.id.ignore;
    public static final int ignoreRequest = R.id.ignoreRequest;
    public static final int image = com.appsflyer.R.id.image;
    public static final int info = com.appsflyer.R.id.info;
    public static final int invisible = R.id.invisible;
    public static final int italic = androidx.core.R.id.italic;
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
    public static final int jumpToEnd = R.id.jumpToEnd;
    public static final int jumpToStart = R.id.jumpToStart;
    public static final int layout = R.id.layout;
    public static final int left = com.appsflyer.R.id.left;
    public static final int light = com.appsflyer.R.id.light;
    public static final int line1 = com.appsflyer.R.id.line1;
    public static final int line3 = com.appsflyer.R.id.line3;
    public static final int linear = R.id.linear;
    public static final int listMode = com.appsflyer.R.id.listMode;
    public static final int list_item = com.appsflyer.R.id.list_item;
    public static final int lottie_layer_name = R.id.lottie_layer_name;
    public static final int media_actions = com.appsflyer.R.id.media_actions;
    public static final int message = com.appsflyer.R.id.message;
    public static final int middle = R.id.middle;
    public static final int motion_base = R.id.motion_base;
    public static final int multiply = com.appsflyer.R.id.multiply;
    public static final int none = com.appsflyer.R.id.none;
    public static final int normal = androidx.core.R.id.normal;
    public static final int notification_background = androidx.core.R.id.notification_background;
    public static final int notification_main_column = com.appsflyer.R.id.notification_main_column;
    public static final int notification_main_column_container = com.appsflyer.R.id.notification_main_column_container;
    public static final int off = androidx.appcompat.R.id.off;
    public static final int on = androidx.appcompat.R.id.on;
    public static final int onAttachStateChangeListener = R.id.onAttachStateChangeListener;
    public static final int onDateChanged = R.id.onDateChanged;
    public static final int packed = R.id.packed;
    public static final int parent = R.id.parent;
    public static final int parentPanel = com.appsflyer.R.id.parentPanel;
    public static final int parentRelative = R.id.parentRelative;
    public static final int path = R.id.path;
    public static final int pathRelative = R.id.pathRelative;
    public static final int percent = R.id.percent;
    public static final int placeholderImageView = R.id.placeholderImageView;
    public static final int position = R.id.position;
    public static final int postLayout = R.id.postLayout;
    public static final int progress_circular = com.appsflyer.R.id.progress_circular;
    public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;
    public static final int radio = com.appsflyer.R.id.radio;
    public static final int rectangles = R.id.rectangles;
    public static final int restart = R.id.restart;
    public static final int reverse = R.id.reverse;
    public static final int reverseSawtooth = R.id.reverseSawtooth;
    public static final int right = com.appsflyer.R.id.right;
    public static final int right_icon = com.appsflyer.R.id.right_icon;
    public static final int right_side = com.appsflyer.R.id.right_side;
    public static final int sawtooth = R.id.sawtooth;
    public static final int scanIndicatorView = R.id.scanIndicatorView;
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
    public static final int sin = R.id.sin;
    public static final int software = R.id.software;
    public static final int spacer = com.appsflyer.R.id.spacer;
    public static final int spline = R.id.spline;
    public static final int split_action_bar = com.appsflyer.R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int square = R.id.square;
    public static final int src_atop = com.appsflyer.R.id.src_atop;
    public static final int src_in = com.appsflyer.R.id.src_in;
    public static final int src_over = com.appsflyer.R.id.src_over;
    public static final int standard = com.appsflyer.R.id.standard;
    public static final int start = com.appsflyer.R.id.start;
    public static final int startHorizontal = R.id.startHorizontal;
    public static final int startVertical = R.id.startVertical;
    public static final int staticLayout = R.id.staticLayout;
    public static final int staticPostLayout = R.id.staticPostLayout;
    public static final int status_bar_latest_event_content = com.appsflyer.R.id.status_bar_latest_event_content;
    public static final int stop = R.id.stop;
    public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;
    public static final int submit_area = com.appsflyer.R.id.submit_area;
    public static final int tabMode = com.appsflyer.R.id.tabMode;
    /**
     * The tag ids come from three classes: androidx.core.ktx.R for the accessibility and
     * screen-reader tags, androidx.core.R for tag_transition_group, and the appsflyer R class for
     * the two unhandled-key tags.
     */
    public static final int tag_accessibility_actions = androidx.core.ktx.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = androidx.core.ktx.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = androidx.core.ktx.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = androidx.core.ktx.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = androidx.core.ktx.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.appsflyer.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.appsflyer.R.id.tag_unhandled_key_listeners;
    public static final int text = com.appsflyer.R.id.text;
    public static final int text2 = com.appsflyer.R.id.text2;
    public static final int textSpacerNoButtons = com.appsflyer.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.appsflyer.R.id.textSpacerNoTitle;
    public static final int textWatcher = R.id.textWatcher;
    public static final int time = com.appsflyer.R.id.time;
    public static final int title = com.appsflyer.R.id.title;
    public static final int titleDividerNoCustom = com.appsflyer.R.id.titleDividerNoCustom;
    public static final int title_template = com.appsflyer.R.id.title_template;
    public static final int tooltipTextView = R.id.tooltipTextView;
    public static final int top = com.appsflyer.R.id.top;
    public static final int topPanel = com.appsflyer.R.id.topPanel;
    public static final int triangle = R.id.triangle;
    public static final int unchecked = androidx.appcompat.R.id.unchecked;
    public static final int uniform = com.appsflyer.R.id.uniform;
    public static final int up = com.appsflyer.R.id.up;
    /**
     * The three view_tree owner ids are read from the app's R class, not from a library class.
     */
    public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
    public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
    public static final int visible = com.localytics.androidx.R.id.visible;
    public static final int visible_removing_fragment_view_tag = androidx.transition.R.id.visible_removing_fragment_view_tag;
    public static final int wide = com.appsflyer.R.id.wide;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.appsflyer.R.id.wrap_content;
    /**
     * Every zxing_ id, the view ids and the status ids such as zxing_decode_succeeded alike, comes
     * from the app's R class.
     */
    public static final int zxing_back_button = R.id.zxing_back_button;
    public static final int zxing_barcode_scanner = R.id.zxing_barcode_scanner;
    public static final int zxing_barcode_surface = R.id.zxing_barcode_surface;
    public static final int zxing_camera_closed = R.id.zxing_camera_closed;
    public static final int zxing_camera_error = R.id.zxing_camera_error;
    public static final int zxing_decode = R.id.zxing_decode;
    public static final int zxing_decode_failed = R.id.zxing_decode_failed;
    public static final int zxing_decode_succeeded = R.id.zxing_decode_succeeded;
    public static final int zxing_possible_result_points = R.id.zxing_possible_result_points;
    public static final int zxing_preview_failed = R.id.zxing_preview_failed;
    public static final int zxing_prewiew_size_ready = R.id.zxing_prewiew_size_ready;
    public static final int zxing_status_view = R.id.zxing_status_view;
    public static final int zxing_viewfinder_view = R.id.zxing_viewfinder_view;

    /**
     * Private and empty, so the class is used only through its static fields and methods.
     */
    private ViewIds3() {}

    // Routes each operation by the selector's remainder; unknown selectors yield null.
    public static Object dispatch(int selector, Object... args) {
        // Each case that reaches the return below assigns this first. The default branch returns
        // directly and never reads it.
        Object result;
        // The divisor is 0x93c5e499 XOR the value DispatchModulus supplies, and it is recomputed
        // on each call. Java's % keeps the sign of the dividend, so the positive selectors used
        // below give a remainder of zero or more whatever the divisor's sign. A divisor of zero
        // would throw ArithmeticException here.
        switch (selector % (0x93c5e499 ^ DispatchModulus.value())) {
            case 2:
                // Both args must be Float, or the cast or unboxing throws. The result has the
                // magnitude of args[0] and the sign of args[1], boxed back to Float. For example,
                // (3.5f, -2f) gives -3.5f, (-1.25f, 0f) gives 1.25f, and (2f, -0.0f) gives -2f
                // because -0.0 has its sign bit set.
                result = Math.copySign(((Float) args[0]).floatValue(), ((Float) args[1]).floatValue());
                break;
            case 3:
                {
                    // args[0] may be any object, including null, and is passed to the block
                    // unchanged. args[1] must be a Function1, or the cast throws before the try
                    // below is reached.
                    Object value = (Object) args[0];
                    Function1 block = (Function1) args[1];
                    // A new random int is drawn on each call, so the short key passed to
                    // decodeString differs from call to call.
                    int seed = RandomSeeder.nextInt();
                    // The key expression (seed | 0x3cd9) & (~seed | ~15577) equals seed ^ 0x3cd9,
                    // because 15577 is 0x3cd9, and the cast keeps its low 16 bits. checkParameter
                    // runs outside the try, so anything it throws reaches the caller unwrapped.
                    NullChecks.checkParameter(block, ListenerNotifier.decodeString("kvzox", (short) ((seed | 0x3cd9) & (~seed | ~15577))));
                    // Only block.invoke is guarded. The casts, the seed draw and the parameter
                    // check above all run outside this try.
                    try {
                        ResultCompanion holder = CoroutineDispatchers.INSTANCE;
                        // Whatever block returns, null included, becomes the result unchanged, and
                        // break skips the catch path.
                        result = block.invoke(value);
                        break;
                    } catch (Throwable th) {
                        ResultCompanion holder = CoroutineDispatchers.INSTANCE;
                        // Any Throwable from the block, Errors included, is caught here. The
                        // caller receives the object wrapError builds from it rather than an
                        // exception, so failure shows only in the returned value.
                        result = ErrorWrapper2.wrapError(th);
                        break;
                    }
                }
            default:
                // A remainder other than 2 or 3 returns null here without reading args.
                return null;
        }
        return result;
    }

    /**
     * Returns f's magnitude with f2's sign by way of dispatch. It depends on 274166 reaching case
     * 2: a null from the default branch would make the unboxing below throw NullPointerException.
     */
    public static final float copySignOf(float f, float f2) {
        return ((Float) dispatch(274166, Float.valueOf(f), Float.valueOf(f2))).floatValue();
    }

    /**
     * Runs block on obj and returns the block's result, or wrapError's value if block throws. obj
     * may be null, while block must be a Function1 that passes checkParameter. Selector 299091
     * must reach case 3, or null comes back instead.
     */
    public static final Object invokeSafely(Object obj, Function1 block) {
        return (Object) dispatch(299091, obj, block);
    }
}
