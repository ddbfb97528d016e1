package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Aliases for view id resources.
 */
public final class IdConstants {
    private IdConstants() {}

    public static final short[] toShortArray(Short[] values) {
        return (short[]) dispatchStringOp(479789, new Object[]{values});
    }

    public static final List mapChars(CharSequence sequence, Function2 transform) {
        return (List) dispatchStringOp(573255, sequence, transform);
    }

    public static Object dispatchStringOp(int opCode, Object... args) {
        Object result;
        switch (opCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Short[] boxed = (Short[]) args[0];
                short keyOffset = (short) (MersenneTwister.nextInt() ^ 0xfffff9d4);
                int seed = MersenneTwister.nextInt();
                short keyMask = (short) (~-20767 & seed | ~seed & ~0x511e);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int iteration = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int encoded = keyOffset + iteration + codec.decodeChar(code);
                    // adds keyMask to encoded by carry propagation
                    int carry = keyMask;
                    while (carry != 0) {
                        int sum = encoded ^ carry;
                        carry = (encoded & carry) << 1;
                        encoded = sum;
                    }
                    codes[iteration] = codec.encodeChar(encoded);
                    iteration++;
                }
                IndexedValue.requireNotNull(boxed, new String(codes, 0, iteration));
                int length = boxed.length;
                short[] unboxed = new short[length];
                result = unboxed;
                for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                    unboxed[index] = boxed[index];
                }
                break;
            case 3:
                CharSequence sequence = (CharSequence) args[0];
                Function2 transform = (Function2) args[1];
                short sequenceKey = (short) (RandomSeeder.nextInt() ^ 0x7C7F);
                int[] sequenceCodes = new int["".length()];
                CharCursor sequenceCursor = new CharCursor("");
                int sequenceCount = 0;
                while (sequenceCursor.hasNext()) {
                    int code = sequenceCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int doubled = sequenceKey;
                    int carry = sequenceKey;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    sequenceCodes[sequenceCount] = codec.encodeChar(decoded - (doubled + sequenceCount));
                    sequenceCount++;
                }
                IndexedValue.requireNotNull(sequence, new String(sequenceCodes, 0, sequenceCount));
                short transformKey = (short) (HashSlots.getHash() ^ 0x5BCB);
                int[] transformCodes = new int["".length()];
                CharCursor transformCursor = new CharCursor("");
                int transformCount = 0;
                while (transformCursor.hasNext()) {
                    int code = transformCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    transformCodes[transformCount] = codec.encodeChar((~transformCount & transformKey | ~transformKey & transformCount) + codec.decodeChar(code));
                    transformCount = (transformCount & 1) + (transformCount | 1);
                }
                IndexedValue.requireNotNull(transform, new String(transformCodes, 0, transformCount));
                Collection collection = (Collection) new ArrayList<>();
                int charIndex = 0;
                int position = 0;
                while (charIndex < sequence.length()) {
                    char character = sequence.charAt(charIndex);
                    int nextPosition = (position & 1) + (1 | position);
                    CharSeqKt.addAllFrom(collection, (Iterable) transform.invoke(position, character));
                    // adds one to charIndex by carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = charIndex ^ carry;
                        carry = (charIndex & carry) << 1;
                        charIndex = sum;
                    }
                    position = nextPosition;
                }
                result = (List) collection;
                break;
            default:
                return null;
        }
        return result;
    }

	public static final int action0 = R.id.action0;
	public static final int action_bar = R.id.action_bar;
	public static final int action_bar_activity_content = R.id.action_bar_activity_content;
	public static final int action_bar_container = R.id.action_bar_container;
	public static final int action_bar_root = R.id.action_bar_root;
	public static final int action_bar_spinner = R.id.action_bar_spinner;
	public static final int action_bar_subtitle = R.id.action_bar_subtitle;
	public static final int action_bar_title = R.id.action_bar_title;
	public static final int action_container = R.id.action_container;
	public static final int action_context_bar = R.id.action_context_bar;
	public static final int action_divider = R.id.action_divider;
	public static final int action_image = R.id.action_image;
	public static final int action_menu_divider = R.id.action_menu_divider;
	public static final int action_menu_presenter = R.id.action_menu_presenter;
	public static final int action_mode_bar = R.id.action_mode_bar;
	public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public static final int action_mode_close_button = R.id.action_mode_close_button;
	public static final int action_text = R.id.action_text;
	public static final int actions = R.id.actions;
	public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
	public static final int add = R.id.add;
	public static final int alertTitle = R.id.alertTitle;
	public static final int always = com.dramevik.mobileid.us.tn.R.id.always;
	public static final int async = androidx.core.R.id.async;
	public static final int beginning = com.dramevik.mobileid.us.tn.R.id.beginning;
	public static final int blocking = androidx.core.R.id.blocking;
	public static final int bottom = R.id.bottom;
	public static final int buttonPanel = R.id.buttonPanel;
	public static final int cancel_action = R.id.cancel_action;
	public static final int checkbox = R.id.checkbox;
	public static final int chronometer = R.id.chronometer;
	public static final int collapseActionView = com.dramevik.mobileid.us.tn.R.id.collapseActionView;
	public static final int content = R.id.content;
	public static final int contentPanel = R.id.contentPanel;
	public static final int custom = R.id.custom;
	public static final int customPanel = R.id.customPanel;
	public static final int decor_content_parent = R.id.decor_content_parent;
	public static final int default_activity_button = R.id.default_activity_button;
	public static final int disableHome = com.dramevik.mobileid.us.tn.R.id.disableHome;
	public static final int edit_query = R.id.edit_query;
	public static final int end = R.id.end;
	public static final int end_padder = R.id.end_padder;
	public static final int expand_activities_button = R.id.expand_activities_button;
	public static final int expanded_menu = R.id.expanded_menu;
	public static final int forever = androidx.core.R.id.forever;
	public static final int group_divider = R.id.group_divider;
	public static final int home = R.id.home;
	public static final int homeAsUp = com.dramevik.mobileid.us.tn.R.id.homeAsUp;
	public static final int icon = R.id.icon;
	public static final int icon_group = androidx.core.R.id.icon_group;
	public static final int ifRoom = com.dramevik.mobileid.us.tn.R.id.ifRoom;
	public static final int image = R.id.image;
	public static final int info = R.id.info;
	public static final int italic = androidx.core.R.id.italic;
	public static final int left = R.id.left;
	public static final int line1 = R.id.line1;
	public static final int line3 = R.id.line3;
	public static final int listMode = R.id.listMode;
	public static final int list_item = R.id.list_item;
	public static final int media_actions = R.id.media_actions;
	public static final int message = R.id.message;
	public static final int middle = com.dramevik.mobileid.us.tn.R.id.middle;
	public static final int multiply = R.id.multiply;
	public static final int never = com.dramevik.mobileid.us.tn.R.id.never;
	public static final int none = R.id.none;
	public static final int normal = androidx.core.R.id.normal;
	public static final int notification_background = androidx.core.R.id.notification_background;
	public static final int notification_main_column = R.id.notification_main_column;
	public static final int notification_main_column_container = R.id.notification_main_column_container;
	public static final int parentPanel = R.id.parentPanel;
	public static final int progress_circular = R.id.progress_circular;
	public static final int progress_horizontal = R.id.progress_horizontal;
	public static final int radio = R.id.radio;
	public static final int right = R.id.right;
	public static final int right_icon = R.id.right_icon;
	public static final int right_side = R.id.right_side;
	public static final int screen = R.id.screen;
	public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
	public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
	public static final int scrollView = R.id.scrollView;
	public static final int search_badge = R.id.search_badge;
	public static final int search_bar = R.id.search_bar;
	public static final int search_button = R.id.search_button;
	public static final int search_close_btn = R.id.search_close_btn;
	public static final int search_edit_frame = R.id.search_edit_frame;
	public static final int search_go_btn = R.id.search_go_btn;
	public static final int search_mag_icon = R.id.search_mag_icon;
	public static final int search_plate = R.id.search_plate;
	public static final int search_src_text = R.id.search_src_text;
	public static final int search_voice_btn = R.id.search_voice_btn;
	public static final int select_dialog_listview = R.id.select_dialog_listview;
	public static final int shortcut = R.id.shortcut;
	public static final int showCustom = com.dramevik.mobileid.us.tn.R.id.showCustom;
	public static final int showHome = com.dramevik.mobileid.us.tn.R.id.showHome;
	public static final int showTitle = com.dramevik.mobileid.us.tn.R.id.showTitle;
	public static final int spacer = R.id.spacer;
	public static final int split_action_bar = R.id.split_action_bar;
	public static final int src_atop = R.id.src_atop;
	public static final int src_in = R.id.src_in;
	public static final int src_over = R.id.src_over;
	public static final int start = R.id.start;
	public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
	public static final int submenuarrow = R.id.submenuarrow;
	public static final int submit_area = R.id.submit_area;
	public static final int tabMode = R.id.tabMode;
	public static final int tag_transition_group = androidx.core.R.id.tag_transition_group;
	public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
	public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
	public static final int text = R.id.text;
	public static final int text2 = R.id.text2;
	public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
	public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
	public static final int time = R.id.time;
	public static final int title = R.id.title;
	public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
	public static final int title_template = R.id.title_template;
	public static final int top = R.id.top;
	public static final int topPanel = R.id.topPanel;
	public static final int uniform = R.id.uniform;
	public static final int up = R.id.up;
	public static final int useLogo = com.dramevik.mobileid.us.tn.R.id.useLogo;
	public static final int withText = com.dramevik.mobileid.us.tn.R.id.withText;
	public static final int wrap_content = R.id.wrap_content;
}
