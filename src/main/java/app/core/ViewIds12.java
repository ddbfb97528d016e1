package app.core;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class ViewIds12 {

    public static final int action0 = com.appsflyer.R.id.action0;

    public static final int action_bar = com.appsflyer.R.id.action_bar;

    public static final int action_bar_activity_content = com.appsflyer.R.id.action_bar_activity_content;

    public static final int action_bar_container = com.appsflyer.R.id.action_bar_container;

    public static final int action_bar_root = com.appsflyer.R.id.action_bar_root;

    public static final int action_bar_spinner = com.appsflyer.R.id.action_bar_spinner;

    public static final int action_bar_subtitle = com.appsflyer.R.id.action_bar_subtitle;

    public static final int action_bar_title = com.appsflyer.R.id.action_bar_title;

    public static final int action_context_bar = com.appsflyer.R.id.action_context_bar;

    public static final int action_divider = com.appsflyer.R.id.action_divider;

    public static final int action_menu_divider = com.appsflyer.R.id.action_menu_divider;

    public static final int action_menu_presenter = com.appsflyer.R.id.action_menu_presenter;

    public static final int action_mode_bar = com.appsflyer.R.id.action_mode_bar;

    public static final int action_mode_bar_stub = com.appsflyer.R.id.action_mode_bar_stub;

    public static final int action_mode_close_button = com.appsflyer.R.id.action_mode_close_button;

    public static final int activity_chooser_view_content = com.appsflyer.R.id.activity_chooser_view_content;

    public static final int add = com.appsflyer.R.id.add;

    public static final int alertTitle = com.appsflyer.R.id.alertTitle;

    public static final int always = com.dramevik.mobileid.us.tn.R.id.always;

    public static final int beginning = com.dramevik.mobileid.us.tn.R.id.beginning;

    public static final int bottom = com.appsflyer.R.id.bottom;

    public static final int buttonPanel = com.appsflyer.R.id.buttonPanel;

    public static final int cancel_action = com.appsflyer.R.id.cancel_action;

    public static final int checkbox = com.appsflyer.R.id.checkbox;

    public static final int chronometer = com.appsflyer.R.id.chronometer;

    public static final int collapseActionView = com.dramevik.mobileid.us.tn.R.id.collapseActionView;

    public static final int contentPanel = com.appsflyer.R.id.contentPanel;

    public static final int custom = com.appsflyer.R.id.custom;

    public static final int customPanel = com.appsflyer.R.id.customPanel;

    public static final int decor_content_parent = com.appsflyer.R.id.decor_content_parent;

    public static final int default_activity_button = com.appsflyer.R.id.default_activity_button;

    public static final int disableHome = com.dramevik.mobileid.us.tn.R.id.disableHome;

    public static final int edit_query = com.appsflyer.R.id.edit_query;

    public static final int end = com.appsflyer.R.id.end;

    public static final int end_padder = com.appsflyer.R.id.end_padder;

    public static final int expand_activities_button = com.appsflyer.R.id.expand_activities_button;

    public static final int expanded_menu = com.appsflyer.R.id.expanded_menu;

    public static final int home = com.appsflyer.R.id.home;

    public static final int homeAsUp = com.dramevik.mobileid.us.tn.R.id.homeAsUp;

    public static final int icon = com.appsflyer.R.id.icon;

    public static final int ifRoom = com.dramevik.mobileid.us.tn.R.id.ifRoom;

    public static final int image = com.appsflyer.R.id.image;

    public static final int info = com.appsflyer.R.id.info;

    public static final int line1 = com.appsflyer.R.id.line1;

    public static final int line3 = com.appsflyer.R.id.line3;

    public static final int listMode = com.appsflyer.R.id.listMode;

    public static final int list_item = com.appsflyer.R.id.list_item;

    public static final int media_actions = com.appsflyer.R.id.media_actions;

    public static final int middle = com.dramevik.mobileid.us.tn.R.id.middle;

    public static final int multiply = com.appsflyer.R.id.multiply;

    public static final int never = com.dramevik.mobileid.us.tn.R.id.never;

    public static final int none = com.appsflyer.R.id.none;

    public static final int normal = androidx.core.R.id.normal;

    public static final int parentPanel = com.appsflyer.R.id.parentPanel;

    public static final int progress_circular = com.appsflyer.R.id.progress_circular;

    public static final int progress_horizontal = com.appsflyer.R.id.progress_horizontal;

    public static final int radio = com.appsflyer.R.id.radio;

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

    public static final int showCustom = com.dramevik.mobileid.us.tn.R.id.showCustom;

    public static final int showHome = com.dramevik.mobileid.us.tn.R.id.showHome;

    public static final int showTitle = com.dramevik.mobileid.us.tn.R.id.showTitle;

    public static final int spacer = com.appsflyer.R.id.spacer;

    public static final int split_action_bar = com.appsflyer.R.id.split_action_bar;

    public static final int src_atop = com.appsflyer.R.id.src_atop;

    public static final int src_in = com.appsflyer.R.id.src_in;

    public static final int src_over = com.appsflyer.R.id.src_over;

    public static final int status_bar_latest_event_content = com.appsflyer.R.id.status_bar_latest_event_content;

    public static final int submenuarrow = com.appsflyer.R.id.submenuarrow;

    public static final int submit_area = com.appsflyer.R.id.submit_area;

    public static final int tabMode = com.appsflyer.R.id.tabMode;

    public static final int text = com.appsflyer.R.id.text;

    public static final int text2 = com.appsflyer.R.id.text2;

    public static final int textSpacerNoButtons = com.appsflyer.R.id.textSpacerNoButtons;

    public static final int time = com.appsflyer.R.id.time;

    public static final int title = com.appsflyer.R.id.title;

    public static final int title_template = com.appsflyer.R.id.title_template;

    public static final int top = com.appsflyer.R.id.top;

    public static final int topPanel = com.appsflyer.R.id.topPanel;

    public static final int up = com.appsflyer.R.id.up;

    public static final int useLogo = com.dramevik.mobileid.us.tn.R.id.useLogo;

    public static final int withText = com.dramevik.mobileid.us.tn.R.id.withText;

    public static final int wrap_content = com.appsflyer.R.id.wrap_content;

    private ViewIds12() {
    }

    public static Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    long longValue = (Long) args[0];
                    Function2 invoker = (Function2) args[1];
                    Continuation resumable = (Continuation) args[2];
                    result = FoldHelper.sleepFor(IndexedRef.toPositiveCount(longValue), invoker, resumable);
                    break;
                }
            case 3:
                {
                    Iterable iterable = (Iterable) args[0];
                    Function2 invoker = (Function2) args[1];
                    int seed = SeedGenerator.nextSeedInt();
                    short s = (short) ((seed | 0x4a37) & (~seed | ~18999));
                    short s1 = (short) (SeedGenerator.nextSeedInt() ^ 0x7ae1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int i2 = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short s2 = table[i1 % table.length];
                        int i3 = i1 * s1;
                        int i4 = (i3 & s) + (i3 | s);
                        codes[i1] = codec.encodeChar(i2 - ((s2 | i4) & (~s2 | ~i4)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = i1 ^ carry;
                            carry = (i1 & carry) << 1;
                            i1 = sum;
                        }
                    }
                    IndexedValue.requireNotNull(iterable, new String(codes, 0, i1));
                    short s2 = (short) (Entropy.sampleInt() ^ 0xffff82f8);
                    int seed1 = Entropy.sampleInt();
                    short s3 = (short) (~-20471 & seed1 | ~seed1 & ~0x4ff6);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int i3 = codec.decodeChar(ch);
                        int i4 = i2 * s3;
                        codes2[i2] = codec.encodeChar(i3 - (~s2 & i4 | ~i4 & s2));
                        i2++;
                    }
                    IndexedValue.requireNotNull(invoker, new String(codes2, 0, i2));
                    Iterator it = iterable.iterator();
                    if (!it.hasNext()) {
                        result = null;
                        break;
                    }
                    result = it.next();
                    while (it.hasNext()) {
                        result = invoker.invoke(result, it.next());
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Object fold(Iterable iterable, Function2 invoker) {
        return (Object) dispatch(31158, iterable, invoker);
    }

    public static final Object foldLong(long j, Function2 invoker, Continuation resumable) {
        return (Object) dispatch(236780, j, invoker, resumable);
    }
}
