package app.core;

import com.appsflyer.R;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class StringResources3 {    
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    
    public static final int abc_search_hint = R.string.abc_search_hint;
    
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    
    public static final int abc_capital_on = R.string.abc_capital_on;
    
    public static final int abc_capital_off = R.string.abc_capital_off;
    
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    
    public static final int search_menu_title = R.string.search_menu_title;
    
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    
    private StringResources3() {
    }
    
    public static final Collection filterBytes(byte[] $this$filter, Collection destination, Function2 predicate) {
        return (Collection) filterBytesInto(348938, $this$filter, destination, predicate);
    }
    
    public static Object filterBytesInto(int index, Object... data) {
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    byte[] $this$filterTo = (byte[]) data[0];
                    Collection destination = (Collection) data[1];
                    Function2 predicate = (Function2) data[2];
                    short firstKey = (short) (MersenneTwister.nextInt() ^ 0xffff85a5);
                    int firstSeed = MersenneTwister.nextInt();
                    short firstMask = (short) ((firstSeed | 0xffffb997) & (~firstSeed | ~-18025));
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstPos = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int offset = firstKey;
                        int carry = firstPos;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int diff = decoded - offset;
                        firstCodes[firstPos] = codec.encodeChar((diff & firstMask) + (diff | firstMask));
                        firstPos++;
                    }
                    ParameterChecks.check($this$filterTo, new String(firstCodes, 0, firstPos));
                    int secondSeed = KeySource.current();
                    ParameterChecks.check(destination, ShortKeyDecoder.decode("", (short) ((secondSeed | 0x2e2a) & (~secondSeed | ~11818))));
                    int thirdSeed = KeySource.current();
                    short thirdKey = (short) (~15295 & thirdSeed | ~thirdSeed & 0x3bbf);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdPos = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short entry = table[thirdPos % table.length];
                        int offset = thirdKey;
                        int carry = thirdKey;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int shifted = offset + thirdPos;
                        thirdCodes[thirdPos] = codec.encodeChar((~shifted & entry | ~entry & shifted) + decoded);
                        thirdPos = (thirdPos & 1) + (thirdPos | 1);
                    }
                    ParameterChecks.check(predicate, new String(thirdCodes, 0, thirdPos));
                    int index$iv = 0;
                    int position = 0;
                    int length = $this$filterTo.length;

                    while (index$iv < length) {
                        byte dx = (byte) $this$filterTo[index$iv];
                        int nextPosition = position + 1;
                        if ((Boolean) predicate.invoke(Integer.valueOf(position), Byte.valueOf(dx))) {
                            destination.add(Byte.valueOf(dx));
                        }

                        ++index$iv;
                        position = nextPosition;
                    }

                    return (Object) destination;
                }
            default:
                return null;
        }
    }
}
