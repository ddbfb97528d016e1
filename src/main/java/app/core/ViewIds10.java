package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class ViewIds10 {
  public static final int AFRIKAANS = R.id.AFRIKAANS;

  public static final int ALT = R.id.ALT;

  public static final int ARABIC = R.id.ARABIC;

  public static final int BENGALI = R.id.BENGALI;

  public static final int BOTTOM_END = com.localytics.androidx.R.id.BOTTOM_END;

  public static final int BOTTOM_START = com.localytics.androidx.R.id.BOTTOM_START;

  public static final int CENTER = R.id.CENTER;

  public static final int CHINESE_SIMPLIFIED = R.id.CHINESE_SIMPLIFIED;

  public static final int CHINESE_TRADITIONAL = R.id.CHINESE_TRADITIONAL;

  public static final int CTRL = R.id.CTRL;

  public static final int CZECH = R.id.CZECH;

  public static final int DANISH = R.id.DANISH;

  public static final int DUTCH = R.id.DUTCH;

  public static final int ENGLISH = R.id.ENGLISH;

  public static final int FARSI = R.id.FARSI;

  public static final int FIXED_LINE = R.id.FIXED_LINE;

  public static final int FIXED_LINE_OR_MOBILE = R.id.FIXED_LINE_OR_MOBILE;

  public static final int FRENCH = R.id.FRENCH;

  public static final int FUNCTION = R.id.FUNCTION;

  public static final int GERMAN = R.id.GERMAN;

  public static final int GREEK = R.id.GREEK;

  public static final int GUJARATI = R.id.GUJARATI;

  public static final int HEBREW = R.id.HEBREW;

  public static final int HINDI = R.id.HINDI;

  public static final int INDONESIA = R.id.INDONESIA;

  public static final int ITALIAN = R.id.ITALIAN;

  public static final int JAPANESE = R.id.JAPANESE;

  public static final int KOREAN = R.id.KOREAN;

  public static final int LEFT = R.id.LEFT;

  public static final int LOCALE_NETWORK = R.id.LOCALE_NETWORK;

  public static final int LOCALE_NETWORK_SIM = R.id.LOCALE_NETWORK_SIM;

  public static final int LOCALE_ONLY = R.id.LOCALE_ONLY;

  public static final int LOCALE_SIM = R.id.LOCALE_SIM;

  public static final int LOCALE_SIM_NETWORK = R.id.LOCALE_SIM_NETWORK;

  public static final int META = R.id.META;

  public static final int MOBILE = R.id.MOBILE;

  public static final int NETWORK_LOCALE = R.id.NETWORK_LOCALE;

  public static final int NETWORK_LOCALE_SIM = R.id.NETWORK_LOCALE_SIM;

  public static final int NETWORK_ONLY = R.id.NETWORK_ONLY;

  public static final int NETWORK_SIM = R.id.NETWORK_SIM;

  public static final int NETWORK_SIM_LOCALE = R.id.NETWORK_SIM_LOCALE;

  public static final int NO_DEBUG = R.id.NO_DEBUG;

  public static final int PAGER = R.id.PAGER;

  public static final int PERSONAL_NUMBER = R.id.PERSONAL_NUMBER;

  public static final int POLISH = R.id.POLISH;

  public static final int PORTUGUESE = R.id.PORTUGUESE;

  public static final int PREMIUM_RATE = R.id.PREMIUM_RATE;

  public static final int PUNJABI = R.id.PUNJABI;

  public static final int RIGHT = R.id.RIGHT;

  public static final int RUSSIAN = R.id.RUSSIAN;

  public static final int SHARED_COST = R.id.SHARED_COST;

  public static final int SHIFT = R.id.SHIFT;

  public static final int SHOW_ALL = R.id.SHOW_ALL;

  public static final int SHOW_PATH = R.id.SHOW_PATH;

  public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;

  public static final int SIM_LOCALE = R.id.SIM_LOCALE;

  public static final int SIM_LOCALE_NETWORK = R.id.SIM_LOCALE_NETWORK;

  public static final int SIM_NETWORK = R.id.SIM_NETWORK;

  public static final int SIM_NETWORK_LOCALE = R.id.SIM_NETWORK_LOCALE;

  public static final int SIM_ONLY = R.id.SIM_ONLY;

  public static final int SLOVAK = R.id.SLOVAK;

  public static final int SPANISH = R.id.SPANISH;

  public static final int SWEDISH = R.id.SWEDISH;

  public static final int SYM = R.id.SYM;

  public static final int TOLL_FREE = R.id.TOLL_FREE;

  public static final int TOP_END = com.localytics.androidx.R.id.TOP_END;

  public static final int TOP_START = com.localytics.androidx.R.id.TOP_START;

  public static final int TURKISH = R.id.TURKISH;

  public static final int Title = R.id.Title;

  public static final int UAN = R.id.UAN;

  public static final int UKRAINIAN = R.id.UKRAINIAN;

  public static final int UNKNOWN = R.id.UNKNOWN;

  public static final int UZBEK = R.id.UZBEK;

  public static final int VIETNAMESE = R.id.VIETNAMESE;

  public static final int VOICEMAIL = R.id.VOICEMAIL;

  public static final int VOIP = R.id.VOIP;

  public static final int accelerate = R.id.accelerate;

  public static final int acceptedOnlyOption = R.id.acceptedOnlyOption;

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

  public static final int action0 = com.appsflyer.R.id.action0;

  public static final int actionBar = R.id.actionBar;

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

  public static final int active_fragment = R.id.active_fragment;

  public static final int active_stack_view = R.id.active_stack_view;

  public static final int activity_chooser_view_content = com.appsflyer.R.id.activity_chooser_view_content;

  public static final int add = com.appsflyer.R.id.add;

  public static final int add_event = R.id.add_event;

  public static final int additional_action_button = R.id.additional_action_button;

  public static final int addressLabel2 = R.id.addressLabel2;

  public static final int addressValue2 = R.id.addressValue2;

  public static final int adjust_height = com.appsflyer.R.id.adjust_height;

  public static final int adjust_width = com.appsflyer.R.id.adjust_width;

  public static final int ageImageView = R.id.ageImageView;

  public static final int ageLabel = R.id.ageLabel;

  public static final int ageModeButton = R.id.ageModeButton;

  public static final int ageValue = R.id.ageValue;

  public static final int airportModeButton = R.id.airportModeButton;

  public static final int alertTitle = com.appsflyer.R.id.alertTitle;

  public static final int alignBounds = androidx.gridlayout.R.id.alignBounds;

  public static final int alignMargins = androidx.gridlayout.R.id.alignMargins;

  public static final int aligned = R.id.aligned;

  public static final int all = R.id.all;

  public static final int allow_camera_access_description = R.id.allow_camera_access_description;

  public static final int allow_camera_access_link = R.id.allow_camera_access_link;

  public static final int always = R.id.always;

  public static final int always_ask_button = R.id.always_ask_button;

  public static final int androidx_window_activity_scope = androidx.window.R.id.androidx_window_activity_scope;

  public static final int animateToEnd = R.id.animateToEnd;

  public static final int animateToStart = R.id.animateToStart;

  public static final int animatedFrame = R.id.animatedFrame;

  public static final int animatedPortrait = R.id.animatedPortrait;

  public static final int animation_view = R.id.animation_view;

  public static final int app_version = R.id.app_version;

  public static final int arc = R.id.arc;

  public static final int asConfigured = R.id.asConfigured;

  public static final int async = androidx.core.R.id.async;

  public static final int attributes_response = R.id.attributes_response;

  public static final int attributes_settings = R.id.attributes_settings;

  public static final int auto = com.appsflyer.R.id.auto;

  public static final int autoComplete = R.id.autoComplete;

  public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;

  public static final int autoCompleteToStart = R.id.autoCompleteToStart;

  public static final int automatic = R.id.automatic;

  public static final int backgroundImage = R.id.backgroundImage;

  public static final int barcodeImageView = R.id.barcodeImageView;

  public static final int barcodeView = R.id.barcodeView;

  public static final int barrier = R.id.barrier;

  public static final int baseline = R.id.baseline;

  public static final int beginOnFirstDraw = R.id.beginOnFirstDraw;

  public static final int beginning = R.id.beginning;

  public static final int biometric_data_policy_description = R.id.biometric_data_policy_description;

  public static final int biometric_data_policy_link = R.id.biometric_data_policy_link;

  public static final int blocking = androidx.core.R.id.blocking;

  public static final int both_documents = R.id.both_documents;

  public static final int bottom = com.appsflyer.R.id.bottom;

  public static final int bottomBoundary = com.microblink.library.R.id.bottomBoundary;

  public static final int bottom_overlay = R.id.bottom_overlay;

  public static final int bottom_space = com.microblink.library.R.id.bottom_space;

  public static final int bottom_space_holder = R.id.bottom_space_holder;

  public static final int bottom_text = R.id.bottom_text;

  public static final int bounce = R.id.bounce;

  public static final int browser_actions_header_text = R.id.browser_actions_header_text;

  public static final int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;

  public static final int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;

  public static final int browser_actions_menu_items = R.id.browser_actions_menu_items;

  public static final int browser_actions_menu_view = R.id.browser_actions_menu_view;

  public static final int btnAccept = R.id.btnAccept;

  public static final int btnSkip = R.id.btnSkip;

  public static final int btn_continue = R.id.btn_continue;

  public static final int btn_restart_order = R.id.btn_restart_order;

  public static final int btn_thanks = R.id.btn_thanks;

  public static final int btn_try_again = R.id.btn_try_again;

  public static final int button = R.id.button;

  public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;

  public static final int buttons = R.id.buttons;

  public static final int buttons_container = R.id.buttons_container;

  public static final int cache_measures = R.id.cache_measures;

  public static final int cameraOverlay = R.id.cameraOverlay;

  public static final int camera_ask_main = com.microblink.library.R.id.camera_ask_main;

  public static final int camera_ask_permission_button = R.id.camera_ask_permission_button;

  public static final int cancelButton = R.id.cancelButton;

  public static final int cancel_action = com.appsflyer.R.id.cancel_action;

  public static final int cancel_button = com.localytics.androidx.R.id.cancel_button;

  public static final int captureButton = R.id.captureButton;

  public static final int cardAnimationView = R.id.cardAnimationView;

  public static final int ccp = R.id.ccp;

  public static final int center = com.localytics.androidx.R.id.center;

  public static final int centerCrop = R.id.centerCrop;

  public static final int center_horizontal = R.id.center_horizontal;

  public static final int center_vertical = R.id.center_vertical;

  public static final int certifyButton = R.id.certifyButton;

  public static final int chain = R.id.chain;

  public static final int chains = R.id.chains;

  public static final int challengeFrame = R.id.challengeFrame;

  public static final int checkbox = com.appsflyer.R.id.checkbox;

  public static final int checked = androidx.appcompat.R.id.checked;

  public static final int checkmark = R.id.checkmark;

  public static final int chip = com.localytics.androidx.R.id.chip;

  public static final int chip1 = com.localytics.androidx.R.id.chip1;

  public static final int chip2 = com.localytics.androidx.R.id.chip2;

  public static final int chip3 = com.localytics.androidx.R.id.chip3;

  public static final int chip_group = com.localytics.androidx.R.id.chip_group;

  public static final int chronometer = com.appsflyer.R.id.chronometer;

  public static final int circle = com.microblink.library.R.id.circle;

  public static final int circle_center = R.id.circle_center;

  public static final int clear_text = com.localytics.androidx.R.id.clear_text;

  public static final int clip_horizontal = R.id.clip_horizontal;

  public static final int clip_vertical = R.id.clip_vertical;

  public static final int clockwise = R.id.clockwise;

  public static final int close_history_button = R.id.close_history_button;

  public static final int collapseActionView = R.id.collapseActionView;

  public static final int confirm_button = com.localytics.androidx.R.id.confirm_button;

  public static final int connect_points_info = R.id.connect_points_info;

  public static final int container = com.localytics.androidx.R.id.container;

  public static final int content = com.appsflyer.R.id.content;

  public static final int contentPanel = com.appsflyer.R.id.contentPanel;

  public static final int contextMenuIcon = R.id.contextMenuIcon;

  public static final int contiguous = R.id.contiguous;

  public static final int continue_btn = R.id.continue_btn;

  public static final int coordinator = com.localytics.androidx.R.id.coordinator;

  public static final int cos = R.id.cos;

  public static final int counterclockwise = R.id.counterclockwise;

  public static final int countryCodeHolder = R.id.countryCodeHolder;

  public static final int currentTargetAnimation = R.id.currentTargetAnimation;

  public static final int custom = com.appsflyer.R.id.custom;

  public static final int customPanel = com.appsflyer.R.id.customPanel;

  public static final int cut = com.localytics.androidx.R.id.cut;

  public static final int dark = com.appsflyer.R.id.dark;

  public static final int dataBinding = R.id.dataBinding;

  public static final int dateOfBirth = R.id.dateOfBirth;

  public static final int dateOfExpiry = R.id.dateOfExpiry;

  public static final int date_picker_actions = com.localytics.androidx.R.id.date_picker_actions;

  public static final int decelerate = R.id.decelerate;

  public static final int decelerateAndComplete = R.id.decelerateAndComplete;

  public static final int declinedOnlyOption = R.id.declinedOnlyOption;

  public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;

  public static final int defaultBackButton = R.id.defaultBackButton;

  public static final int defaultHelpButton = R.id.defaultHelpButton;

  public static final int defaultStatusTextSwitcher = R.id.defaultStatusTextSwitcher;

  public static final int defaultTorchButton = R.id.defaultTorchButton;

  public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;

  public static final int default_photopay_viewfinder = com.microblink.library.R.id.default_photopay_viewfinder;

  public static final int deltaRelative = R.id.deltaRelative;

  public static final int dependency_ordering = R.id.dependency_ordering;

  public static final int description = R.id.description;

  public static final int design_bottom_sheet = com.localytics.androidx.R.id.design_bottom_sheet;

  public static final int design_menu_item_action_area = com.localytics.androidx.R.id.design_menu_item_action_area;

  public static final int design_menu_item_action_area_stub = com.localytics.androidx.R.id.design_menu_item_action_area_stub;

  public static final int design_menu_item_text = com.localytics.androidx.R.id.design_menu_item_text;

  public static final int design_navigation_view = com.localytics.androidx.R.id.design_navigation_view;

  public static final int dialog_button = androidx.core.R.id.dialog_button;

  public static final int dimensions = R.id.dimensions;

  public static final int direct = R.id.direct;

  public static final int disableHome = R.id.disableHome;

  public static final int disablePostScroll = R.id.disablePostScroll;

  public static final int disableScroll = R.id.disableScroll;

  public static final int disclosureImageView = R.id.disclosureImageView;

  public static final int disjoint = R.id.disjoint;

  public static final int dobLabel = R.id.dobLabel;

  public static final int dobOrIssueDateLabel = R.id.dobOrIssueDateLabel;

  public static final int dobOrIssueDateValue = R.id.dobOrIssueDateValue;

  public static final int dobValue = R.id.dobValue;

  public static final int documentNumber = R.id.documentNumber;

  public static final int documentNumberLabel = R.id.documentNumberLabel;

  public static final int documentNumberValue = R.id.documentNumberValue;

  public static final int documentScanInstructions = R.id.documentScanInstructions;

  public static final int document_example = R.id.document_example;

  public static final int document_loader = R.id.document_loader;

  public static final int document_preview = R.id.document_preview;

  public static final int documents_view = R.id.documents_view;

  public static final int donorStatus = R.id.donorStatus;

  public static final int dont_ask_button = R.id.dont_ask_button;

  public static final int dragDown = R.id.dragDown;

  public static final int dragEnd = R.id.dragEnd;

  public static final int dragLeft = R.id.dragLeft;

  public static final int dragRight = R.id.dragRight;

  public static final int dragStart = R.id.dragStart;

  public static final int dragUp = R.id.dragUp;

  public static final int driverNameTextView = R.id.driverNameTextView;

  public static final int dropdown_menu = com.localytics.androidx.R.id.dropdown_menu;

  public static final int easeIn = R.id.easeIn;

  public static final int easeInOut = R.id.easeInOut;

  public static final int easeOut = R.id.easeOut;

  public static final int editText_search = R.id.editText_search;

  public static final int edit_query = com.appsflyer.R.id.edit_query;

  public static final int edit_text = R.id.edit_text;

  public static final int ei_email = R.id.ei_email;

  public static final int ei_email_confirm = R.id.ei_email_confirm;

  public static final int elastic = R.id.elastic;

  public static final int emptyViewLabel = R.id.emptyViewLabel;

  public static final int emptyViewValue = R.id.emptyViewValue;

  public static final int end = com.appsflyer.R.id.end;

  public static final int endToStart = R.id.endToStart;

  public static final int end_padder = com.appsflyer.R.id.end_padder;

  public static final int enterAlways = R.id.enterAlways;

  public static final int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;

  public static final int et_email = R.id.et_email;

  public static final int et_email_confirm = R.id.et_email_confirm;

  public static final int exitUntilCollapsed = R.id.exitUntilCollapsed;

  public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;

  public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;

  public static final int expiredOnlyOption = R.id.expiredOnlyOption;

  public static final int expiryDateLabel = R.id.expiryDateLabel;

  public static final int expiryDateValue = R.id.expiryDateValue;

  public static final int eyesLabel = R.id.eyesLabel;

  public static final int eyesValue = R.id.eyesValue;

  public static final int face_image = R.id.face_image;

  public static final int face_preview = R.id.face_preview;

  public static final int face_review_continue_btn = R.id.face_review_continue_btn;

  public static final int face_review_example_photo = R.id.face_review_example_photo;

  public static final int face_review_example_photo_btn = R.id.face_review_example_photo_btn;

  public static final int face_review_header_text = R.id.face_review_header_text;

  public static final int face_review_loader_view = R.id.face_review_loader_view;

  public static final int face_review_retake_btn = R.id.face_review_retake_btn;

  public static final int face_review_space = R.id.face_review_space;

  public static final int fade = com.localytics.androidx.R.id.fade;

  public static final int fadeInOutOverlay = R.id.fadeInOutOverlay;

  public static final int fastscroll = R.id.fastscroll;

  public static final int feedback_container = R.id.feedback_container;

  public static final int feedback_header = R.id.feedback_header;

  public static final int fill = com.localytics.androidx.R.id.fill;

  public static final int fill_horizontal = R.id.fill_horizontal;

  public static final int fill_vertical = R.id.fill_vertical;

  public static final int filled = com.localytics.androidx.R.id.filled;

  public static final int filter_button = R.id.filter_button;

  public static final int filter_option = R.id.filter_option;

  public static final int firstName = R.id.firstName;

  public static final int firstNameLabel = R.id.firstNameLabel;

  public static final int fitCenter = R.id.fitCenter;

  public static final int fitToContents = R.id.fitToContents;

  public static final int fitXY = R.id.fitXY;

  public static final int fixed = com.localytics.androidx.R.id.fixed;

  public static final int flip = R.id.flip;

  public static final int flipCardView = R.id.flipCardView;

  public static final int floating = com.localytics.androidx.R.id.floating;

  public static final int forever = androidx.core.R.id.forever;

  public static final int frag_more = R.id.frag_more;

  public static final int fragment_container = R.id.fragment_container;

  public static final int fragment_container_view_tag = androidx.transition.R.id.fragment_container_view_tag;

  public static final int frame = R.id.frame;

  public static final int frameLayout = R.id.frameLayout;

  public static final int fullInfoModeButton = R.id.fullInfoModeButton;

  public static final int gender = R.id.gender;

  public static final int genderLabel = R.id.genderLabel;

  public static final int ghost_view = com.localytics.androidx.R.id.ghost_view;

  public static final int ghost_view_holder = com.localytics.androidx.R.id.ghost_view_holder;

  public static final int gone = com.localytics.androidx.R.id.gone;

  public static final int graph = R.id.graph;

  public static final int graph_wrap = R.id.graph_wrap;

  public static final int group_divider = com.appsflyer.R.id.group_divider;

  public static final int grouping = R.id.grouping;

  public static final int groups = R.id.groups;

  public static final int guideline = R.id.guideline;

  public static final int guidelineTooltip = R.id.guidelineTooltip;

  public static final int hairLabel = R.id.hairLabel;

  public static final int hairValue = R.id.hairValue;

  public static final int hardware = R.id.hardware;

  public static final int header = R.id.header;

  public static final int header_icon = R.id.header_icon;

  public static final int header_text = R.id.header_text;

  public static final int header_title = R.id.header_title;

  public static final int hearingImpairedLabel = R.id.hearingImpairedLabel;

  public static final int heightLabel = R.id.heightLabel;

  public static final int heightValue = R.id.heightValue;

  public static final int hideable = R.id.hideable;

  public static final int history_fragment = R.id.history_fragment;

  public static final int history_progress_bar = R.id.history_progress_bar;

  public static final int history_recycler_view = R.id.history_recycler_view;

  public static final int home = com.appsflyer.R.id.home;

  public static final int homeAsUp = R.id.homeAsUp;

  public static final int honorRequest = R.id.honorRequest;

  public static final int horizontal = androidx.gridlayout.R.id.horizontal;

  public static final int horizontal_buttons = R.id.horizontal_buttons;

  public static final int horizontal_container = R.id.horizontal_container;

  public static final int i_agree_button = R.id.i_agree_button;

  public static final int icon = com.appsflyer.R.id.icon;

  public static final int icon_group = androidx.core.R.id.icon_group;

  public static final int icon_only = com.appsflyer.R.id.icon_only;

  public static final int ifRoom = R.id.ifRoom;

  public static final int ignore = R.id.ignore;

  public static final int ignoreRequest = R.id.ignoreRequest;

  public static final int image = com.appsflyer.R.id.image;

  public static final int imageView = R.id.imageView;

  public static final int imageView_arrow = R.id.imageView_arrow;

  public static final int image_flag = R.id.image_flag;

  public static final int image_view = R.id.image_view;

  public static final int imgBorderLB = R.id.imgBorderLB;

  public static final int imgBorderLT = R.id.imgBorderLT;

  public static final int imgBorderRB = R.id.imgBorderRB;

  public static final int imgBorderRT = R.id.imgBorderRT;

  public static final int imgLL = com.microblink.library.R.id.imgLL;

  public static final int imgLR = com.microblink.library.R.id.imgLR;

  public static final int imgUL = com.microblink.library.R.id.imgUL;

  public static final int imgUR = com.microblink.library.R.id.imgUR;

  public static final int img_clear_query = R.id.img_clear_query;

  public static final int img_dismiss = R.id.img_dismiss;

  public static final int indicator = R.id.indicator;

  public static final int info = com.appsflyer.R.id.info;

  public static final int infoText = R.id.infoText;

  public static final int information = R.id.information;

  public static final int input_phone_number = R.id.input_phone_number;

  public static final int instructionsView = R.id.instructionsView;

  public static final int interactedDate = R.id.interactedDate;

  public static final int invisible = R.id.invisible;

  public static final int inward = R.id.inward;

  public static final int iso_share_button = R.id.iso_share_button;

  public static final int issueDateLabel = R.id.issueDateLabel;

  public static final int issueDateValue = R.id.issueDateValue;

  public static final int italic = androidx.core.R.id.italic;

  public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;

  public static final int ivCardIcon = R.id.ivCardIcon;

  public static final int iv_icon = R.id.iv_icon;

  public static final int iv_image = R.id.iv_image;

  public static final int iv_seal_back = R.id.iv_seal_back;

  public static final int iv_seal_front = R.id.iv_seal_front;

  public static final int jumpToEnd = R.id.jumpToEnd;

  public static final int jumpToStart = R.id.jumpToStart;

  public static final int label_btn_skip = com.microblink.library.R.id.label_btn_skip;

  public static final int labeled = com.localytics.androidx.R.id.labeled;

  public static final int lastName = R.id.lastName;

  public static final int lastNameLabel = R.id.lastNameLabel;

  public static final int layResult = R.id.layResult;

  public static final int laySkip = R.id.laySkip;

  public static final int layout = R.id.layout;

  public static final int layoutContainer = R.id.layoutContainer;

  public static final int left = com.appsflyer.R.id.left;

  public static final int leftToRight = R.id.leftToRight;

  public static final int left_overlay = R.id.left_overlay;

  public static final int left_space_holder = R.id.left_space_holder;

  public static final int levelOfSecurity = R.id.levelOfSecurity;

  public static final int licenseTypeTextView = R.id.licenseTypeTextView;

  public static final int licenseValidation = R.id.licenseValidation;

  public static final int light = com.appsflyer.R.id.light;

  public static final int line1 = com.appsflyer.R.id.line1;

  public static final int line3 = com.appsflyer.R.id.line3;

  public static final int linear = R.id.linear;

  public static final int linear_flag_border = R.id.linear_flag_border;

  public static final int linear_flag_holder = R.id.linear_flag_holder;

  public static final int listMode = com.appsflyer.R.id.listMode;

  public static final int list_item = com.appsflyer.R.id.list_item;

  public static final int loaderProgressBar = R.id.loaderProgressBar;

  public static final int loaderText = R.id.loaderText;

  public static final int loader_view = R.id.loader_view;

  public static final int locale = androidx.window.R.id.locale;

  public static final int lottie_layer_name = R.id.lottie_layer_name;

  public static final int ltr = androidx.window.R.id.ltr;

  public static final int masked = com.localytics.androidx.R.id.masked;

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

  public static final int mbAdImg = R.id.mbAdImg;

  public static final int media_actions = com.appsflyer.R.id.media_actions;

  public static final int medicalAlertLabel = R.id.medicalAlertLabel;

  public static final int menu_developers_options = R.id.menu_developers_options;

  public static final int menu_enrollment_options = R.id.menu_enrollment_options;

  public static final int menu_share_id = R.id.menu_share_id;

  public static final int menu_three_dots = R.id.menu_three_dots;

  public static final int message = com.appsflyer.R.id.message;

  public static final int message_text = R.id.message_text;

  public static final int middle = R.id.middle;

  public static final int mini = com.localytics.androidx.R.id.mini;

  public static final int modeIcon = R.id.modeIcon;

  public static final int modeTitle = R.id.modeTitle;

  public static final int modeTitleTextView = R.id.modeTitleTextView;

  public static final int month_grid = com.localytics.androidx.R.id.month_grid;

  public static final int month_navigation_bar = com.localytics.androidx.R.id.month_navigation_bar;

  public static final int month_navigation_fragment_toggle = com.localytics.androidx.R.id.month_navigation_fragment_toggle;

  public static final int month_navigation_next = com.localytics.androidx.R.id.month_navigation_next;

  public static final int month_navigation_previous = com.localytics.androidx.R.id.month_navigation_previous;

  public static final int month_title = com.localytics.androidx.R.id.month_title;

  public static final int morphoSurfaceView = R.id.morphoSurfaceView;

  public static final int motion_base = R.id.motion_base;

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

  public static final int nationalIdentityNumber = R.id.nationalIdentityNumber;

  public static final int nationalityLabel = R.id.nationalityLabel;

  public static final int nav_controller_view_tag = R.id.nav_controller_view_tag;

  public static final int nav_host_fragment_container = R.id.nav_host_fragment_container;

  public static final int navigation_bar_item_icon_view = R.id.navigation_bar_item_icon_view;

  public static final int navigation_bar_item_labels_group = R.id.navigation_bar_item_labels_group;

  public static final int navigation_bar_item_large_label_view = R.id.navigation_bar_item_large_label_view;

  public static final int navigation_bar_item_small_label_view = R.id.navigation_bar_item_small_label_view;

  public static final int navigation_header_container = com.localytics.androidx.R.id.navigation_header_container;

  public static final int never = R.id.never;

  public static final int next_button = R.id.next_button;

  public static final int noScroll = R.id.noScroll;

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

  public static final int options_layout = R.id.options_layout;

  public static final int outline = com.localytics.androidx.R.id.outline;

  public static final int outward = R.id.outward;

  public static final int overlayContainer = R.id.overlayContainer;

  public static final int packed = R.id.packed;

  public static final int page_1 = R.id.page_1;

  public static final int page_2 = R.id.page_2;

  public static final int parallax = com.localytics.androidx.R.id.parallax;

  public static final int parent = R.id.parent;

  public static final int parentPanel = com.appsflyer.R.id.parentPanel;

  public static final int parentRelative = R.id.parentRelative;

  public static final int parent_matrix = com.localytics.androidx.R.id.parent_matrix;

  public static final int password_toggle = com.localytics.androidx.R.id.password_toggle;

  public static final int path = R.id.path;

  public static final int pathRelative = R.id.pathRelative;

  public static final int peekHeight = R.id.peekHeight;

  public static final int percent = R.id.percent;

  public static final int pin = com.localytics.androidx.R.id.pin;

  public static final int pin_input = R.id.pin_input;

  public static final int placeholderImageView = R.id.placeholderImageView;

  public static final int pointer = R.id.pointer;

  public static final int pointerBackground = R.id.pointerBackground;

  public static final int position = R.id.position;

  public static final int postLayout = R.id.postLayout;

  public static final int poweredByMicroblinkView = R.id.poweredByMicroblinkView;

  public static final int preferenceDivider = R.id.preferenceDivider;

  public static final int previewSurface = R.id.previewSurface;

  public static final int preview_buttons_container = R.id.preview_buttons_container;

  public static final int price_period = R.id.price_period;

  public static final int primaryButton = R.id.primaryButton;

  public static final int primary_button = R.id.primary_button;

  public static final int privacySelections = R.id.privacySelections;

  public static final int privacy_and_cookies_policy_description = R.id.privacy_and_cookies_policy_description;

  public static final int privacy_and_cookies_policy_link = R.id.privacy_and_cookies_policy_link;

  public static final int privacy_code_button = R.id.privacy_code_button;

  public static final int progress = R.id.progress;

  public static final int progressBar = R.id.progressBar;

  public static final int progressStability = R.id.progressStability;

  public static final int progressStabilityAnimation = R.id.progressStabilityAnimation;

  public static final int progress_bar = R.id.progress_bar;

  public static final int progress_bar_background = R.id.progress_bar_background;

  public static final int progress_circular = com.appsflyer.R.id.progress_circular;

  public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;

  public static final int progress_indicator = R.id.progress_indicator;

  public static final int progress_text = R.id.progress_text;

  public static final int prompt_text = R.id.prompt_text;

  public static final int pulseView = R.id.pulseView;

  public static final int qrcode_image = R.id.qrcode_image;

  public static final int radio = com.appsflyer.R.id.radio;

  public static final int ratio = R.id.ratio;

  public static final int realIdStatus = R.id.realIdStatus;

  public static final int receivedDate = R.id.receivedDate;

  public static final int recognizer_runner_view_container = R.id.recognizer_runner_view_container;

  public static final int rectangle = com.microblink.library.R.id.rectangle;

  public static final int rectangles = R.id.rectangles;

  public static final int recycler_countryDialog = R.id.recycler_countryDialog;

  public static final int recycler_view = R.id.recycler_view;

  public static final int registrationWaysView = R.id.registrationWaysView;

  public static final int rentCarModeButton = R.id.rentCarModeButton;

  public static final int requestDate = R.id.requestDate;

  public static final int requestStatus = R.id.requestStatus;

  public static final int request_item_lock_container = R.id.request_item_lock_container;

  public static final int restart = R.id.restart;

  public static final int restrictionsLabel = R.id.restrictionsLabel;

  public static final int restrictionsValue = R.id.restrictionsValue;

  public static final int retake_btn = R.id.retake_btn;

  public static final int reticleView = R.id.reticleView;

  public static final int reverse = R.id.reverse;

  public static final int reverseSawtooth = R.id.reverseSawtooth;

  public static final int right = com.appsflyer.R.id.right;

  public static final int rightToLeft = R.id.rightToLeft;

  public static final int right_icon = com.appsflyer.R.id.right_icon;

  public static final int right_overlay = R.id.right_overlay;

  public static final int right_side = com.appsflyer.R.id.right_side;

  public static final int right_space_holder = R.id.right_space_holder;

  public static final int rlClickConsumer = R.id.rlClickConsumer;

  public static final int rl_holder = R.id.rl_holder;

  public static final int rl_query_holder = R.id.rl_query_holder;

  public static final int rl_title = R.id.rl_title;

  public static final int roi_overlay = R.id.roi_overlay;

  public static final int roi_window = R.id.roi_window;

  public static final int root = R.id.root;

  public static final int rotate_btn = R.id.rotate_btn;

  public static final int rounded = com.localytics.androidx.R.id.rounded;

  public static final int row_index_key = com.localytics.androidx.R.id.row_index_key;

  public static final int rp_page = R.id.rp_page;

  public static final int rtl = androidx.window.R.id.rtl;

  public static final int rv_more = R.id.rv_more;

  public static final int save_non_transition_alpha = com.localytics.androidx.R.id.save_non_transition_alpha;

  public static final int save_overlay_view = com.localytics.androidx.R.id.save_overlay_view;

  public static final int sawtooth = R.id.sawtooth;

  public static final int scale = com.localytics.androidx.R.id.scale;

  public static final int scanFrameLayout = R.id.scanFrameLayout;

  public static final int scanIndicatorView = R.id.scanIndicatorView;

  public static final int scanInstructionsTv = R.id.scanInstructionsTv;

  public static final int scanLineImg = R.id.scanLineImg;

  public static final int scanOcr = com.microblink.library.R.id.scanOcr;

  public static final int scan_frame_layout = R.id.scan_frame_layout;

  public static final int scan_message_holder = R.id.scan_message_holder;

  public static final int scan_message_left_space_holder = R.id.scan_message_left_space_holder;

  public static final int scan_message_right_space_holder = R.id.scan_message_right_space_holder;

  public static final int scan_overlay = R.id.scan_overlay;

  public static final int scanning_container = R.id.scanning_container;

  public static final int sceneOverlay = R.id.sceneOverlay;

  public static final int sceneSurface = R.id.sceneSurface;

  public static final int sceneView = R.id.sceneView;

  public static final int screen = com.appsflyer.R.id.screen;

  public static final int scroll = R.id.scroll;

  public static final int scrollIndicatorDown = com.appsflyer.R.id.scrollIndicatorDown;

  public static final int scrollIndicatorUp = com.appsflyer.R.id.scrollIndicatorUp;

  public static final int scrollView = com.appsflyer.R.id.scrollView;

  public static final int scrollable = com.localytics.androidx.R.id.scrollable;

  public static final int seal_view = R.id.seal_view;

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

  public static final int section_1 = R.id.section_1;

  public static final int section_2 = R.id.section_2;

  public static final int section_3 = R.id.section_3;

  public static final int select_dialog_listview = com.appsflyer.R.id.select_dialog_listview;

  public static final int selected = com.localytics.androidx.R.id.selected;

  public static final int selection_type = R.id.selection_type;

  public static final int send_message = R.id.send_message;

  public static final int sexLabel = R.id.sexLabel;

  public static final int sexValue = R.id.sexValue;

  public static final int shadowLeft = com.microblink.library.R.id.shadowLeft;

  public static final int shadowRight = com.microblink.library.R.id.shadowRight;

  public static final int shareButton = R.id.shareButton;

  public static final int shortcut = com.appsflyer.R.id.shortcut;

  public static final int showAllOption = R.id.showAllOption;

  public static final int showCustom = R.id.showCustom;

  public static final int showHome = R.id.showHome;

  public static final int showTitle = R.id.showTitle;

  public static final int sin = R.id.sin;

  public static final int skipCollapsed = R.id.skipCollapsed;

  public static final int skip_button = R.id.skip_button;

  public static final int slide = com.localytics.androidx.R.id.slide;

  public static final int sliding_pane_detail_container = R.id.sliding_pane_detail_container;

  public static final int sliding_pane_layout = R.id.sliding_pane_layout;

  public static final int snackbar_action = com.localytics.androidx.R.id.snackbar_action;

  public static final int snackbar_text = com.localytics.androidx.R.id.snackbar_text;

  public static final int snap = R.id.snap;

  public static final int snapMargins = R.id.snapMargins;

  public static final int software = R.id.software;

  public static final int space = R.id.space;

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

  public static final int start_mdl = R.id.start_mdl;

  public static final int start_mdl_reader = R.id.start_mdl_reader;

  public static final int stateNameTextView = R.id.stateNameTextView;

  public static final int stateServicesModeButton = R.id.stateServicesModeButton;

  public static final int stateSwitch = R.id.stateSwitch;

  public static final int staticLayout = R.id.staticLayout;

  public static final int staticPostLayout = R.id.staticPostLayout;

  public static final int statusTextSwitcher = R.id.statusTextSwitcher;

  public static final int status_bar_latest_event_content = com.appsflyer.R.id.status_bar_latest_event_content;

  public static final int stop = R.id.stop;

  public static final int stop_button = R.id.stop_button;

  public static final int stretch = com.localytics.androidx.R.id.stretch;

  public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;

  public static final int submessage_text = R.id.submessage_text;

  public static final int submit_area = com.appsflyer.R.id.submit_area;

  public static final int subtitle = R.id.subtitle;

  public static final int subtitle_text = R.id.subtitle_text;

  public static final int successFlashView = R.id.successFlashView;

  public static final int tabMode = com.appsflyer.R.id.tabMode;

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

  public static final int terms_and_conditions_description = R.id.terms_and_conditions_description;

  public static final int terms_and_conditions_link = R.id.terms_and_conditions_link;

  public static final int test_checkbox_android_button_tint = com.localytics.androidx.R.id.test_checkbox_android_button_tint;

  public static final int test_checkbox_app_button_tint = com.localytics.androidx.R.id.test_checkbox_app_button_tint;

  public static final int test_pin_input_view = R.id.test_pin_input_view;

  public static final int test_radiobutton_android_button_tint = com.localytics.androidx.R.id.test_radiobutton_android_button_tint;

  public static final int test_radiobutton_app_button_tint = com.localytics.androidx.R.id.test_radiobutton_app_button_tint;

  public static final int text = com.appsflyer.R.id.text;

  public static final int text2 = com.appsflyer.R.id.text2;

  public static final int textEnd = R.id.textEnd;

  public static final int textSpacerNoButtons = com.appsflyer.R.id.textSpacerNoButtons;

  public static final int textSpacerNoTitle = com.appsflyer.R.id.textSpacerNoTitle;

  public static final int textStart = R.id.textStart;

  public static final int textTop = R.id.textTop;

  public static final int textView_code = R.id.textView_code;

  public static final int textView_countryName = R.id.textView_countryName;

  public static final int textView_noresult = R.id.textView_noresult;

  public static final int textView_selectedCountry = R.id.textView_selectedCountry;

  public static final int textView_title = R.id.textView_title;

  public static final int textWatcher = R.id.textWatcher;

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

  public static final int timer_text = R.id.timer_text;

  public static final int title = com.appsflyer.R.id.title;

  public static final int titleDividerNoCustom = com.appsflyer.R.id.titleDividerNoCustom;

  public static final int title_template = com.appsflyer.R.id.title_template;

  public static final int tl_indicator = R.id.tl_indicator;

  public static final int toggle = R.id.toggle;

  public static final int toolbarSpace = R.id.toolbarSpace;

  public static final int tooltipTextView = R.id.tooltipTextView;

  public static final int top = com.appsflyer.R.id.top;

  public static final int topButtonsContainer = R.id.topButtonsContainer;

  public static final int topPanel = com.appsflyer.R.id.topPanel;

  public static final int top_bar_text = R.id.top_bar_text;

  public static final int top_buttons_container = R.id.top_buttons_container;

  public static final int top_overlay = R.id.top_overlay;

  public static final int top_space_holder = R.id.top_space_holder;

  public static final int torchContainer = R.id.torchContainer;

  public static final int touch_outside = com.localytics.androidx.R.id.touch_outside;

  public static final int transitionToEnd = R.id.transitionToEnd;

  public static final int transitionToStart = R.id.transitionToStart;

  public static final int transition_current_scene = com.localytics.androidx.R.id.transition_current_scene;

  public static final int transition_layout_save = com.localytics.androidx.R.id.transition_layout_save;

  public static final int transition_position = com.localytics.androidx.R.id.transition_position;

  public static final int transition_scene_layoutid_cache = com.localytics.androidx.R.id.transition_scene_layoutid_cache;

  public static final int transition_transform = com.localytics.androidx.R.id.transition_transform;

  public static final int triangle = R.id.triangle;

  public static final int tvCardMessage = R.id.tvCardMessage;

  public static final int tvGlareMessage = R.id.tvGlareMessage;

  public static final int tv_confirm = R.id.tv_confirm;

  public static final int tv_document_header = R.id.tv_document_header;

  public static final int tv_document_last_update = R.id.tv_document_last_update;

  public static final int tv_enter_email_header = R.id.tv_enter_email_header;

  public static final int tv_enter_email_subtitle = R.id.tv_enter_email_subtitle;

  public static final int tv_header = R.id.tv_header;

  public static final int tv_item_name = R.id.tv_item_name;

  public static final int tv_links = R.id.tv_links;

  public static final int tv_message = R.id.tv_message;

  public static final int tv_status = R.id.tv_status;

  public static final int tv_status_active = R.id.tv_status_active;

  public static final int tv_status_expired = R.id.tv_status_expired;

  public static final int tv_status_invalid = R.id.tv_status_invalid;

  public static final int tv_status_revoked = R.id.tv_status_revoked;

  public static final int tv_status_scanned = R.id.tv_status_scanned;

  public static final int tv_status_suspended = R.id.tv_status_suspended;

  public static final int tv_subtitle = R.id.tv_subtitle;

  public static final int tv_thank_you = R.id.tv_thank_you;

  public static final int tv_title = R.id.tv_title;

  public static final int tv_verify_phone = R.id.tv_verify_phone;

  public static final int tv_verify_prompt = R.id.tv_verify_prompt;

  public static final int tv_with_face = R.id.tv_with_face;

  public static final int tv_with_pin = R.id.tv_with_pin;

  public static final int txtMessage = R.id.txtMessage;

  public static final int txtNumber = R.id.txtNumber;

  public static final int txtResult = R.id.txtResult;

  public static final int unchecked = androidx.appcompat.R.id.unchecked;

  public static final int uniform = com.appsflyer.R.id.uniform;

  public static final int unlabeled = com.localytics.androidx.R.id.unlabeled;

  public static final int unusedLabel = R.id.unusedLabel;

  public static final int unusedValue = R.id.unusedValue;

  public static final int up = com.appsflyer.R.id.up;

  public static final int useLogo = R.id.useLogo;

  public static final int v_background = R.id.v_background;

  public static final int v_banner = R.id.v_banner;

  public static final int v_body = R.id.v_body;

  public static final int v_buttons = R.id.v_buttons;

  public static final int v_camera_holder = R.id.v_camera_holder;

  public static final int v_confirm = R.id.v_confirm;

  public static final int v_document = R.id.v_document;

  public static final int v_included_background = R.id.v_included_background;

  public static final int v_item_div = R.id.v_item_div;

  public static final int v_layout = R.id.v_layout;

  public static final int v_lockout_layer = R.id.v_lockout_layer;

  public static final int v_pager = R.id.v_pager;

  public static final int v_progress_centered = R.id.v_progress_centered;

  public static final int v_progress_layout = R.id.v_progress_layout;

  public static final int v_seal = R.id.v_seal;

  public static final int v_splash_layout = R.id.v_splash_layout;

  public static final int v_tab_layout = R.id.v_tab_layout;

  public static final int v_with_face = R.id.v_with_face;

  public static final int v_with_face_selected = R.id.v_with_face_selected;

  public static final int v_with_pin = R.id.v_with_pin;

  public static final int v_with_pin_selected = R.id.v_with_pin_selected;

  public static final int values = R.id.values;

  public static final int vertical = androidx.gridlayout.R.id.vertical;

  public static final int veteranStatus = R.id.veteranStatus;

  public static final int view_example_btn = R.id.view_example_btn;

  public static final int view_offset_helper = com.localytics.androidx.R.id.view_offset_helper;

  public static final int view_pager_container = R.id.view_pager_container;

  public static final int view_pager_document = R.id.view_pager_document;

  public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;

  public static final int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;

  public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;

  public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;

  public static final int viewfinder = R.id.viewfinder;

  public static final int viewfinderContainer = com.microblink.library.R.id.viewfinderContainer;

  public static final int viewfinderMarginTop = R.id.viewfinderMarginTop;

  public static final int viewfinderRectangle = R.id.viewfinderRectangle;

  public static final int viewfinder_bottom_space_holder = R.id.viewfinder_bottom_space_holder;

  public static final int viewfinder_horizontal_container = R.id.viewfinder_horizontal_container;

  public static final int viewfinder_left_space_holder = R.id.viewfinder_left_space_holder;

  public static final int viewfinder_right_space_holder = R.id.viewfinder_right_space_holder;

  public static final int viewfinder_top_space_holder = R.id.viewfinder_top_space_holder;

  public static final int viewpager = R.id.viewpager;

  public static final int visible = com.localytics.androidx.R.id.visible;

  public static final int visible_removing_fragment_view_tag = androidx.transition.R.id.visible_removing_fragment_view_tag;

  public static final int vp_documents = R.id.vp_documents;

  public static final int weightLabel = R.id.weightLabel;

  public static final int weightValue = R.id.weightValue;

  public static final int white_head_icon = R.id.white_head_icon;

  public static final int wide = com.appsflyer.R.id.wide;

  public static final int withText = R.id.withText;

  public static final int withinBounds = com.localytics.androidx.R.id.withinBounds;

  public static final int wrap = R.id.wrap;

  public static final int wrap_content = com.appsflyer.R.id.wrap_content;

  public static final int zero_corner_chip = com.localytics.androidx.R.id.zero_corner_chip;

  public static final int zipCodeLabel = R.id.zipCodeLabel;

  public static final int zipCodeValue = R.id.zipCodeValue;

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

  private ViewIds10() {}

  // Selects the implementation by the key's remainder and runs it with the packed arguments.
  public static Object dispatch(int key, Object... args) {
    switch (key % (0x93c5e499 ^ SwitchKey.get())) {
      case 3:
        {
          int[] array = (int[]) args[0];
          kotlin.jvm.functions.Function2 operation = (kotlin.jvm.functions.Function2) args[1];
          int seed = DecodeSeed.get();
          NullChecks.checkNotNullParameter(array, StringDecoder.decode("", (short) (~-23035 & seed | ~seed & ~0x59fa)));
          int shiftSeed = ShiftSeed.get();
          short shift = (short) (~26688 & shiftSeed | ~shiftSeed & 0x6840);
          int[] decoded = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          // Decodes the parameter name, shifting each character back by an offset that grows with its position.
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int doubled = shift;
            int carry = shift;
            while (carry != 0) {
              int sum = doubled ^ carry;
              carry = (doubled & carry) << 1;
              doubled = sum;
            }
            int offset = (doubled & shift) + (doubled | shift);
            int step = length;
            while (step != 0) {
              int sum = offset ^ step;
              step = (offset & step) << 1;
              offset = sum;
            }
            decoded[length] = codec.fromValue(value - offset);
            length++;
          }
          NullChecks.checkNotNullParameter(operation, new String(decoded, 0, length));
          int lastIndex = kotlin.collections.ArraysKt.getLastIndex(array);
          UnsignedInt result;
          if (lastIndex < 0) {
            result = null;
          } else {
            // Folds from the last element towards the first.
            int accumulator = UnsignedInt.create(array[lastIndex]);
            for (int index = (lastIndex & ~0) + (0xffffffff | lastIndex); index >= 0; index = (index & ~0) + (0xffffffff | index)) {
              accumulator = ((UnsignedInt) operation.invoke(UnsignedInt.box(UnsignedInt.create(array[index])), new UnsignedInt(accumulator))).data;
            }
            result = UnsignedInt.box(accumulator);
          }
          return result;
        }
      default:
        return null;
    }
  }

  public static final UnsignedInt reduceRightOrNull(int[] array, kotlin.jvm.functions.Function2 operation) {
    return (UnsignedInt) dispatch(355170, array, operation);
  }
}
