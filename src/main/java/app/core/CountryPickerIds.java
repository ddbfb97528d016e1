package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collections;
import java.util.Map;

/**
 * The type Country code picker ids.
 */
public final class CountryPickerIds {

    public static final int CENTER = R.id.CENTER;
    public static final int top = com.appsflyer.R.id.top;
    public static final int image_flag = R.id.image_flag;
    public static final int left = com.appsflyer.R.id.left;
    public static final int search_plate = com.appsflyer.R.id.search_plate;
    public static final int textView_countryName = R.id.textView_countryName;
    public static final int AFRIKAANS = R.id.AFRIKAANS;
    public static final int TURKISH = R.id.TURKISH;
    public static final int ARABIC = R.id.ARABIC;
    public static final int action0 = com.appsflyer.R.id.action0;
    public static final int bottom = com.appsflyer.R.id.bottom;
    public static final int action_image = com.appsflyer.R.id.action_image;
    public static final int BENGALI = R.id.BENGALI;
    public static final int GERMAN = R.id.GERMAN;

    public static final int homeAsUp = R.id.homeAsUp;

    public static final int uniform = com.appsflyer.R.id.uniform;
    public static final int imageView_arrow = R.id.imageView_arrow;
    public static final int linear_flag_border = R.id.linear_flag_border;
    public static final int CHINESE_TRADITIONAL = R.id.CHINESE_TRADITIONAL;
    public static final int time = com.appsflyer.R.id.time;
    public static final int listMode = com.appsflyer.R.id.listMode;
    public static final int linear_flag_holder = R.id.linear_flag_holder;
    public static final int edit_query = com.appsflyer.R.id.edit_query;
    public static final int wrap_content = com.appsflyer.R.id.wrap_content;
    public static final int rl_query_holder = R.id.rl_query_holder;

    public static final int useLogo = R.id.useLogo;

    public static final int showTitle = R.id.showTitle;

    public static final int tabMode = com.appsflyer.R.id.tabMode;

    public static final int showHome = R.id.showHome;
    public static final int beginning = R.id.beginning;
    public static final int DANISH = R.id.DANISH;
    public static final int recycler_countryDialog = R.id.recycler_countryDialog;
    public static final int end = com.appsflyer.R.id.end;
    public static final int title_template = com.appsflyer.R.id.title_template;
    public static final int LOCALE_SIM = R.id.LOCALE_SIM;
    public static final int GREEK = R.id.GREEK;
    public static final int HEBREW = R.id.HEBREW;
    public static final int VIETNAMESE = R.id.VIETNAMESE;
    public static final int countryCodeHolder = R.id.countryCodeHolder;
    public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;
    public static final int icon = com.appsflyer.R.id.icon;
    public static final int custom = com.appsflyer.R.id.custom;
    public static final int FARSI = R.id.FARSI;
    public static final int FIXED_LINE = R.id.FIXED_LINE;
    public static final int screen = com.appsflyer.R.id.screen;
    public static final int never = R.id.never;
    public static final int ENGLISH = R.id.ENGLISH;
    public static final int withText = R.id.withText;
    public static final int notification_main_column = com.appsflyer.R.id.notification_main_column;

    public static final int middle = R.id.middle;

    public static final int fastscroll = R.id.fastscroll;
    public static final int always = R.id.always;
    public static final int search_badge = com.appsflyer.R.id.search_badge;
    public static final int chronometer = com.appsflyer.R.id.chronometer;
    public static final int rl_title = R.id.rl_title;
    public static final int ifRoom = R.id.ifRoom;
    public static final int DUTCH = R.id.DUTCH;
    public static final int CHINESE_SIMPLIFIED = R.id.CHINESE_SIMPLIFIED;
    public static final int PREMIUM_RATE = R.id.PREMIUM_RATE;
    public static final int PORTUGUESE = R.id.PORTUGUESE;
    public static final int line3 = com.appsflyer.R.id.line3;
    public static final int KOREAN = R.id.KOREAN;
    public static final int LOCALE_NETWORK = R.id.LOCALE_NETWORK;
    public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;
    public static final int textSpacerNoButtons = com.appsflyer.R.id.textSpacerNoButtons;
    public static final int right = com.appsflyer.R.id.right;
    public static final int NETWORK_ONLY = R.id.NETWORK_ONLY;
    public static final int action_container = com.appsflyer.R.id.action_container;
    public static final int radio = com.appsflyer.R.id.radio;
    public static final int action_text = com.appsflyer.R.id.action_text;
    public static final int normal = androidx.core.R.id.normal;
    public static final int textView_title = R.id.textView_title;
    public static final int action_mode_close_button = com.appsflyer.R.id.action_mode_close_button;
    public static final int end_padder = com.appsflyer.R.id.end_padder;
    public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;
    public static final int topPanel = com.appsflyer.R.id.topPanel;
    public static final int disableHome = R.id.disableHome;
    public static final int SLOVAK = R.id.SLOVAK;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int ITALIAN = R.id.ITALIAN;
    public static final int TOLL_FREE = R.id.TOLL_FREE;
    public static final int notification_main_column_container = com.appsflyer.R.id.notification_main_column_container;
    public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;
    public static final int JAPANESE = R.id.JAPANESE;
    public static final int cancel_action = com.appsflyer.R.id.cancel_action;
    public static final int scrollIndicatorDown = com.appsflyer.R.id.scrollIndicatorDown;
    public static final int editText_search = R.id.editText_search;
    public static final int LOCALE_SIM_NETWORK = R.id.LOCALE_SIM_NETWORK;
    public static final int CZECH = R.id.CZECH;
    public static final int rlClickConsumer = R.id.rlClickConsumer;
    public static final int info = com.appsflyer.R.id.info;
    public static final int submit_area = com.appsflyer.R.id.submit_area;
    public static final int FIXED_LINE_OR_MOBILE = R.id.FIXED_LINE_OR_MOBILE;
    public static final int spacer = com.appsflyer.R.id.spacer;
    public static final int none = com.appsflyer.R.id.none;
    public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;
    public static final int group_divider = com.appsflyer.R.id.group_divider;
    public static final int select_dialog_listview = com.appsflyer.R.id.select_dialog_listview;
    public static final int italic = androidx.core.R.id.italic;
    public static final int img_dismiss = R.id.img_dismiss;
    public static final int title = com.appsflyer.R.id.title;
    public static final int titleDividerNoCustom = com.appsflyer.R.id.titleDividerNoCustom;
    public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;
    public static final int message = com.appsflyer.R.id.message;
    public static final int split_action_bar = com.appsflyer.R.id.split_action_bar;
    public static final int preferenceDivider = R.id.preferenceDivider;
    public static final int PUNJABI = R.id.PUNJABI;
    public static final int start = com.appsflyer.R.id.start;
    public static final int NETWORK_SIM = R.id.NETWORK_SIM;
    public static final int VOIP = R.id.VOIP;
    public static final int textSpacerNoTitle = com.appsflyer.R.id.textSpacerNoTitle;
    public static final int scrollView = com.appsflyer.R.id.scrollView;
    public static final int action_bar = com.appsflyer.R.id.action_bar;
    public static final int contentPanel = com.appsflyer.R.id.contentPanel;
    public static final int UNKNOWN = R.id.UNKNOWN;
    public static final int UAN = R.id.UAN;
    public static final int action_bar_activity_content = com.appsflyer.R.id.action_bar_activity_content;
    public static final int tag_unhandled_key_listeners = com.appsflyer.R.id.tag_unhandled_key_listeners;

    public static final int customPanel = com.appsflyer.R.id.customPanel;
    public static final int img_clear_query = R.id.img_clear_query;
    public static final int search_button = com.appsflyer.R.id.search_button;
    public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;
    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;

    public static final int search_src_text = com.appsflyer.R.id.search_src_text;
    public static final int SWEDISH = R.id.SWEDISH;
    public static final int action_bar_root = com.appsflyer.R.id.action_bar_root;
    public static final int FRENCH = R.id.FRENCH;
    public static final int GUJARATI = R.id.GUJARATI;
    public static final int HINDI = R.id.HINDI;
    public static final int INDONESIA = R.id.INDONESIA;
    public static final int LEFT = R.id.LEFT;
    public static final int LOCALE_NETWORK_SIM = R.id.LOCALE_NETWORK_SIM;
    public static final int LOCALE_ONLY = R.id.LOCALE_ONLY;
    public static final int MOBILE = R.id.MOBILE;
    public static final int NETWORK_LOCALE = R.id.NETWORK_LOCALE;
    public static final int NETWORK_LOCALE_SIM = R.id.NETWORK_LOCALE_SIM;
    public static final int NETWORK_SIM_LOCALE = R.id.NETWORK_SIM_LOCALE;
    public static final int PAGER = R.id.PAGER;
    public static final int PERSONAL_NUMBER = R.id.PERSONAL_NUMBER;
    public static final int POLISH = R.id.POLISH;
    public static final int RIGHT = R.id.RIGHT;
    public static final int RUSSIAN = R.id.RUSSIAN;
    public static final int SHARED_COST = R.id.SHARED_COST;
    public static final int SIM_LOCALE = R.id.SIM_LOCALE;
    public static final int SIM_LOCALE_NETWORK = R.id.SIM_LOCALE_NETWORK;
    public static final int SIM_NETWORK = R.id.SIM_NETWORK;
    public static final int SIM_NETWORK_LOCALE = R.id.SIM_NETWORK_LOCALE;
    public static final int SIM_ONLY = R.id.SIM_ONLY;
    public static final int SPANISH = R.id.SPANISH;
    public static final int UKRAINIAN = R.id.UKRAINIAN;
    public static final int UZBEK = R.id.UZBEK;
    public static final int VOICEMAIL = R.id.VOICEMAIL;
    public static final int action_bar_container = com.appsflyer.R.id.action_bar_container;
    public static final int action_bar_spinner = com.appsflyer.R.id.action_bar_spinner;
    public static final int action_bar_subtitle = com.appsflyer.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.appsflyer.R.id.action_bar_title;
    public static final int action_context_bar = com.appsflyer.R.id.action_context_bar;
    public static final int action_divider = com.appsflyer.R.id.action_divider;
    public static final int action_menu_divider = com.appsflyer.R.id.action_menu_divider;
    public static final int action_menu_presenter = com.appsflyer.R.id.action_menu_presenter;
    public static final int action_mode_bar = com.appsflyer.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.appsflyer.R.id.action_mode_bar_stub;
    public static final int actions = com.appsflyer.R.id.actions;
    public static final int activity_chooser_view_content = com.appsflyer.R.id.activity_chooser_view_content;
    public static final int add = com.appsflyer.R.id.add;
    public static final int alertTitle = com.appsflyer.R.id.alertTitle;
    public static final int async = androidx.core.R.id.async;
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int checkbox = com.appsflyer.R.id.checkbox;
    public static final int content = com.appsflyer.R.id.content;
    public static final int forever = androidx.core.R.id.forever;
    public static final int home = com.appsflyer.R.id.home;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int image = com.appsflyer.R.id.image;
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
    public static final int line1 = com.appsflyer.R.id.line1;
    public static final int list_item = com.appsflyer.R.id.list_item;
    public static final int media_actions = com.appsflyer.R.id.media_actions;
    public static final int multiply = com.appsflyer.R.id.multiply;
    public static final int notification_background = androidx.core.R.id.notification_background;
    public static final int parentPanel = com.appsflyer.R.id.parentPanel;
    public static final int progress_circular = com.appsflyer.R.id.progress_circular;
    public static final int right_icon = com.appsflyer.R.id.right_icon;
    public static final int right_side = com.appsflyer.R.id.right_side;
    public static final int rl_holder = R.id.rl_holder;
    public static final int scrollIndicatorUp = com.appsflyer.R.id.scrollIndicatorUp;
    public static final int search_bar = com.appsflyer.R.id.search_bar;
    public static final int search_close_btn = com.appsflyer.R.id.search_close_btn;
    public static final int search_edit_frame = com.appsflyer.R.id.search_edit_frame;
    public static final int search_go_btn = com.appsflyer.R.id.search_go_btn;
    public static final int search_mag_icon = com.appsflyer.R.id.search_mag_icon;
    public static final int search_voice_btn = com.appsflyer.R.id.search_voice_btn;
    public static final int shortcut = com.appsflyer.R.id.shortcut;
    public static final int showCustom = R.id.showCustom;
    public static final int src_atop = com.appsflyer.R.id.src_atop;
    public static final int src_in = com.appsflyer.R.id.src_in;
    public static final int src_over = com.appsflyer.R.id.src_over;
    public static final int status_bar_latest_event_content = com.appsflyer.R.id.status_bar_latest_event_content;
    public static final int tag_unhandled_key_event_manager = com.appsflyer.R.id.tag_unhandled_key_event_manager;
    public static final int text = com.appsflyer.R.id.text;
    public static final int text2 = com.appsflyer.R.id.text2;
    public static final int textView_code = R.id.textView_code;
    public static final int textView_noresult = R.id.textView_noresult;
    public static final int textView_selectedCountry = R.id.textView_selectedCountry;
    public static final int up = com.appsflyer.R.id.up;

    private CountryPickerIds() {}

    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2:
                {
                    Pair5 pair = (Pair5) args[0];
                    short seed = (short) (SeedProvider.key() ^ 0xffffaa01);
                    // decode the argument name used by the null check
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[index] = codec.fromValue(seed + seed + index + value);
                        index++;
                    }
                    IndexedValue.requireNotNull(pair, new String(decoded, 0, index));
                    Map map = Collections.singletonMap(pair.first, pair.second);
                    short messageSeed = (short) (SeedProvider.key() ^ 0xffffac6e);
                    int key = SeedProvider.key();
                    ColorIds3.checkNotNull(map,
                            StringDecoder.decode("", messageSeed,
                            (short) ((key | 0xfffffc0b) & (~key | ~-1013))));
                    return map;
                }
            default:
                return null;
        }
    }

    /**
     * Pair to map map.
     *
     * @param data the data
     * @return the map
     */
    public static final Map pairToMap(Pair5 data) {
        return (Map) dispatch(554561, data);
    }

    // kotlin MapsKt.mapOf(pair): a one-entry immutable map of the pair.
    public static Map singletonMap(Pair5 pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    public static Map mapOf(Pair5 pair) {
        return singletonMap(pair);
    }
}
