package app.core;

import com.appsflyer.R;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Collection of boolean resource identifiers generated from the application resources.
 */
public final class BoolResourceIds3 {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int cpv_default_anim_autostart = com.dramevik.mobileid.us.tn.R.bool.cpv_default_anim_autostart;
    public static final int cpv_default_is_indeterminate = com.dramevik.mobileid.us.tn.R.bool.cpv_default_is_indeterminate;
    public static final int finish_un_enroll_with_phone_feadback = com.dramevik.mobileid.us.tn.R.bool.finish_un_enroll_with_phone_feadback;
    public static final int support_apprating = com.dramevik.mobileid.us.tn.R.bool.support_apprating;
    public static final int support_face_liveness = com.dramevik.mobileid.us.tn.R.bool.support_face_liveness;
    public static final int support_issuance = com.dramevik.mobileid.us.tn.R.bool.support_issuance;
    public static final int use_message_level_encryption = com.dramevik.mobileid.us.tn.R.bool.use_message_level_encryption;
    public static final int check_document_img_valid_on_continue_btn = com.dramevik.mobileid.us.tn.R.bool.check_document_img_valid_on_continue_btn;
    public static final int ll_collect_adid = com.localytics.androidx.R.bool.ll_collect_adid;
    public static final int ll_collect_android_id = com.localytics.androidx.R.bool.ll_collect_android_id;
    public static final int ll_fcm_direct_boot_aware = com.localytics.androidx.R.bool.ll_fcm_direct_boot_aware;
    public static final int ll_fcm_push_services_enabled = com.localytics.androidx.R.bool.ll_fcm_push_services_enabled;
    public static final int ll_gdpr_server_integration = com.localytics.androidx.R.bool.ll_gdpr_server_integration;
    public static final int ll_ignore_standard_event_clv = com.localytics.androidx.R.bool.ll_ignore_standard_event_clv;
    public static final int ll_live_logging_enabled = com.localytics.androidx.R.bool.ll_live_logging_enabled;
    public static final int ll_places_enabled = com.localytics.androidx.R.bool.ll_places_enabled;
    public static final int ll_push_tracking_activity_enabled = com.localytics.androidx.R.bool.ll_push_tracking_activity_enabled;
    public static final int ll_referral_receiver_enabled = com.localytics.androidx.R.bool.ll_referral_receiver_enabled;
    public static final int ll_use_https = com.localytics.androidx.R.bool.ll_use_https;
    public static final int mtrl_btn_textappearance_all_caps = com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;

    private BoolResourceIds3() {
    }

    public static final Map filterMap(Map source, Map destination, Function1 predicate) {
        return (Map) callStatic(355169, source, destination, predicate);
    }

    public static Object callStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                Map source = (Map) args[0];
                Map destination = (Map) args[1];
                Function1 predicate = (Function1) args[2];
                short firstKey = (short) (TextKey.value() ^ 0x50c6);
                int firstSeed = TextKey.value();
                short firstOffset = (short) ((firstSeed | 0xd9d) & (~firstSeed | ~3485));
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstIndex = 0;
                while (firstCursor.hasNext()) {
                    int nextChar = firstCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forChar(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    firstCodes[firstIndex] = codec.encodeChar(decodeChar - ((firstKey & firstIndex) + (firstKey | firstIndex)) - firstOffset);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = firstIndex ^ carry;
                        carry = (firstIndex & carry) << 1;
                        firstIndex = sum;
                    }
                }
                NullChecks.checkNotNullParameter(source, new String(firstCodes, 0, firstIndex));
                int secondSeed = DispatchKey.value();
                short secondKey = (short) ((secondSeed | 0xfffff2b6) & (~secondSeed | ~-3402));
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int nextChar = secondCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forChar(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    int shift = (secondKey & secondKey) + (secondKey | secondKey);
                    int addend = secondKey;
                    while (addend != 0) {
                        int sum = shift ^ addend;
                        addend = (shift & addend) << 1;
                        shift = sum;
                    }
                    int step = secondIndex;
                    while (step != 0) {
                        int sum = shift ^ step;
                        step = (shift & step) << 1;
                        shift = sum;
                    }
                    secondCodes[secondIndex] = codec.encodeChar(shift + decodeChar);
                    secondIndex++;
                }
                NullChecks.checkNotNullParameter(destination, new String(secondCodes, 0, secondIndex));
                int thirdSeed = MaskKey.value();
                short thirdKey = (short) ((thirdSeed | 0xffffda38) & (~thirdSeed | ~-9672));
                int stepSeed = MaskKey.value();
                short thirdStep = (short) ((stepSeed | 0xffff8788) & (~stepSeed | ~-30840));
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdIndex = 0;
                while (thirdCursor.hasNext()) {
                    int nextChar = thirdCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forChar(nextChar);
                    int shift = thirdKey + thirdIndex + codec.decodeChar(nextChar);
                    int addend = thirdStep;
                    while (addend != 0) {
                        int sum = shift ^ addend;
                        addend = (shift & addend) << 1;
                        shift = sum;
                    }
                    thirdCodes[thirdIndex] = codec.encodeChar(shift);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = thirdIndex ^ carry;
                        carry = (thirdIndex & carry) << 1;
                        thirdIndex = sum;
                    }
                }
                NullChecks.checkNotNullParameter(predicate, new String(thirdCodes, 0, thirdIndex));
                for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                    if (!((Boolean) predicate.invoke(entry)).booleanValue()) {
                        destination.put(entry.getKey(), entry.getValue());
                    }
                }
                return destination;
            case 3:
                FlowSource flow = (FlowSource) args[0];
                CollectAction action = (CollectAction) args[1];
                Continuation continuation = (Continuation) args[2];
                CollectWhileFrame state = continuation instanceof CollectWhileFrame ? (CollectWhileFrame) continuation : null;
                if (state != null && (state.label & Integer.MIN_VALUE) != 0) {
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new CollectWhileFrame(continuation);
                }
                Object pendingResult = state.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ActionCollector collector;
                switch (state.label) {
                    case 0:
                        ResultFailures.throwOnFailure(pendingResult);
                        collector = new ActionCollector(action);
                        try {
                            FlowCollector3 sink = (FlowCollector3) collector;
                            state.savedCollector = collector;
                            state.label = 1;
                            if (flow.collect(sink, state) == suspended) {
                                return suspended;
                            }
                        } catch (CollectAbortedException abort) {
                            if (abort.owner != (FlowCollector3) collector) {
                                throw abort;
                            }
                        }
                        break;
                    case 1:
                        collector = (ActionCollector) state.savedCollector;
                        try {
                            ResultFailures.throwOnFailure(pendingResult);
                        } catch (CollectAbortedException abort) {
                            if (abort.owner != (FlowCollector3) collector) {
                                throw abort;
                            }
                        }
                        break;
                    default:
                        throw new IllegalStateException(EncodedMessage.decode("", (short) (StateKey.value() ^ 0xffffafd0)));
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    public static final Object collectFlow(FlowSource flow, CollectAction action, Continuation continuation) {
        return callStatic(492252, flow, action, continuation);
    }
}
