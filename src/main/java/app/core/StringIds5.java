package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class StringIds5 {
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

    private StringIds5() {
    }

    public static final Sequence withTransform(Sequence receiver, Function2 operation) {
        return (Sequence) dispatchBuild(37388, receiver, operation);
    }

    public static final Integer reduceInts(int[] receiver, Function2 operation) {
        return (Integer) dispatchBuild(12465, receiver, operation);
    }

    public static Object dispatchBuild(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2: {
                Sequence receiver = (Sequence) args[0];
                Function2 operation = (Function2) args[1];
                short s = (short) (HashSlots.getHash() ^ 0xffff9541);
                int hash = HashSlots.getHash();
                short s1 = (short) ~(hash ^ 0x6759);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[index] = codec.fromCode(codec.toCode(c) - (s ^ (index * s1)));
                    index++;
                }
                IndexedValue.requireNotNull(receiver, new String(codes, 0, index));
                IndexedValue.requireNotNull(operation, ColorResources11.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x3df3)));
                return MedicalAlert.wrap((Function2) new FlowCollectAction(receiver, operation, null));
            }
            case 3: {
                int[] receiver2 = (int[]) args[0];
                Function2 operation2 = (Function2) args[1];
                int seed = FrameColorInfo.IntCount();
                short s = (short) (seed ^ 0x5ea8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[index] = codec.fromCode(codec.toCode(c) - (s + index));
                    index++;
                }
                IndexedValue.requireNotNull(receiver2, new String(codes, 0, index));
                int value = ConsoleUtils.firstValue();
                IndexedValue.requireNotNull(operation2, ListCursor.decodeString("", (short) (value ^ 0xffffdfb4)));
                int lastIndex = ArrayLength.lastIndex(receiver2);
                if (lastIndex < 0) {
                    return null;
                }
                int accumulator = receiver2[lastIndex];
                for (int position = lastIndex - 1; position >= 0; position--) {
                    accumulator = ((Number) operation2.invoke(Integer.valueOf(receiver2[position]), Integer.valueOf(accumulator))).intValue();
                }
                return Integer.valueOf(accumulator);
            }
            default:
                return null;
        }
    }
}
