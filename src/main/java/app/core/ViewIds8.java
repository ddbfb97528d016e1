package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.List;

public final class ViewIds8 {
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
    public static final int backgroundImage;
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int bottom = com.appsflyer.R.id.bottom;
    public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;
    public static final int challengeFrame;
    public static final int checkbox = com.appsflyer.R.id.checkbox;
    public static final int chronometer = com.appsflyer.R.id.chronometer;
    public static final int content = com.appsflyer.R.id.content;
    public static final int contentPanel = com.appsflyer.R.id.contentPanel;
    public static final int currentTargetAnimation;
    public static final int custom = com.appsflyer.R.id.custom;
    public static final int customPanel = com.appsflyer.R.id.customPanel;
    public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;
    public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;
    public static final int edit_query = com.appsflyer.R.id.edit_query;
    public static final int end = com.appsflyer.R.id.end;
    public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;
    public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;
    public static final int fadeInOutOverlay;
    public static final int forever = androidx.core.R.id.forever;
    public static final int gone = com.localytics.androidx.R.id.gone;
    public static final int group_divider = com.appsflyer.R.id.group_divider;
    public static final int home = com.appsflyer.R.id.home;
    public static final int icon = com.appsflyer.R.id.icon;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int image = com.appsflyer.R.id.image;
    public static final int imgBorderLB;
    public static final int imgBorderLT;
    public static final int imgBorderRB;
    public static final int imgBorderRT;
    public static final int info = com.appsflyer.R.id.info;
    public static final int invisible = R.id.invisible;
    public static final int italic = androidx.core.R.id.italic;
    public static final int left = com.appsflyer.R.id.left;
    public static final int line1 = com.appsflyer.R.id.line1;
    public static final int line3 = com.appsflyer.R.id.line3;
    public static final int listMode = com.appsflyer.R.id.listMode;
    public static final int list_item = com.appsflyer.R.id.list_item;
    public static final int lottie_layer_name = R.id.lottie_layer_name;
    public static final int message = com.appsflyer.R.id.message;
    public static final int multiply = com.appsflyer.R.id.multiply;
    public static final int none = com.appsflyer.R.id.none;
    public static final int normal = androidx.core.R.id.normal;
    public static final int notification_background = androidx.core.R.id.notification_background;
    public static final int notification_main_column = com.appsflyer.R.id.notification_main_column;
    public static final int notification_main_column_container = com.appsflyer.R.id.notification_main_column_container;
    public static final int packed = R.id.packed;
    public static final int parent = R.id.parent;
    public static final int parentPanel = com.appsflyer.R.id.parentPanel;
    public static final int percent = R.id.percent;
    public static final int pointer;
    public static final int pointerBackground;
    public static final int previewSurface;
    public static final int progressStability;
    public static final int progressStabilityAnimation;
    public static final int progress_circular = com.appsflyer.R.id.progress_circular;
    public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;
    public static final int pulseView;
    public static final int radio = com.appsflyer.R.id.radio;
    public static final int restart = R.id.restart;
    public static final int reverse = R.id.reverse;
    public static final int right = com.appsflyer.R.id.right;
    public static final int right_icon = com.appsflyer.R.id.right_icon;
    public static final int right_side = com.appsflyer.R.id.right_side;
    public static final int root;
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
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int src_atop = com.appsflyer.R.id.src_atop;
    public static final int src_in = com.appsflyer.R.id.src_in;
    public static final int src_over = com.appsflyer.R.id.src_over;
    public static final int start = com.appsflyer.R.id.start;
    public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;
    public static final int submit_area = com.appsflyer.R.id.submit_area;
    public static final int tabMode = com.appsflyer.R.id.tabMode;
    public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.appsflyer.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.appsflyer.R.id.tag_unhandled_key_listeners;
    public static final int text = com.appsflyer.R.id.text;
    public static final int text2 = com.appsflyer.R.id.text2;
    public static final int textSpacerNoButtons = com.appsflyer.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.appsflyer.R.id.textSpacerNoTitle;
    public static final int time = com.appsflyer.R.id.time;
    public static final int timeoutBar = R.id.timeoutBar;
    public static final int title = com.appsflyer.R.id.title;
    public static final int titleDividerNoCustom = com.appsflyer.R.id.titleDividerNoCustom;
    public static final int title_template = com.appsflyer.R.id.title_template;
    public static final int top = com.appsflyer.R.id.top;
    public static final int topPanel = com.appsflyer.R.id.topPanel;
    public static final int txtNumber;
    public static final int uniform = com.appsflyer.R.id.uniform;
    public static final int up = com.appsflyer.R.id.up;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.appsflyer.R.id.wrap_content;

    static {
        backgroundImage = R.id.backgroundImage;
        challengeFrame = R.id.challengeFrame;
        currentTargetAnimation = R.id.currentTargetAnimation;
        fadeInOutOverlay = R.id.fadeInOutOverlay;
        imgBorderLB = R.id.imgBorderLB;
        imgBorderLT = R.id.imgBorderLT;
        imgBorderRB = R.id.imgBorderRB;
        imgBorderRT = R.id.imgBorderRT;
        pointer = R.id.pointer;
        pointerBackground = R.id.pointerBackground;
        previewSurface = R.id.previewSurface;
        progressStability = R.id.progressStability;
        progressStabilityAnimation = R.id.progressStabilityAnimation;
        pulseView = R.id.pulseView;
        root = R.id.root;
        txtNumber = R.id.txtNumber;
    }

    private ViewIds8() {
    }

    public static final List zipIntArrays(int[] a, int[] b) {
        return (List) dispatch(542099, a, b);
    }

    public static final String reverseString(String string) {
        return (String) dispatch(517176, string);
    }

    public static Object dispatch(int routerSeed, Object... callArgs) {
        int routeSlot = routerSeed % (0x93c5e499 ^ KeyProvider2.getKey());
        switch (routeSlot) {
            case 2: {
                int[] first = (int[]) callArgs[0];
                int[] second = (int[]) callArgs[1];
                ArgChecks.requireNotNull(first, StringDecoder5.header("", (short) (SeedRandom.nextInt() ^ 406)));
                int seed = SeedGenerator.nextSeedInt();
                int seed2 = SeedGenerator.nextSeedInt();
                ArgChecks.requireNotNull(second, AdapterFilter.decodeText("", (short) (~5463 & seed | ~seed & 5463), (short) ((seed2 | 6283) & (~seed2 | ~6283))));
                int size = Math.min(first.length, second.length);
                ArrayList arrayList = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    arrayList.add(new Pair5(Integer.valueOf(first[index]), Integer.valueOf(second[index])));
                }
                return arrayList;
            }
            case 3: {
                String text = (String) callArgs[0];
                int hash = HashSlots.getHash();
                ArgChecks.requireNotNull(text, PagedRecordFactory.decodeString("", (short) ((hash | 15704) & (~hash | ~15704))));
                CharSequence charSequence = (CharSequence) text;
                int poolSeed = SeedPool.nextInt();
                short key = (short) ((poolSeed | 0xffffaa30) & (~poolSeed | ~-21968));
                // decode the check message
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars[length] = codec.fromCode(((key | length) & (~key | ~length)) + codec.toCode(ch));
                    length = (length & 1) + (length | 1);
                }
                ArgChecks.requireNotNull(charSequence, new String(chars, 0, length));
                StringBuilder sb = new StringBuilder(charSequence).reverse();
                int randomSeed = RandomSeeder.nextInt();
                ValueChecks.checkExpressionValue(sb, ColorIds4.decodeString("", (short) (~16081 & randomSeed | ~randomSeed & 16081), (short) (RandomSeeder.nextInt() ^ 9006)));
                return sb.toString();
            }
            default:
                return null;
        }
    }
}
