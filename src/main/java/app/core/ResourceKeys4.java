package app.core;

import com.appsflyer.R;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ResourceKeys4 {

    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int fastscroll__app_name = com.dramevik.mobileid.us.tn.R.string.fastscroll__app_name;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    private ResourceKeys4() {
    }

    public static final boolean isMarked(Descriptor3 descriptor) {
        return (Boolean) dispatch(423710, descriptor);
    }

    // Selects the operation by the selector's remainder against a runtime key.
    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Descriptor3 descriptor = (Descriptor3) args[0];
                    int key = KeyStream.nextInt();
                    ArgumentChecksCopy.checkNotNull(descriptor,
                            TextDecoder.decode("", (short) (~20054 & key | ~key & 0x4e56),
                            (short) (KeyStream.nextInt() ^ 0x76c4)));
                    result = descriptor.getValue() instanceof MarkedValue;
                    break;
                }
            case 3:
                {
                    char[] chars = (char[]) args[0];
                    Collection destination = (Collection) args[1];
                    result = destination;
                    Function1 predicate = (Function1) args[2];
                    short shift = (short) (SaltProvider.nextInt() ^ 0x5ce8);
                    int salt = SaltProvider.nextInt();
                    short offset = (short) ((salt | 0x4c68) & (~salt | ~19560));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = (shift & index) + (shift | index);
                        // bitwise addition of the decoded value
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.encodeChar(sum - offset);
                        index++;
                    }
                    ArgumentChecksCopy.checkNotNull(chars, new String(codes, 0, index));
                    int destinationMask = SeedProvider.nextInt();
                    int destinationMask2 = SeedProvider.nextInt();
                    ArgumentChecksCopy.checkNotNull(result,
                            LabelDecoder.decode("", (short) ((destinationMask | 0xffffd8a0) & (~destinationMask | ~-10080)),
                            (short) (~-4304 & destinationMask2 | ~destinationMask2 & ~0x10cf)));
                    int predicateMask = MersenneTwister.nextInt();
                    int predicateMask2 = MersenneTwister.nextInt();
                    ArgumentChecksCopy.checkNotNull(predicate,
                            NameDecoder.decode("", (short) (~-23373 & predicateMask | ~predicateMask & ~0x5b4c),
                            (short) ((predicateMask2 | 0xffffd20c) & (~predicateMask2 | ~-11764))));
                    for (char c : chars) {
                        if ((Boolean) predicate.invoke(c)) {
                            destination.add(c);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Collection filterChars(char[] chars, Collection destination, Function1 predicate) {
        return (Collection) dispatch(386325, chars, destination, predicate);
    }
}
