package app.core;

import com.appsflyer.R;

import java.io.IOException;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

public final class ResourceIds {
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
    public static final int beginning = com.dramevik.mobileid.us.tn.R.id.beginning;
    public static final int bottom = R.id.bottom;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int cancel_action = R.id.cancel_action;
    public static final int checkbox = R.id.checkbox;
    public static final int chronometer = R.id.chronometer;
    public static final int collapseActionView = com.dramevik.mobileid.us.tn.R.id.collapseActionView;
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
    public static final int home = R.id.home;
    public static final int homeAsUp = com.dramevik.mobileid.us.tn.R.id.homeAsUp;
    public static final int icon = R.id.icon;
    public static final int icon_group = androidx.core.R.id.icon_group;
    public static final int ifRoom = com.dramevik.mobileid.us.tn.R.id.ifRoom;
    public static final int image = R.id.image;
    public static final int info = R.id.info;
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;
    public static final int listMode = R.id.listMode;
    public static final int list_item = R.id.list_item;
    public static final int media_actions = R.id.media_actions;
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
    public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int submit_area = R.id.submit_area;
    public static final int tabMode = R.id.tabMode;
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
    public static final int up = R.id.up;
    public static final int useLogo = com.dramevik.mobileid.us.tn.R.id.useLogo;
    public static final int withText = com.dramevik.mobileid.us.tn.R.id.withText;
    public static final int wrap_content = R.id.wrap_content;

    private ResourceIds() {
    }

    public static Object dispatch(int key, Object... args) throws IOException {
        Object result;
        switch (key % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                {
                    short[] values = (short[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    IndexedValue.requireNotNull(values, ResourceInts.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffbbac)));
                    int seed = SeedRandom.nextInt();
                    int seed2 = SeedRandom.nextInt();
                    IndexedValue.requireNotNull(predicate,
                            StringDecoderA.decryptText("", (short) ((seed | 0x5678) & (~seed | ~22136)),
                            (short) (~7129 & seed2 | ~seed2 & 0x1bd9)));
                    int length = values.length;
                    boolean noneMatched = false;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            noneMatched = true;
                            break;
                        }
                        if ((Boolean) predicate.invoke(Converter.box(ShortArrays.get(values, index)))) {
                            break;
                        }
                        index = (index & 1) + (index | 1);
                    }
                    result = noneMatched;
                    break;
                }
            case 4:
                {
                    JsonReader2 jsonReader2 = (JsonReader2) args[0];
                    Composition composition = (Composition) args[1];
                    jsonReader2.beginArray();
                    MaskMode mode = null;
                    PathKeyframe pathKeyframe = null;
                    Mask mask = null;
                    boolean flag = false;
                    while (jsonReader2.hasNext()) {
                        String nextString = jsonReader2.nextString();
                        nextString.hashCode();
                        int modeIndex = 2;
                        int keyIndex;
                        switch (nextString.hashCode()) {
                            case 111:
                                {
                                    int seed = SeedRandom.nextInt();
                                    if (!nextString.equals(StringUnmasker.unmask("\r", (short) (~122 & seed | ~seed & 0x7a)))) {
                                        keyIndex = -1;
                                        break;
                                    }
                                    keyIndex = 0;
                                    break;
                                }
                            case 3588:
                                {
                                    int noise = NoiseSource.nextInt();
                                    short offset = (short) (~32035 & noise | ~noise & 0x7d23);
                                    int[] codes = new int["".length()];
                                    CharCursor charCursor = new CharCursor("");
                                    int count = 0;
                                    while (charCursor.hasNext()) {
                                        int nextChar = charCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                                        codes[count] = codec.encodeChar(codec.decodeChar(nextChar) - (offset + offset + count));
                                        count++;
                                    }
                                    if (!nextString.equals(new String(codes, 0, count))) {
                                        keyIndex = -1;
                                        break;
                                    }
                                    keyIndex = 1;
                                    break;
                                }
                            case 104433:
                                {
                                    int hash = HashSlots.getHash();
                                    short first = (short) (~31266 & hash | ~hash & 0x7a22);
                                    int hash2 = HashSlots.getHash();
                                    short second = (short) ((hash2 | 0x3634) & (~hash2 | ~13876));
                                    int[] codes = new int["".length()];
                                    CharCursor charCursor = new CharCursor("");
                                    int count = 0;
                                    while (charCursor.hasNext()) {
                                        int nextChar = charCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                                        int decoded = codec.decodeChar(nextChar);
                                        int sum = first;
                                        int carry = count;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        int total = sum + decoded;
                                        int carry2 = second;
                                        while (carry2 != 0) {
                                            int partial = total ^ carry2;
                                            carry2 = (total & carry2) << 1;
                                            total = partial;
                                        }
                                        codes[count] = codec.encodeChar(total);
                                        int carry3 = 1;
                                        while (carry3 != 0) {
                                            int partial = count ^ carry3;
                                            carry3 = (count & carry3) << 1;
                                            count = partial;
                                        }
                                    }
                                    if (!nextString.equals(new String(codes, 0, count))) {
                                        keyIndex = -1;
                                        break;
                                    }
                                    keyIndex = 2;
                                    break;
                                }
                            case 3357091:
                                {
                                    int cached = RandomSource2.getCachedInt();
                                    if (!nextString.equals(StringShifter.shift("", (short) (~-19055 & cached | ~cached & ~0x4a6e)))) {
                                        keyIndex = -1;
                                        break;
                                    }
                                    keyIndex = 3;
                                    break;
                                }
                            default:
                                keyIndex = -1;
                                break;
                        }
                        switch (keyIndex) {
                            case 0:
                                mask = MaskParser.parse(jsonReader2, composition);
                                continue;
                            case 1:
                                pathKeyframe = DividerItemDecoration2.build(jsonReader2, composition);
                                continue;
                            case 2:
                                flag = jsonReader2.nextBoolean();
                                continue;
                            case 3:
                                {
                                    String nameOf = jsonReader2.nextString();
                                    nameOf.hashCode();
                                    switch (nameOf.hashCode()) {
                                        case 97:
                                            {
                                                int hash = HashSlots.getHash();
                                                short first = (short) (~2111 & hash | ~hash & 0x83f);
                                                int hash2 = HashSlots.getHash();
                                                short second = (short) ((hash2 | 0x4f36) & (~hash2 | ~20278));
                                                int[] codes = new int["".length()];
                                                CharCursor charCursor = new CharCursor("");
                                                int count = 0;
                                                while (charCursor.hasNext()) {
                                                    int nextChar = charCursor.nextChar();
                                                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                                                    int decoded = codec.decodeChar(nextChar);
                                                    int shift = (first & count) + (first | count);
                                                    codes[count] = codec.encodeChar((shift & decoded) + (shift | decoded) - second);
                                                    count++;
                                                }
                                                if (!nameOf.equals(new String(codes, 0, count))) {
                                                    modeIndex = -1;
                                                    break;
                                                }
                                                modeIndex = 0;
                                                break;
                                            }
                                        case 105:
                                            {
                                                int secure = SecureRandomSource.nextInt();
                                                if (!nameOf.equals(TransactionClient.decode("",
                                                        (short) ((secure | 0xffffccea) & (~secure | ~-13078)),
                                                        (short) (SecureRandomSource.nextInt() ^ 0xffffca7e)))) {
                                                    modeIndex = -1;
                                                    break;
                                                }
                                                modeIndex = 1;
                                                break;
                                            }
                                        case 115:
                                            {
                                                short first = (short) (SecureRandomSource.nextInt() ^ 0xffffe30c);
                                                short second = (short) (SecureRandomSource.nextInt() ^ 0xfffff2fe);
                                                int[] codes = new int["".length()];
                                                CharCursor charCursor = new CharCursor("");
                                                int count = 0;
                                                while (charCursor.hasNext()) {
                                                    int nextChar = charCursor.nextChar();
                                                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                                                    int decoded = codec.decodeChar(nextChar);
                                                    int product = count * second;
                                                    int shift = (product | first) & (~product | ~first);
                                                    codes[count] = codec.encodeChar((shift & decoded) + (shift | decoded));
                                                    count = (count & 1) + (count | 1);
                                                }
                                                if (!nameOf.equals(new String(codes, 0, count))) {
                                                    modeIndex = -1;
                                                }
                                                break;
                                            }
                                        default:
                                            modeIndex = -1;
                                            break;
                                    }
                                    switch (modeIndex) {
                                        case 0:
                                            mode = MaskMode.MASK_MODE_ADD;
                                            continue;
                                        case 1:
                                            {
                                                int seed = SeedRandom.nextInt();
                                                composition.addName(TutorialScreen.decodeString("",
                                                        (short) ((seed | 0x364) & (~seed | ~868))));
                                                mode = MaskMode.MASK_MODE_INTERSECT;
                                                continue;
                                            }
                                        case 2:
                                            mode = MaskMode.MASK_MODE_SUBTRACT;
                                            continue;
                                        default:
                                            {
                                                int sample;
                                                int sample2;
                                                StringBuilder append = new StringBuilder(QueryState.decodeString("",
                                                        (short) (((sample = Entropy.sampleInt()) | 0xffffc116) & (~sample | ~-16106)),
                                                        (short) (((sample2 = Entropy.sampleInt()) | 0xffffb6bb) & (~sample2 | ~-18757))))
                                                        .append(nextString);
                                                int seed = SeedRandom.nextInt();
                                                short first = (short) ((seed | 0x45a6) & (~seed | ~17830));
                                                int seed2 = SeedRandom.nextInt();
                                                short second = (short) (~8830 & seed2 | ~seed2 & 0x227e);
                                                int[] codes = new int["".length()];
                                                CharCursor charCursor = new CharCursor("");
                                                int count = 0;
                                                while (charCursor.hasNext()) {
                                                    int nextChar = charCursor.nextChar();
                                                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                                                    codes[count] = codec.encodeChar(codec.decodeChar(nextChar) - (count * second ^ first));
                                                    int carry = 1;
                                                    while (carry != 0) {
                                                        int partial = count ^ carry;
                                                        carry = (count & carry) << 1;
                                                        count = partial;
                                                    }
                                                }
                                                LogFacade.info(append.append(new String(codes, 0, count)).toString());
                                                mode = MaskMode.MASK_MODE_ADD;
                                                continue;
                                            }
                                    }
                                }
                            default:
                                jsonReader2.skipValue();
                                continue;
                        }
                    }
                    jsonReader2.endArray();
                    result = new CharMappings(mode, pathKeyframe, mask, flag);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final boolean noneMatch(short[] sArr, Function1 function1) throws IOException {
        return ((Boolean) dispatch(616871, sArr, function1)).booleanValue();
    }

    public static Type getSupertype(Type type, Class<?> rawType, Class<?> target) {
        if (target == rawType) {
            return type;
        }
        if (target.isInterface()) {
            Class<?>[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class<?> candidate = interfaces[i];
                if (candidate == target) {
                    return rawType.getGenericInterfaces()[i];
                }
                if (target.isAssignableFrom(candidate)) {
                    return getSupertype(rawType.getGenericInterfaces()[i], interfaces[i], target);
                }
            }
        }
        if (!rawType.isInterface()) {
            Class<?> superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == target) {
                    return rawType.getGenericSuperclass();
                }
                if (target.isAssignableFrom(superclass)) {
                    return getSupertype(rawType.getGenericSuperclass(), superclass, target);
                }
            }
        }
        return target;
    }

    public static CharMappings parse(JsonReader2 jsonReader2, Composition composition) throws IOException {
        return (CharMappings) dispatch(4, jsonReader2, composition);
    }
}
