/*
 * Gathers view id integers from several packages into one flat set of public constants, and offers
 * toInputStream, which wraps a byte array in a ByteArrayInputStream. toInputStream goes through
 * dispatch with a fixed selector. dispatch reduces that selector modulo a value built from
 * DispatchKey.get(), and only remainder 2 does any work. That branch rebuilds a short string from
 * a literal using a shift taken from ShortKey.get(), hands the string and the bytes to
 * ResultChecks.check, then returns the stream. The class has no mutable fields, so calls share no
 * state beyond what those key holders return.
 */
package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.io.ByteArrayInputStream;

/**
 * Final, with a private constructor, so it serves only as a namespace of static members and cannot
 * be subclassed or instantiated from outside.
 */
public final class ResourceIds15 {

    /**
     * Fields are listed in case-sensitive name order, which is why the upper-case names come
     * first. Their source changes line by line between the imported holder and holders in other
     * packages, so read the qualifier on each line instead of assuming one source for a group of
     * similar names.
     */
    public static final int BOTTOM_END = com.localytics.androidx.R.id.BOTTOM_END;
    public static final int BOTTOM_START = com.localytics.androidx.R.id.BOTTOM_START;
    /**
     * NO_DEBUG and the three SHOW_* values come from the holder imported at the top. The BOTTOM_*
     * and TOP_* entries around them come from a different package, so neighbouring names need not
     * have related values.
     */
    public static final int NO_DEBUG = R.id.NO_DEBUG;
    public static final int SHOW_ALL = R.id.SHOW_ALL;
    public static final int SHOW_PATH = R.id.SHOW_PATH;
    public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
    public static final int TOP_END = com.localytics.androidx.R.id.TOP_END;
    public static final int TOP_START = com.localytics.androidx.R.id.TOP_START;
    /**
     * Each initializer reads a static field of another class. If that field is a constant
     * variable, Java inlines its value here at compile time; otherwise it is read when this class
     * is first initialized. Either way, a source field that does not exist is a compile error
     * rather than a silent zero at run time.
     */
    public static final int accelerate = R.id.accelerate;
    public static final int accessibility_action_clickable_span = androidx.core.ktx.R.id.accessibility_action_clickable_span;
    /**
     * The 32 custom-action ids, 0 through 31, follow string order rather than numeric order. That
     * places 10 to 19 between 1 and 2, and 30 and 31 between 3 and 4, so find an index by its
     * name, not by its position in the list.
     */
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
     * From here the action-bar and action-mode ids come from another package's holder rather than
     * the imported one. Keeping the same field names lets callers use these constants without
     * knowing which package defines each value.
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
    /**
     * This one switches back to the imported holder in the middle of a run otherwise drawn from
     * another package. Changing its qualifier to match its neighours would point it at a different
     * source field, which may hold a different value.
     */
    public static final int additional_action_button = R.id.additional_action_button;
    public static final int alertTitle = com.appsflyer.R.id.alertTitle;
    public static final int aligned = R.id.aligned;
    public static final int animateToEnd = R.id.animateToEnd;
    public static final int animateToStart = R.id.animateToStart;
    public static final int animation_view = R.id.animation_view;
    public static final int arc = R.id.arc;
    public static final int asConfigured = R.id.asConfigured;
    /**
     * async, blocking, forever, normal, italic and a few others are taken from androidx.core's
     * holder, not from the imported one.
     */
    public static final int async = androidx.core.R.id.async;
    public static final int auto = com.appsflyer.R.id.auto;
    public static final int autoComplete = R.id.autoComplete;
    public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
    public static final int autoCompleteToStart = R.id.autoCompleteToStart;
    public static final int automatic = R.id.automatic;
    /**
     * The layout and motion vocabulary names, such as barrier, baseline, chain, arc and the drag
     * and ease variants, are read from the imported holder.
     */
    public static final int barrier = R.id.barrier;
    public static final int baseline = R.id.baseline;
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int bottom = com.appsflyer.R.id.bottom;
    public static final int bounce = R.id.bounce;
    /**
     * All five browser_actions_* ids come from the imported holder, so they stay together if that
     * holder's source changes.
     */
    public static final int browser_actions_header_text = R.id.browser_actions_header_text;
    public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
    public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;
    public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;
    public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;
    /**
     * cancel_button and confirm_button come from another package, while primary_button,
     * secondary_button, next_button and skip_button further down come from the imported holder.
     * Button ids therefore do not share one source.
     */
    public static final int cancel_button = com.localytics.androidx.R.id.cancel_button;
    public static final int center = com.localytics.androidx.R.id.center;
    public static final int chain = R.id.chain;
    public static final int checkbox = com.appsflyer.R.id.checkbox;
    /**
     * checked, unchecked, on and off come from androidx.appcompat's holder, a source none of the
     * other fields here use.
     */
    public static final int checked = androidx.appcompat.R.id.checked;
    /**
     * chip, chip1 to chip3 and chip_group share one non-imported source. zero_corner_chip near the
     * end of the list comes from the same package.
     */
    public static final int chip = com.localytics.androidx.R.id.chip;
    public static final int chip1 = com.localytics.androidx.R.id.chip1;
    public static final int chip2 = com.localytics.androidx.R.id.chip2;
    public static final int chip3 = com.localytics.androidx.R.id.chip3;
    public static final int chip_group = com.localytics.androidx.R.id.chip_group;
    public static final int chronometer = com.appsflyer.R.id.chronometer;
    public static final int circle_center = R.id.circle_center;
    public static final int clear_text = com.localytics.androidx.R.id.clear_text;
    public static final int clockwise = R.id.clockwise;
    public static final int confirm_button = com.localytics.androidx.R.id.confirm_button;
    public static final int container = com.localytics.androidx.R.id.container;
    public static final int content = com.appsflyer.R.id.content;
    public static final int contentPanel = com.appsflyer.R.id.contentPanel;
    public static final int contiguous = R.id.contiguous;
    public static final int coordinator = com.localytics.androidx.R.id.coordinator;
    public static final int cos = R.id.cos;
    public static final int counterclockwise = R.id.counterclockwise;
    public static final int custom = com.appsflyer.R.id.custom;
    public static final int customPanel = com.appsflyer.R.id.customPanel;
    public static final int cut = com.localytics.androidx.R.id.cut;
    public static final int dataBinding = R.id.dataBinding;
    /**
     * The date picker, month navigation and mtrl_calendar/mtrl_picker ids all come from the same
     * non-imported package as the chip ids.
     */
    public static final int date_picker_actions = com.localytics.androidx.R.id.date_picker_actions;
    public static final int decelerate = R.id.decelerate;
    public static final int decelerateAndComplete = R.id.decelerateAndComplete;
    public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;
    public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;
    public static final int deltaRelative = R.id.deltaRelative;
    /**
     * The five design_* ids share one package source, which keeps the menu item and navigation
     * view ids consistent with one another.
     */
    public static final int design_bottom_sheet = com.localytics.androidx.R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = com.localytics.androidx.R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = com.localytics.androidx.R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = com.localytics.androidx.R.id.design_menu_item_text;
    public static final int design_navigation_view = com.localytics.androidx.R.id.design_navigation_view;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int disjoint = R.id.disjoint;
    /**
     * The six drag directions come from the imported holder, next to the motion ids above, rather
     * than from the package that supplies the gesture-related bottom sheet ids.
     */
    public static final int dragDown = R.id.dragDown;
    public static final int dragEnd = R.id.dragEnd;
    public static final int dragLeft = R.id.dragLeft;
    public static final int dragRight = R.id.dragRight;
    public static final int dragStart = R.id.dragStart;
    public static final int dragUp = R.id.dragUp;
    public static final int dropdown_menu = com.localytics.androidx.R.id.dropdown_menu;
    public static final int easeIn = R.id.easeIn;
    public static final int easeInOut = R.id.easeInOut;
    public static final int easeOut = R.id.easeOut;
    public static final int edit_query = com.appsflyer.R.id.edit_query;
    public static final int elastic = R.id.elastic;
    public static final int end = com.appsflyer.R.id.end;
    public static final int endToStart = R.id.endToStart;
    public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;
    public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;
    public static final int fade = com.localytics.androidx.R.id.fade;
    public static final int fill = com.localytics.androidx.R.id.fill;
    public static final int filled = com.localytics.androidx.R.id.filled;
    public static final int fixed = com.localytics.androidx.R.id.fixed;
    public static final int flip = R.id.flip;
    public static final int floating = com.localytics.androidx.R.id.floating;
    public static final int forever = androidx.core.R.id.forever;
    /**
     * fragment_container_view_tag and visible_removing_fragment_view_tag are the only two fields
     * read from androidx.transition's holder.
     */
    public static final int fragment_container_view_tag = androidx.transition.R.id.fragment_container_view_tag;
    public static final int frameLayout = R.id.frameLayout;
    public static final int ghost_view = com.localytics.androidx.R.id.ghost_view;
    public static final int ghost_view_holder = com.localytics.androidx.R.id.ghost_view_holder;
    public static final int gone = com.localytics.androidx.R.id.gone;
    public static final int group_divider = com.appsflyer.R.id.group_divider;
    public static final int guideline = R.id.guideline;
    public static final int hardware = R.id.hardware;
    public static final int header_text = R.id.header_text;
    public static final int header_title = R.id.header_title;
    public static final int home = com.appsflyer.R.id.home;
    public static final int honorRequest = R.id.honorRequest;
    public static final int icon = com.appsflyer.R.id.icon;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int ignore = R.id.ignore;
    public static final int ignoreRequest = R.id.ignoreRequest;
    public static final int image = com.appsflyer.R.id.image;
    public static final int info = com.appsflyer.R.id.info;
    public static final int information = R.id.information;
    public static final int invisible = R.id.invisible;
    public static final int inward = R.id.inward;
    public static final int italic = androidx.core.R.id.italic;
    /**
     * This is the only field taken from androidx.viewpager2's holder.
     */
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
    public static final int jumpToEnd = R.id.jumpToEnd;
    public static final int jumpToStart = R.id.jumpToStart;
    public static final int labeled = com.localytics.androidx.R.id.labeled;
    public static final int layout = R.id.layout;
    public static final int left = com.appsflyer.R.id.left;
    public static final int leftToRight = R.id.leftToRight;
    public static final int line1 = com.appsflyer.R.id.line1;
    public static final int line3 = com.appsflyer.R.id.line3;
    public static final int linear = R.id.linear;
    public static final int listMode = com.appsflyer.R.id.listMode;
    public static final int list_item = com.appsflyer.R.id.list_item;
    public static final int loaderProgressBar = R.id.loaderProgressBar;
    public static final int loaderText = R.id.loaderText;
    public static final int lottie_layer_name = R.id.lottie_layer_name;
    public static final int masked = com.localytics.androidx.R.id.masked;
    /**
     * The material_clock_* and material_timepicker_* ids come from the imported holder, while the
     * calendar and picker ids near them alphabetically come from another package.
     */
    public static final int material_clock_display = R.id.material_clock_display;
    public static final int material_clock_face = R.id.material_clock_face;
    public static final int material_clock_hand = R.id.material_clock_hand;
    public static final int material_clock_period_am_button = R.id.material_clock_period_am_button;
    public static final int material_clock_period_pm_button = R.id.material_clock_period_pm_button;
    public static final int material_clock_period_toggle = R.id.material_clock_period_toggle;
    public static final int material_hour_text_input = R.id.material_hour_text_input;
    public static final int material_hour_tv = R.id.material_hour_tv;
    public static final int material_label = R.id.material_label;
    public static final int material_minute_text_input = R.id.material_minute_text_input;
    public static final int material_minute_tv = R.id.material_minute_tv;
    public static final int material_textinput_timepicker = R.id.material_textinput_timepicker;
    public static final int material_timepicker_cancel_button = R.id.material_timepicker_cancel_button;
    public static final int material_timepicker_container = R.id.material_timepicker_container;
    public static final int material_timepicker_edit_text = R.id.material_timepicker_edit_text;
    public static final int material_timepicker_mode_button = R.id.material_timepicker_mode_button;
    public static final int material_timepicker_ok_button = R.id.material_timepicker_ok_button;
    public static final int material_timepicker_view = R.id.material_timepicker_view;
    public static final int material_value_index = R.id.material_value_index;
    public static final int menu_developers_options = R.id.menu_developers_options;
    public static final int message = com.appsflyer.R.id.message;
    public static final int message_text = R.id.message_text;
    public static final int middle = R.id.middle;
    public static final int mini = com.localytics.androidx.R.id.mini;
    public static final int month_grid = com.localytics.androidx.R.id.month_grid;
    public static final int month_navigation_bar = com.localytics.androidx.R.id.month_navigation_bar;
    public static final int month_navigation_fragment_toggle = com.localytics.androidx.R.id.month_navigation_fragment_toggle;
    public static final int month_navigation_next = com.localytics.androidx.R.id.month_navigation_next;
    public static final int month_navigation_previous = com.localytics.androidx.R.id.month_navigation_previous;
    public static final int month_title = com.localytics.androidx.R.id.month_title;
    public static final int motion_base = R.id.motion_base;
    /**
     * mtrl_anchor_parent and mtrl_view_tag_bottom_padding come from the imported holder, even
     * though every other mtrl_* entry between them comes from another package.
     */
    public static final int mtrl_anchor_parent = R.id.mtrl_anchor_parent;
    public static final int mtrl_calendar_day_selector_frame = com.localytics.androidx.R.id.mtrl_calendar_day_selector_frame;
    public static final int mtrl_calendar_days_of_week = com.localytics.androidx.R.id.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_frame = com.localytics.androidx.R.id.mtrl_calendar_frame;
    public static final int mtrl_calendar_main_pane = com.localytics.androidx.R.id.mtrl_calendar_main_pane;
    public static final int mtrl_calendar_months = com.localytics.androidx.R.id.mtrl_calendar_months;
    public static final int mtrl_calendar_selection_frame = com.localytics.androidx.R.id.mtrl_calendar_selection_frame;
    public static final int mtrl_calendar_text_input_frame = com.localytics.androidx.R.id.mtrl_calendar_text_input_frame;
    public static final int mtrl_calendar_year_selector_frame = com.localytics.androidx.R.id.mtrl_calendar_year_selector_frame;
    public static final int mtrl_card_checked_layer_id = com.localytics.androidx.R.id.mtrl_card_checked_layer_id;
    public static final int mtrl_child_content_container = com.localytics.androidx.R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = com.localytics.androidx.R.id.mtrl_internal_children_alpha_tag;
    public static final int mtrl_motion_snapshot_view = com.localytics.androidx.R.id.mtrl_motion_snapshot_view;
    public static final int mtrl_picker_fullscreen = com.localytics.androidx.R.id.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header = com.localytics.androidx.R.id.mtrl_picker_header;
    public static final int mtrl_picker_header_selection_text = com.localytics.androidx.R.id.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_and_selection = com.localytics.androidx.R.id.mtrl_picker_header_title_and_selection;
    public static final int mtrl_picker_header_toggle = com.localytics.androidx.R.id.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = com.localytics.androidx.R.id.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_range_end = com.localytics.androidx.R.id.mtrl_picker_text_input_range_end;
    public static final int mtrl_picker_text_input_range_start = com.localytics.androidx.R.id.mtrl_picker_text_input_range_start;
    public static final int mtrl_picker_title_text = com.localytics.androidx.R.id.mtrl_picker_title_text;
    public static final int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;
    public static final int multiply = com.appsflyer.R.id.multiply;
    /**
     * Both nav_* ids and the four navigation_bar_item_* ids come from the imported holder.
     * navigation_header_container, just below, comes from another package.
     */
    public static final int nav_controller_view_tag = R.id.nav_controller_view_tag;
    public static final int nav_host_fragment_container = R.id.nav_host_fragment_container;
    public static final int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;
    public static final int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;
    public static final int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;
    public static final int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;
    public static final int navigation_header_container = com.localytics.androidx.R.id.navigation_header_container;
    public static final int next_button = R.id.next_button;
    public static final int none = com.appsflyer.R.id.none;
    public static final int normal = androidx.core.R.id.normal;
    public static final int notification_background = androidx.core.R.id.notification_background;
    public static final int notification_main_column = com.appsflyer.R.id.notification_main_column;
    public static final int notification_main_column_container = com.appsflyer.R.id.notification_main_column_container;
    public static final int off = androidx.appcompat.R.id.off;
    public static final int on = androidx.appcompat.R.id.on;
    public static final int onAttachStateChangeListener = R.id.onAttachStateChangeListener;
    public static final int onDateChanged = R.id.onDateChanged;
    public static final int outline = com.localytics.androidx.R.id.outline;
    public static final int outward = R.id.outward;
    public static final int packed = R.id.packed;
    public static final int parallax = com.localytics.androidx.R.id.parallax;
    public static final int parent = R.id.parent;
    public static final int parentPanel = com.appsflyer.R.id.parentPanel;
    public static final int parentRelative = R.id.parentRelative;
    public static final int parent_matrix = com.localytics.androidx.R.id.parent_matrix;
    public static final int password_toggle = com.localytics.androidx.R.id.password_toggle;
    public static final int path = R.id.path;
    public static final int pathRelative = R.id.pathRelative;
    public static final int percent = R.id.percent;
    public static final int pin = com.localytics.androidx.R.id.pin;
    public static final int position = R.id.position;
    public static final int postLayout = R.id.postLayout;
    /**
     * primaryButton and primary_button read two distinct fields of the same holder, so they may
     * carry different ids. Do not merge them or swap one for the other.
     */
    public static final int primaryButton = R.id.primaryButton;
    public static final int primary_button = R.id.primary_button;
    public static final int progress_bar = R.id.progress_bar;
    public static final int progress_circular = com.appsflyer.R.id.progress_circular;
    public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;
    public static final int progress_text = R.id.progress_text;
    public static final int radio = com.appsflyer.R.id.radio;
    public static final int rectangles = R.id.rectangles;
    public static final int restart = R.id.restart;
    public static final int reverse = R.id.reverse;
    public static final int reverseSawtooth = R.id.reverseSawtooth;
    public static final int right = com.appsflyer.R.id.right;
    public static final int rightToLeft = R.id.rightToLeft;
    public static final int right_icon = com.appsflyer.R.id.right_icon;
    public static final int right_side = com.appsflyer.R.id.right_side;
    public static final int rounded = com.localytics.androidx.R.id.rounded;
    public static final int row_index_key = com.localytics.androidx.R.id.row_index_key;
    public static final int save_non_transition_alpha = com.localytics.androidx.R.id.save_non_transition_alpha;
    public static final int save_overlay_view = com.localytics.androidx.R.id.save_overlay_view;
    public static final int sawtooth = R.id.sawtooth;
    public static final int scale = com.localytics.androidx.R.id.scale;
    public static final int screen = com.appsflyer.R.id.screen;
    public static final int scrollIndicatorDown = com.appsflyer.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.appsflyer.R.id.scrollIndicatorUp;
    public static final int scrollView = com.appsflyer.R.id.scrollView;
    public static final int scrollable = com.localytics.androidx.R.id.scrollable;
    /**
     * Every search_* id shares one non-imported source, the same one that supplies the action-bar
     * ids.
     */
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
    /**
     * secondaryButton and secondary_button, like the primary pair above, are separate source
     * fields and may hold different values.
     */
    public static final int secondaryButton = R.id.secondaryButton;
    public static final int secondary_button = R.id.secondary_button;
    public static final int select_dialog_listview = com.appsflyer.R.id.select_dialog_listview;
    public static final int selected = com.localytics.androidx.R.id.selected;
    public static final int selection_type = R.id.selection_type;
    public static final int shortcut = com.appsflyer.R.id.shortcut;
    public static final int sin = R.id.sin;
    public static final int skip_button = R.id.skip_button;
    public static final int slide = com.localytics.androidx.R.id.slide;
    public static final int sliding_pane_detail_container = R.id.sliding_pane_detail_container;
    public static final int sliding_pane_layout = R.id.sliding_pane_layout;
    public static final int snackbar_action = com.localytics.androidx.R.id.snackbar_action;
    public static final int snackbar_text = com.localytics.androidx.R.id.snackbar_text;
    public static final int software = R.id.software;
    public static final int spacer = com.appsflyer.R.id.spacer;
    public static final int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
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
    public static final int startToEnd = R.id.startToEnd;
    public static final int startVertical = R.id.startVertical;
    public static final int staticLayout = R.id.staticLayout;
    public static final int staticPostLayout = R.id.staticPostLayout;
    public static final int stop = R.id.stop;
    public static final int stretch = com.localytics.androidx.R.id.stretch;
    public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;
    public static final int submit_area = com.appsflyer.R.id.submit_area;
    public static final int subtitle_text = R.id.subtitle_text;
    public static final int tabMode = com.appsflyer.R.id.tabMode;
    /**
     * The tag_* ids come from four sources. Accessibility and screen-reader tags come from
     * androidx.core.ktx, several listener and state tags from the imported holder,
     * tag_transition_group from androidx.core, and the two unhandled-key tags from another
     * package.
     */
    public static final int tag_accessibility_actions = androidx.core.ktx.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = androidx.core.ktx.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = androidx.core.ktx.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = androidx.core.ktx.R.id.tag_accessibility_pane_title;
    public static final int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
    public static final int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
    public static final int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
    public static final int tag_screen_reader_focusable = androidx.core.ktx.R.id.tag_screen_reader_focusable;
    public static final int tag_state_description = R.id.tag_state_description;
    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.appsflyer.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.appsflyer.R.id.tag_unhandled_key_listeners;
    public static final int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
    /**
     * The four test_* tint ids share one non-imported source.
     */
    public static final int test_checkbox_android_button_tint = com.localytics.androidx.R.id.test_checkbox_android_button_tint;
    public static final int test_checkbox_app_button_tint = com.localytics.androidx.R.id.test_checkbox_app_button_tint;
    public static final int test_radiobutton_android_button_tint = com.localytics.androidx.R.id.test_radiobutton_android_button_tint;
    public static final int test_radiobutton_app_button_tint = com.localytics.androidx.R.id.test_radiobutton_app_button_tint;
    public static final int text = com.appsflyer.R.id.text;
    public static final int text2 = com.appsflyer.R.id.text2;
    public static final int textSpacerNoButtons = com.appsflyer.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.appsflyer.R.id.textSpacerNoTitle;
    public static final int textWatcher = R.id.textWatcher;
    public static final int text_input_end_icon = com.localytics.androidx.R.id.text_input_end_icon;
    /**
     * text_input_error_icon comes from the imported holder, while the start and end icon ids on
     * either side of it come from another package.
     */
    public static final int text_input_error_icon = R.id.text_input_error_icon;
    public static final int text_input_start_icon = com.localytics.androidx.R.id.text_input_start_icon;
    public static final int textinput_counter = com.localytics.androidx.R.id.textinput_counter;
    public static final int textinput_error = com.localytics.androidx.R.id.textinput_error;
    public static final int textinput_helper_text = com.localytics.androidx.R.id.textinput_helper_text;
    public static final int textinput_placeholder = com.localytics.androidx.R.id.textinput_placeholder;
    public static final int textinput_prefix_text = com.localytics.androidx.R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = com.localytics.androidx.R.id.textinput_suffix_text;
    public static final int time = com.appsflyer.R.id.time;
    public static final int title = com.appsflyer.R.id.title;
    public static final int titleDividerNoCustom = com.appsflyer.R.id.titleDividerNoCustom;
    public static final int title_template = com.appsflyer.R.id.title_template;
    public static final int top = com.appsflyer.R.id.top;
    public static final int topPanel = com.appsflyer.R.id.topPanel;
    public static final int touch_outside = com.localytics.androidx.R.id.touch_outside;
    /**
     * The five transition_* ids come from the same non-imported package as the ghost_view and
     * save_* entries.
     */
    public static final int transition_current_scene = com.localytics.androidx.R.id.transition_current_scene;
    public static final int transition_layout_save = com.localytics.androidx.R.id.transition_layout_save;
    public static final int transition_position = com.localytics.androidx.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = com.localytics.androidx.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = com.localytics.androidx.R.id.transition_transform;
    public static final int triangle = R.id.triangle;
    public static final int unchecked = androidx.appcompat.R.id.unchecked;
    public static final int uniform = com.appsflyer.R.id.uniform;
    public static final int unlabeled = com.localytics.androidx.R.id.unlabeled;
    public static final int up = com.appsflyer.R.id.up;
    public static final int view_offset_helper = com.localytics.androidx.R.id.view_offset_helper;
    /**
     * All four view_tree_* owner ids are read from the imported holder.
     */
    public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
    public static final int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;
    public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
    public static final int visible = com.localytics.androidx.R.id.visible;
    public static final int visible_removing_fragment_view_tag = androidx.transition.R.id.visible_removing_fragment_view_tag;
    public static final int withinBounds = com.localytics.androidx.R.id.withinBounds;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.appsflyer.R.id.wrap_content;
    public static final int zero_corner_chip = com.localytics.androidx.R.id.zero_corner_chip;

    /**
     * Private and empty, so only code inside this class could create an instance, and none does.
     */
    private ResourceIds15() {
    }

    /**
     * The selector picks the work to perform and args supplies its inputs. Any selector that does
     * not reduce to 2 returns null, so callers must cast the result and handle null themselves.
     */
    public static Object dispatch(int selector, Object... args) {
        // Java's % takes the sign of the dividend, so a negative selector gives a negative or zero
        // remainder and can never reach case 2; for example, -5 % 7 is -5. If the XOR produces 0,
        // the modulo throws ArithmeticException before any case is tried.
        switch (selector % (0x93c5e499 ^ DispatchKey.get())) {
            case 2:
                {
                    // args must have at least one element and its first element must be a byte[]
                    // or null. Otherwise ArrayIndexOutOfBoundsException or ClassCastException is
                    // thrown before any other work.
                    byte[] bytes = (byte[]) args[0];
                    int key = ShortKey.get();
                    // ~-17549 is 17548, which is 0x448C, so the expression is (key & 0x448C) |
                    // (~key & ~0x448C). That equals ~(key ^ 0x448C), truncated to 16 bits by the
                    // cast. Examples: key 0x448C gives shift -1, and key 0x448D gives -2.
                    short shift = (short) (~-17549 & key | ~key & ~0x448c);
                    // decode the obfuscated argument name character by character
                    int[] codes = new int["\fE:<G\u0013".length()];
                    // codes is sized to the literal's char length, and count records how many
                    // slots the scan actually fills, so only codes[0..count) is used when the
                    // string is built.
                    CharScanner scanner = new CharScanner("\fE:<G\u0013");
                    int count = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        // CharCodec.of is looked up again for every character. decode turns the
                        // character into an int, the offset is subtracted in that int form, and
                        // encode turns the result back.
                        CharCodec codec = CharCodec.of(ch);
                        int decoded = codec.decode(ch);
                        // sum = shift + shift, computed by carry propagation
                        int sum = shift + shift;
                        // The loop adds carry into sum without using +. XOR gives the bit sum and
                        // AND shifted left gives the carries, repeated until no carry remains.
                        // Starting from 2*shift plus shift, it ends with 3*shift. Example with
                        // shift 3: sum 6, carry 3, then 5 and 4, then 1 and 8, then 9 and 0,
                        // giving 9. It wraps like int addition and stops within 32 rounds.
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each character is offset by 3*shift plus its own index. Two identical
                        // input characters at positions 0 and 1 therefore give codes that differ
                        // by one. sum is recomputed each pass but comes out the same every time,
                        // because shift does not change inside the loop.
                        codes[count] = codec.encode(decoded - (sum + count));
                        count++;
                    }
                    // new String(int[], int, int) treats each entry as a Unicode code point and
                    // throws IllegalArgumentException for an invalid one. ResultChecks.check runs
                    // before the stream is built, so if it throws, no stream is returned.
                    ResultChecks.check(bytes, new String(codes, 0, count));
                    // ByteArrayInputStream reads the given array directly without copying it, so
                    // later writes to bytes show up in what the stream returns. A null array makes
                    // this constructor throw NullPointerException.
                    return new ByteArrayInputStream(bytes);
                }
            // Every remainder other than 2, including negative ones, ends up here.
            default:
                return null;
        }
    }

    /**
     * Passes the array as the single element of args with the fixed selector 174470. The result is
     * a stream only when 174470 modulo the key-derived divisor equals 2. Otherwise dispatch
     * returns null, the cast of null succeeds, and callers receive null rather than an exception.
     */
    public static final ByteArrayInputStream toInputStream(byte[] encoded) {
        return (ByteArrayInputStream) dispatch(174470, new Object[]{encoded});
    }
}
