/*
 * Holds a flat table of int view ids, each copied from an id field of either the app's own R class
 * or a library R class, plus one routine that folds a short array from right to left. applyChain
 * passes its three arguments to dispatch under a fixed id. dispatch picks a branch from that id
 * and a value from MersenneTwister, and only its case 2 does any work. In that branch the steps
 * array and the invoker are each passed to ParamChecks.checkNotNull with a label string built one
 * character at a time. The invoker is then applied to each element, last to first, carrying an
 * accumulator that starts at the seed. The class has no mutable fields, and every constant is
 * fixed once the class is initialised.
 */
package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function2;

/**
 * View id constants collected from the app and its libraries, plus a right
 * fold over a short array.
 */
public final class ViewIds4 {

    /**
     * Private and empty, so callers use only the static members; nothing here needs an instance.
     */
    private ViewIds4() {}

    /**
     * Folds steps into seed from the right: with steps {a, b, c} the invoker is called as
     * invoker(c, seed), then invoker(b, that result), then invoker(a, that result), and the last
     * result is returned. Each element is boxed first, so the invoker always receives an object
     * plus the running accumulator. The result is null whenever dispatch does not take its fold
     * branch.
     */
    public static final Object applyChain(
            final short[] steps,
            final Object seed,
            final Function2 invoker
    ) {
        // Apart from the MersenneTwister value, the id 324014 is the only thing dispatch uses to
        // choose a branch. The arguments must stay in the order steps, seed, invoker, because
        // dispatch reads them by position.
        return (Object) dispatch(324014, steps, seed, invoker);
    }

    /**
     * Each constant below copies an id field from one of several R classes. The unqualified R is
     * the app's class imported above, and the fully qualified ones come from library packages. The
     * source is chosen name by name, so neighbouring constants can read different classes, and the
     * qualifier must be kept when a line is moved.
     */
    public static final int BOTTOM_END = com.localytics.androidx.R.id.BOTTOM_END;
    public static final int BOTTOM_START = com.localytics.androidx.R.id.BOTTOM_START;
    /**
     * NO_DEBUG through SHOW_PROGRESS read the app's R class, while BOTTOM_END, BOTTOM_START,
     * TOP_END and TOP_START read com.localytics.androidx.R.
     */
    public static final int NO_DEBUG = R.id.NO_DEBUG;
    public static final int SHOW_ALL = R.id.SHOW_ALL;
    public static final int SHOW_PATH = R.id.SHOW_PATH;
    public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
    public static final int TOP_END = com.localytics.androidx.R.id.TOP_END;
    public static final int TOP_START = com.localytics.androidx.R.id.TOP_START;
    /**
     * Title and the lower-case title further down are separate fields: this one reads the app's R
     * class, and the other reads com.appsflyer.R.
     */
    public static final int Title = R.id.Title;
    public static final int accelerate = R.id.accelerate;
    public static final int acceptedOnlyOption = R.id.acceptedOnlyOption;
    /**
     * accessibility_custom_action_0 to accessibility_custom_action_31 are thirty-two constants,
     * all from androidx.core.ktx.R. They are listed in string order, so 10 to 19 sit between 1 and
     * 2 rather than after 9.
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
     * The action_ block from action0 through actions reads com.appsflyer.R throughout.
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
    /**
     * active_fragment and active_stack_view switch back to the app's own R class.
     */
    public static final int active_fragment = R.id.active_fragment;
    public static final int active_stack_view = R.id.active_stack_view;
    public static final int activity_chooser_view_content = com.appsflyer.R.id.activity_chooser_view_content;
    public static final int add = com.appsflyer.R.id.add;
    public static final int adjust_height = com.appsflyer.R.id.adjust_height;
    public static final int adjust_width = com.appsflyer.R.id.adjust_width;
    public static final int alertTitle = com.appsflyer.R.id.alertTitle;
    public static final int aligned = R.id.aligned;
    public static final int always = R.id.always;
    public static final int animateToEnd = R.id.animateToEnd;
    public static final int animateToStart = R.id.animateToStart;
    public static final int arc = R.id.arc;
    public static final int asConfigured = R.id.asConfigured;
    /**
     * async, blocking, dialog_button, forever, icon_group, italic, normal, notification_background
     * and tag_transition_group read androidx.core.R, which is a different class from the
     * androidx.core.ktx.R used by the accessibility constants.
     */
    public static final int async = androidx.core.R.id.async;
    public static final int auto = com.appsflyer.R.id.auto;
    public static final int autoComplete = R.id.autoComplete;
    public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
    public static final int autoCompleteToStart = R.id.autoCompleteToStart;
    public static final int automatic = R.id.automatic;
    public static final int backgroundImage = R.id.backgroundImage;
    public static final int barcodeView = R.id.barcodeView;
    public static final int barrier = R.id.barrier;
    public static final int baseline = R.id.baseline;
    public static final int beginning = R.id.beginning;
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int bottom = com.appsflyer.R.id.bottom;
    public static final int bottom_overlay = R.id.bottom_overlay;
    public static final int bounce = R.id.bounce;
    public static final int browser_actions_header_text = R.id.browser_actions_header_text;
    public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
    public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;
    public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;
    public static final int button = R.id.button;
    public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;
    public static final int buttons_container = R.id.buttons_container;
    /**
     * cancelButton, cancel_action and cancel_button are three distinct fields from three classes:
     * the app's R, com.appsflyer.R and com.localytics.androidx.R respectively.
     */
    public static final int cancelButton = R.id.cancelButton;
    public static final int cancel_action = com.appsflyer.R.id.cancel_action;
    public static final int cancel_button = com.localytics.androidx.R.id.cancel_button;
    public static final int center = com.localytics.androidx.R.id.center;
    public static final int centerCrop = R.id.centerCrop;
    public static final int chain = R.id.chain;
    public static final int challengeFrame = R.id.challengeFrame;
    public static final int checkbox = com.appsflyer.R.id.checkbox;
    /**
     * checked, off, on and unchecked are the only constants here read from androidx.appcompat.R.
     */
    public static final int checked = androidx.appcompat.R.id.checked;
    public static final int chip = com.localytics.androidx.R.id.chip;
    public static final int chip1 = com.localytics.androidx.R.id.chip1;
    public static final int chip2 = com.localytics.androidx.R.id.chip2;
    public static final int chip3 = com.localytics.androidx.R.id.chip3;
    public static final int chip_group = com.localytics.androidx.R.id.chip_group;
    public static final int chronometer = com.appsflyer.R.id.chronometer;
    public static final int circle_center = R.id.circle_center;
    public static final int clear_text = com.localytics.androidx.R.id.clear_text;
    public static final int clockwise = R.id.clockwise;
    public static final int close_history_button = R.id.close_history_button;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int confirm_button = com.localytics.androidx.R.id.confirm_button;
    public static final int connect_points_info = R.id.connect_points_info;
    public static final int container = com.localytics.androidx.R.id.container;
    public static final int content = com.appsflyer.R.id.content;
    public static final int contentPanel = com.appsflyer.R.id.contentPanel;
    public static final int contiguous = R.id.contiguous;
    public static final int coordinator = com.localytics.androidx.R.id.coordinator;
    public static final int cos = R.id.cos;
    public static final int counterclockwise = R.id.counterclockwise;
    public static final int currentTargetAnimation = R.id.currentTargetAnimation;
    public static final int custom = com.appsflyer.R.id.custom;
    public static final int customPanel = com.appsflyer.R.id.customPanel;
    public static final int cut = com.localytics.androidx.R.id.cut;
    public static final int dark = com.appsflyer.R.id.dark;
    public static final int dataBinding = R.id.dataBinding;
    public static final int date_picker_actions = com.localytics.androidx.R.id.date_picker_actions;
    public static final int decelerate = R.id.decelerate;
    public static final int decelerateAndComplete = R.id.decelerateAndComplete;
    public static final int declinedOnlyOption = R.id.declinedOnlyOption;
    public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;
    public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;
    public static final int deltaRelative = R.id.deltaRelative;
    public static final int description = R.id.description;
    public static final int design_bottom_sheet = com.localytics.androidx.R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = com.localytics.androidx.R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = com.localytics.androidx.R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = com.localytics.androidx.R.id.design_menu_item_text;
    public static final int design_navigation_view = com.localytics.androidx.R.id.design_navigation_view;
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int disableHome = R.id.disableHome;
    public static final int disjoint = R.id.disjoint;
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
    public static final int end_padder = com.appsflyer.R.id.end_padder;
    public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;
    public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;
    public static final int expiredOnlyOption = R.id.expiredOnlyOption;
    public static final int fade = com.localytics.androidx.R.id.fade;
    public static final int fadeInOutOverlay = R.id.fadeInOutOverlay;
    public static final int fill = com.localytics.androidx.R.id.fill;
    public static final int filled = com.localytics.androidx.R.id.filled;
    public static final int filter_button = R.id.filter_button;
    public static final int filter_option = R.id.filter_option;
    public static final int fitCenter = R.id.fitCenter;
    public static final int fitXY = R.id.fitXY;
    public static final int fixed = com.localytics.androidx.R.id.fixed;
    public static final int flip = R.id.flip;
    public static final int floating = com.localytics.androidx.R.id.floating;
    public static final int forever = androidx.core.R.id.forever;
    public static final int fragment_container = R.id.fragment_container;
    /**
     * fragment_container_view_tag and visible_removing_fragment_view_tag are the two constants
     * taken from androidx.transition.R.
     */
    public static final int fragment_container_view_tag = androidx.transition.R.id.fragment_container_view_tag;
    public static final int ghost_view = com.localytics.androidx.R.id.ghost_view;
    public static final int ghost_view_holder = com.localytics.androidx.R.id.ghost_view_holder;
    public static final int gone = com.localytics.androidx.R.id.gone;
    public static final int group_divider = com.appsflyer.R.id.group_divider;
    public static final int guideline = R.id.guideline;
    public static final int guidelineTooltip = R.id.guidelineTooltip;
    public static final int hardware = R.id.hardware;
    public static final int header = R.id.header;
    public static final int header_title = R.id.header_title;
    public static final int history_fragment = R.id.history_fragment;
    public static final int history_progress_bar = R.id.history_progress_bar;
    public static final int history_recycler_view = R.id.history_recycler_view;
    public static final int home = com.appsflyer.R.id.home;
    public static final int homeAsUp = R.id.homeAsUp;
    public static final int honorRequest = R.id.honorRequest;
    public static final int icon = com.appsflyer.R.id.icon;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int icon_only = com.appsflyer.R.id.icon_only;
    public static final int ifRoom = R.id.ifRoom;
    public static final int ignore = R.id.ignore;
    public static final int ignoreRequest = R.id.ignoreRequest;
    public static final int image = com.appsflyer.R.id.image;
    public static final int imageView = R.id.imageView;
    public static final int imgBorderLB = R.id.imgBorderLB;
    public static final int imgBorderLT = R.id.imgBorderLT;
    public static final int imgBorderRB = R.id.imgBorderRB;
    public static final int imgBorderRT = R.id.imgBorderRT;
    public static final int info = com.appsflyer.R.id.info;
    public static final int information = R.id.information;
    public static final int interactedDate = R.id.interactedDate;
    public static final int invisible = R.id.invisible;
    public static final int inward = R.id.inward;
    public static final int italic = androidx.core.R.id.italic;
    /**
     * item_touch_helper_previous_elevation is the single constant read from androidx.viewpager2.R.
     */
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
    public static final int iv_image = R.id.iv_image;
    public static final int jumpToEnd = R.id.jumpToEnd;
    public static final int jumpToStart = R.id.jumpToStart;
    public static final int labeled = com.localytics.androidx.R.id.labeled;
    public static final int layout = R.id.layout;
    public static final int left = com.appsflyer.R.id.left;
    public static final int leftToRight = R.id.leftToRight;
    public static final int left_overlay = R.id.left_overlay;
    public static final int levelOfSecurity = R.id.levelOfSecurity;
    public static final int light = com.appsflyer.R.id.light;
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
     * The material_ clock, time-picker, label and value-index constants from here to
     * material_value_index all read the app's R class.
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
    public static final int media_actions = com.appsflyer.R.id.media_actions;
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
     * mtrl_anchor_parent reads the app's R class, as does mtrl_view_tag_bottom_padding below.
     * Every mtrl_calendar_, mtrl_picker_ and other mtrl_ constant between them reads
     * com.localytics.androidx.R.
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
    public static final int nav_controller_view_tag = R.id.nav_controller_view_tag;
    public static final int nav_host_fragment_container = R.id.nav_host_fragment_container;
    public static final int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;
    public static final int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;
    public static final int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;
    public static final int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;
    public static final int navigation_header_container = com.localytics.androidx.R.id.navigation_header_container;
    public static final int never = R.id.never;
    public static final int none = com.appsflyer.R.id.none;
    public static final int normal = androidx.core.R.id.normal;
    public static final int notification_background = androidx.core.R.id.notification_background;
    public static final int notification_main_column = com.appsflyer.R.id.notification_main_column;
    public static final int notification_main_column_container = com.appsflyer.R.id.notification_main_column_container;
    public static final int off = androidx.appcompat.R.id.off;
    public static final int on = androidx.appcompat.R.id.on;
    public static final int onAttachStateChangeListener = R.id.onAttachStateChangeListener;
    public static final int onDateChanged = R.id.onDateChanged;
    public static final int open_history_button = R.id.open_history_button;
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
    public static final int pin_input = R.id.pin_input;
    public static final int placeholderImageView = R.id.placeholderImageView;
    public static final int pointer = R.id.pointer;
    public static final int pointerBackground = R.id.pointerBackground;
    public static final int position = R.id.position;
    public static final int postLayout = R.id.postLayout;
    public static final int previewSurface = R.id.previewSurface;
    /**
     * primaryButton and primary_button are distinct fields, both from the app's R class; the same
     * holds for secondaryButton and secondary_button further down.
     */
    public static final int primaryButton = R.id.primaryButton;
    public static final int primary_button = R.id.primary_button;
    public static final int progressStability = R.id.progressStability;
    public static final int progressStabilityAnimation = R.id.progressStabilityAnimation;
    public static final int progress_bar = R.id.progress_bar;
    public static final int progress_bar_background = R.id.progress_bar_background;
    public static final int progress_circular = com.appsflyer.R.id.progress_circular;
    public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;
    public static final int progress_text = R.id.progress_text;
    public static final int pulseView = R.id.pulseView;
    public static final int radio = com.appsflyer.R.id.radio;
    public static final int receivedDate = R.id.receivedDate;
    public static final int rectangles = R.id.rectangles;
    public static final int requestDate = R.id.requestDate;
    public static final int requestStatus = R.id.requestStatus;
    public static final int request_item_lock_container = R.id.request_item_lock_container;
    public static final int restart = R.id.restart;
    public static final int reverse = R.id.reverse;
    public static final int reverseSawtooth = R.id.reverseSawtooth;
    public static final int right = com.appsflyer.R.id.right;
    public static final int rightToLeft = R.id.rightToLeft;
    public static final int right_icon = com.appsflyer.R.id.right_icon;
    public static final int right_overlay = R.id.right_overlay;
    public static final int right_side = com.appsflyer.R.id.right_side;
    public static final int root = R.id.root;
    public static final int rounded = com.localytics.androidx.R.id.rounded;
    public static final int row_index_key = com.localytics.androidx.R.id.row_index_key;
    public static final int save_non_transition_alpha = com.localytics.androidx.R.id.save_non_transition_alpha;
    public static final int save_overlay_view = com.localytics.androidx.R.id.save_overlay_view;
    public static final int sawtooth = R.id.sawtooth;
    public static final int scale = com.localytics.androidx.R.id.scale;
    public static final int scanIndicatorView = R.id.scanIndicatorView;
    public static final int sceneView = R.id.sceneView;
    public static final int screen = com.appsflyer.R.id.screen;
    public static final int scrollIndicatorDown = com.appsflyer.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.appsflyer.R.id.scrollIndicatorUp;
    public static final int scrollView = com.appsflyer.R.id.scrollView;
    public static final int scrollable = com.localytics.androidx.R.id.scrollable;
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
    public static final int secondaryButton = R.id.secondaryButton;
    public static final int secondary_button = R.id.secondary_button;
    public static final int select_dialog_listview = com.appsflyer.R.id.select_dialog_listview;
    public static final int selected = com.localytics.androidx.R.id.selected;
    public static final int selection_type = R.id.selection_type;
    public static final int shortcut = com.appsflyer.R.id.shortcut;
    public static final int showAllOption = R.id.showAllOption;
    public static final int showCustom = R.id.showCustom;
    public static final int showHome = R.id.showHome;
    public static final int showTitle = R.id.showTitle;
    public static final int sin = R.id.sin;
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
    public static final int status_bar_latest_event_content = com.appsflyer.R.id.status_bar_latest_event_content;
    public static final int stop = R.id.stop;
    public static final int stretch = com.localytics.androidx.R.id.stretch;
    public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;
    public static final int submit_area = com.appsflyer.R.id.submit_area;
    public static final int tabMode = com.appsflyer.R.id.tabMode;
    /**
     * The tag_ constants mix sources. The accessibility and screen-reader tags read
     * androidx.core.ktx.R. The listener, state-description and insets tags read the app's R class.
     * tag_transition_group reads androidx.core.R, and the two unhandled-key tags read
     * com.appsflyer.R.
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
     * The four test_ constants all come from com.localytics.androidx.R.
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
    /**
     * text_input_end_icon and text_input_start_icon read com.localytics.androidx.R, while
     * text_input_error_icon between them reads the app's R class.
     */
    public static final int text_input_end_icon = com.localytics.androidx.R.id.text_input_end_icon;
    public static final int text_input_error_icon = R.id.text_input_error_icon;
    public static final int text_input_start_icon = com.localytics.androidx.R.id.text_input_start_icon;
    public static final int textinput_counter = com.localytics.androidx.R.id.textinput_counter;
    public static final int textinput_error = com.localytics.androidx.R.id.textinput_error;
    public static final int textinput_helper_text = com.localytics.androidx.R.id.textinput_helper_text;
    public static final int textinput_placeholder = com.localytics.androidx.R.id.textinput_placeholder;
    public static final int textinput_prefix_text = com.localytics.androidx.R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = com.localytics.androidx.R.id.textinput_suffix_text;
    public static final int time = com.appsflyer.R.id.time;
    public static final int timeoutBar = R.id.timeoutBar;
    public static final int title = com.appsflyer.R.id.title;
    public static final int titleDividerNoCustom = com.appsflyer.R.id.titleDividerNoCustom;
    public static final int title_template = com.appsflyer.R.id.title_template;
    public static final int tooltipTextView = R.id.tooltipTextView;
    public static final int top = com.appsflyer.R.id.top;
    public static final int topPanel = com.appsflyer.R.id.topPanel;
    public static final int top_overlay = R.id.top_overlay;
    public static final int touch_outside = com.localytics.androidx.R.id.touch_outside;
    public static final int transition_current_scene = com.localytics.androidx.R.id.transition_current_scene;
    public static final int transition_layout_save = com.localytics.androidx.R.id.transition_layout_save;
    public static final int transition_position = com.localytics.androidx.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = com.localytics.androidx.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = com.localytics.androidx.R.id.transition_transform;
    public static final int triangle = R.id.triangle;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_title = R.id.tv_title;
    public static final int txtNumber = R.id.txtNumber;
    public static final int unchecked = androidx.appcompat.R.id.unchecked;
    public static final int uniform = com.appsflyer.R.id.uniform;
    public static final int unlabeled = com.localytics.androidx.R.id.unlabeled;
    public static final int up = com.appsflyer.R.id.up;
    public static final int useLogo = R.id.useLogo;
    public static final int v_lockout_layer = R.id.v_lockout_layer;
    public static final int v_tab_layout = R.id.v_tab_layout;
    public static final int view_offset_helper = com.localytics.androidx.R.id.view_offset_helper;
    /**
     * The four view_tree_ owner constants read the app's R class.
     */
    public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
    public static final int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;
    public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
    public static final int viewpager = R.id.viewpager;
    public static final int visible = com.localytics.androidx.R.id.visible;
    public static final int visible_removing_fragment_view_tag = androidx.transition.R.id.visible_removing_fragment_view_tag;
    public static final int white_head_icon = R.id.white_head_icon;
    public static final int wide = com.appsflyer.R.id.wide;
    public static final int withText = R.id.withText;
    public static final int withinBounds = com.localytics.androidx.R.id.withinBounds;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.appsflyer.R.id.wrap_content;
    public static final int zero_corner_chip = com.localytics.androidx.R.id.zero_corner_chip;
    /**
     * Every zxing_ constant from here to the end reads the app's R class. Each name,
     * zxing_prewiew_size_ready included, must match a field in that class exactly, or the
     * reference does not compile.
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
     * This is public and takes untyped varargs. Case 2 expects a short[], then a seed of any type,
     * then a Function2. Fewer than three arguments throws ArrayIndexOutOfBoundsException, and
     * wrong types throw ClassCastException at the casts below.
     */
    public static Object dispatch(int __id, Object... args) {
        // The divisor is 0x93c5e499 XORed with whatever MersenneTwister.nextInt() returns on this
        // call, so the branch depends on that value together with __id. Java's % keeps the sign of
        // the dividend, so for the positive 324014 from applyChain the remainder is at least 0 and
        // below the divisor's magnitude. Only a remainder of 2 reaches the fold, and a divisor of
        // zero makes % throw ArithmeticException before any branch runs.
        switch (__id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            // Casting null succeeds in Java, so a null steps or invoker gets through the casts
            // below and first meets ParamChecks.checkNotNull.
            case 2:
                {
                    // args is read by fixed position: index 0 is steps, 1 is the seed and 2 is the
                    // invoker. Elements past index 2 are never read.
                    short[] steps = (short[]) args[0];
                    // The seed goes straight into the accumulator, so it may be any object or
                    // null. It is returned unchanged when the fold makes no calls.
                    Object accumulator = (Object) args[1];
                    Function2 invoker = (Function2) args[2];
                    // reject a null steps array
                    short stepsKey = (short) (RandomSource2.getCachedInt() ^ 0xffffcc10);
                    // The key on the line above keeps only the low 16 bits of
                    // RandomSource2.getCachedInt() XORed with a constant. The label array is sized
                    // to the literal's char count, and stepsLength counts how many entries the
                    // loop writes into it.
                    int[] stepsLabel = new int["0\u007frr{+ltpgTjggr".length()];
                    // The cursor walks the literal, and each value it yields produces one entry of
                    // stepsLabel at index stepsLength.
                    CharCursor stepsCursor = new CharCursor("0\u007frr{+ltpgTjggr");
                    int stepsLength = 0;
                    while (stepsCursor.hasNext()) {
                        int ch = stepsCursor.next();
                        // A codec is picked per character, so the toCode and fromCode calls below
                        // always use the same codec as a pair.
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        // stepsKey is promoted to int before the addition, so doubling a short
                        // near its limit does not wrap; for stepsKey = 20000 the sum is 40000, not
                        // a negative short.
                        int doubledKey = stepsKey + stepsKey;
                        // (a & b) + (a | b) equals a + b, so the amount added to the character's
                        // code is doubledKey + stepsLength. With doubledKey 40 at position 3, (40
                        // & 3) is 0 and (40 | 3) is 43, so 43 is added, and each position gets its
                        // own shift.
                        stepsLabel[stepsLength] = codec.fromCode((doubledKey & stepsLength) + (doubledKey | stepsLength) + code);
                        // (n & 1) + (n | 1) equals n + 1: for n = 3 it is 1 + 3 = 4, and for n = 4
                        // it is 0 + 5 = 5. stepsLength therefore rises by one per character and
                        // serves as the write index.
                        stepsLength = (stepsLength & 1) + (stepsLength | 1);
                    }
                    // The int[] constructor of String takes code points and uses only the first
                    // stepsLength entries. If a built value is not a valid code point, that
                    // constructor throws IllegalArgumentException before checkNotNull is reached.
                    ParamChecks.checkNotNull(steps, new String(stepsLabel, 0, stepsLength));
                    // reject a null invoker
                    short invokerKey = (short) (IntKeySource.getKey() ^ 0x23fa);
                    // keyBase comes from a second, separate call to IntKeySource.getKey(), so the
                    // offset below depends on that call's result, not on the one used for
                    // invokerKey.
                    int keyBase = IntKeySource.getKey();
                    // (k | c) & (~k | ~c) equals k ^ c, and 9005 is 0x232d, so the offset is
                    // keyBase XOR 0x232d cut to 16 bits. For keyBase = 0x2300 that gives 0x002d,
                    // which is 45.
                    short invokerOffset = (short) ((keyBase | 0x232d) & (~keyBase | ~9005));
                    // This array is sized to the literal's char count in the same way as
                    // stepsLabel, and invokerLength is its write index.
                    int[] invokerLabel = new int["OQGUEYOVV".length()];
                    CharCursor invokerCursor = new CharCursor("OQGUEYOVV");
                    int invokerLength = 0;
                    while (invokerCursor.hasNext()) {
                        int ch = invokerCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Here the shift is subtracted. (invokerKey & n) + (invokerKey | n) again
                        // equals invokerKey + n, so each code drops by invokerKey + position +
                        // invokerOffset. With invokerKey 10, position 2 and offset 45, it drops by
                        // 57.
                        invokerLabel[invokerLength] = codec.fromCode(codec.toCode(ch) - ((invokerKey & invokerLength) + (invokerKey | invokerLength)) - invokerOffset);
                        // carry starts at 1, so the loop below adds exactly one to invokerLength.
                        int carry = 1;
                        // The loop adds using XOR for the sum and a shifted AND for the carry
                        // until no carry is left. For invokerLength 3 it goes sum 2 carry 2, then
                        // sum 0 carry 4, then sum 4 carry 0, so the count becomes 4.
                        while (carry != 0) {
                            int sum = invokerLength ^ carry;
                            carry = (invokerLength & carry) << 1;
                            invokerLength = sum;
                        }
                    }
                    // The label is built from code points the same way as for steps. This check
                    // comes after the steps check, so when both arguments are null, steps is the
                    // one checked first.
                    ParamChecks.checkNotNull(invoker, new String(invokerLabel, 0, invokerLength));
                    // fold from the last element down to the first
                    for (int index = ArrayIndexes.lastIndex(steps); index >= 0; index = (index & ~0) + (0xffffffff | index)) {
                        // The loop's update (index & ~0) + (0xffffffff | index) is index + (-1),
                        // so index runs 5, 4, down to 0 and then stops at -1. Each element is read
                        // with ShortArrays.get, boxed with ShortBoxes.box and passed as the first
                        // argument, with the running accumulator as the second. A negative start
                        // index means the body never runs, and whatever the invoker returns, null
                        // included, becomes the next accumulator.
                        accumulator = invoker.invoke(ShortBoxes.box(ShortArrays.get(steps, index)), accumulator);
                    }
                    // This is the last invoker result, or the seed itself when no element was
                    // visited.
                    return accumulator;
                }
            // Any remainder other than 2 returns null without reading args. A caller of applyChain
            // therefore cannot tell this case apart from a fold whose final invoker call returned
            // null.
            default:
                return null;
        }
    }
}
