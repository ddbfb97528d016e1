package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function3;

public final class ResourceIds3 {
    public static final int abc_action_bar_home_description = com.appsflyer.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.appsflyer.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.appsflyer.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.appsflyer.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.appsflyer.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.appsflyer.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.appsflyer.R.string.abc_capital_off;
    public static final int abc_capital_on = com.appsflyer.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.appsflyer.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.appsflyer.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.appsflyer.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.appsflyer.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.appsflyer.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.appsflyer.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.appsflyer.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.appsflyer.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.appsflyer.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.appsflyer.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.appsflyer.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.appsflyer.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.appsflyer.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.appsflyer.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.appsflyer.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.appsflyer.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.appsflyer.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.appsflyer.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.appsflyer.R.string.abc_toolbar_collapse_description;
    public static final int app_name = R.string.app_name;
    public static final int default_tutorial_message = R.string.default_tutorial_message;
    public static final int search_menu_title = com.appsflyer.R.string.search_menu_title;
    public static final int start_label;
    public static final int status_bar_notification_info_overflow = com.appsflyer.R.string.status_bar_notification_info_overflow;

    static {
        start_label = R.string.start_label;
    }

    public static Object dispatch(int switchSeed, Object... params) {
        Object toMutableMap;
        switch (switchSeed % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Map backingMap = (Map) params[0];
                int seed = Entropy.sampleInt();
                short key = (short) ((seed | 0x4780) & (~seed | ~18304));
                int seed2 = Entropy.sampleInt();
                short key2 = (short) ((seed2 | 0x241d) & (~seed2 | ~9245));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(current);
                    codePoints[index] = codec.encodeChar(codec.decodeChar(current) - (key + index) - key2);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                ParamChecks.requireNotNull(backingMap, new String(codePoints, 0, index));
                int size = backingMap.size();
                if (size != 0) {
                    toMutableMap = size != 1 ? FlowWrapper6.copyOf(backingMap) : DistinctIterator.firstEntry(backingMap);
                } else {
                    toMutableMap = ResultCallback5.getDefaults();
                }
                break;
            }
            case 3: {
                FlowSource flow = (FlowSource) params[0];
                Function3 function = (Function3) params[1];
                Continuation continuation = (Continuation) params[2];
                ContinuationState7 sm;
                // A set sign bit in the label marks a resumed call that reuses its state object.
                if (continuation instanceof ContinuationState7 && ((sm = (ContinuationState7) continuation).label & 0x80000000) != 0) {
                    sm.label -= Integer.MIN_VALUE;
                } else {
                    sm = new ContinuationState7<>(continuation);
                }
                Object result = sm.value;
                toMutableMap = SuspendState.COROUTINE_SUSPENDED;
                int label = sm.label;
                ValueHolder13 capturedResult;
                if (label != 0) {
                    if (label != 1) {
                        int seed = SaltSource.current();
                        short key = (short) (~-15018 & seed | ~seed & ~0x3aa9);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(current);
                            int decoded = codec.decodeChar(current);
                            int total = key;
                            int addend = key;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            int addend2 = key;
                            while (addend2 != 0) {
                                int sum = total ^ addend2;
                                addend2 = (total & addend2) << 1;
                                total = sum;
                            }
                            int value = (total & index) + (total | index);
                            while (decoded != 0) {
                                int sum = value ^ decoded;
                                decoded = (value & decoded) << 1;
                                value = sum;
                            }
                            codePoints[index] = codec.encodeChar(value);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        throw new IllegalStateException(new String(codePoints, 0, index));
                    }
                    capturedResult = (ValueHolder13) sm.result;
                    PermitRenewalGuard.checkThrowable(result);
                } else {
                    PermitRenewalGuard.checkThrowable(result);
                    capturedResult = new ValueHolder13();
                    capturedResult.value = Empty2.UNSET;
                    FlowCollector3 collector = (FlowCollector3) new SafeFlowCollector4<>(capturedResult, function);
                    sm.result = capturedResult;
                    sm.label = 1;
                    if (flow.collect(collector, sm) == toMutableMap) {
                        break;
                    }
                }
                if (capturedResult.value != Empty2.UNSET) {
                    toMutableMap = capturedResult.value;
                    break;
                }
                int seed = RandomSource2.getCachedInt();
                short key = (short) (~-32018 & seed | ~seed & ~0x7d11);
                short key2 = (short) (RandomSource2.getCachedInt() ^ 0xffff95c8);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(current);
                    codePoints[index] = codec.encodeChar((key & index) + (key | index) + codec.decodeChar(current) + key2);
                    index = (index & 1) + (index | 1);
                }
                throw new NoSuchElementException(new String(codePoints, 0, index));
            }
            default:
                return null;
        }
        return toMutableMap;
    }

    public static final Map wrapMap(Map wrapMap) {
        return (Map) dispatch(429941, wrapMap);
    }

    public static final Object collectFlow(FlowSource flowSource, Function3 triFunction, Continuation continuation) {
        return dispatch(105930, flowSource, triFunction, continuation);
    }

    private ResourceIds3() {
    }
}
