package app.core;

import com.appsflyer.R;

import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResourceUtils2 {
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int androidx_startup = com.dramevik.mobileid.us.tn.R.string.androidx_startup;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    private ResourceUtils2() {
    }

    public static final Map associateByFloat(float[] fArr, Function1 function1) {
        return (Map) dispatch(292859, fArr, function1);
    }

    public static Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                float[] fArr = (float[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                short seed = (short) (SeedProvider.current() ^ 0x2d97);
                short step = (short) (SeedProvider.current() ^ 0x2845);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decoded = codec.decodeChar(nextChar);
                    int offset = length * step;
                    chars[length] = codec.encodeChar(decoded - ((offset | seed) & (~offset | ~seed)));
                    length = (length & 1) + (length | 1);
                }
                ParameterChecks.checkNotNullParameter(fArr, new String(chars, 0, length));
                short seed2 = (short) (SeedProvider.current() ^ 0x2aa9);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    chars2[length2] = codec.encodeChar(seed2 + length2 + codec.decodeChar(nextChar));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length2 ^ carry;
                        carry = (length2 & carry) << 1;
                        length2 = sum;
                    }
                }
                ParameterChecks.checkNotNullParameter(function1, new String(chars2, 0, length2));
                int capacity = MapSizing.mapCapacity(fArr.length);
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = (Map) new LinkedHashMap<>(initialCapacity);
                result = map;
                // Each element is stored under the key the function returns for it.
                for (float f : fArr) {
                    map.put(function1.invoke(f), f);
                }
                break;
            }
            case 3:
                result = Modifier.isFinal(((Dispatchable16) objArr[0]).getModifiers());
                break;
            default:
                return null;
        }
        return result;
    }

    public static boolean isFinal(Dispatchable16 queryState) {
        return ((Boolean) dispatch(542100, queryState)).booleanValue();
    }
}
