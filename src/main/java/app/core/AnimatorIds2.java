package app.core;

import com.localytics.androidx.R;

import java.util.Map;
import kotlin.Unit;

public final class AnimatorIds2 {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.dramevik.mobileid.us.tn.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.dramevik.mobileid.us.tn.R.animator.fragment_open_exit;
    public static final int linear_indeterminate_line1_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_head_interpolator;
    public static final int linear_indeterminate_line1_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line1_tail_interpolator;
    public static final int linear_indeterminate_line2_head_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_head_interpolator;
    public static final int linear_indeterminate_line2_tail_interpolator = com.dramevik.mobileid.us.tn.R.animator.linear_indeterminate_line2_tail_interpolator;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = com.dramevik.mobileid.us.tn.R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    public static final int nav_default_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_enter_anim;
    public static final int nav_default_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_exit_anim;
    public static final int nav_default_pop_enter_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_enter_anim;
    public static final int nav_default_pop_exit_anim = com.dramevik.mobileid.us.tn.R.animator.nav_default_pop_exit_anim;

    private AnimatorIds2() {
    }

    // Dispatches by call id: 2 sums longs, 3 drains an async iterator into a map.
    public static Object invokeStatic(int i, Object... objArr) {
        try {
            Object result;
            switch (i % (0x93c5e499 ^ HashUtil.getHash())) {
                case 2:
                    {
                        Iterable iterable = (Iterable) objArr[0];
                        ParamChecks.requireNotNull(iterable, JsonStore.decodeText("", (short) (HashSlots.getHash() ^ 0x1bc5)));
                        long j = 0;
                        for (Number number : (Iterable<Number>) iterable) {
                            j += number.longValue();
                        }
                        result = j;
                        break;
                    }
                case 3:
                    {
                        FlowSource3 flowSource3 = (FlowSource3) objArr[0];
                        Map map2 = (Map) objArr[1];
                        result = map2;
                        Continuation continuation = (Continuation) objArr[2];
                        CollectIntoContinuation frame;
                        reuse: {
                            if (continuation instanceof CollectIntoContinuation) {
                                frame = (CollectIntoContinuation) continuation;
                                int label = frame.label;
                                if (label + Integer.MIN_VALUE - (label | 0x80000000) != 0) {
                                    frame.label -= Integer.MIN_VALUE;
                                    break reuse;
                                }
                            }
                            frame = new CollectIntoContinuation<>(continuation);
                        }
                        Object outcome = frame.result;
                        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = frame.label;
                        Throwable failure;
                        failed: {
                            suspend: {
                                AsyncIterator iterator;
                                if (state != 0) {
                                    if (state != 1) {
                                        // Unknown resume state: build the error message and fail
                                        int seed = SeedGenerator.nextSeedInt();
                                        short key = (short) ((seed | 0xffff920a) & (~seed | ~-28150));
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int index = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                            int value = codec.toValue(codePoint);
                                            int shift = (key & key) + (key | key);
                                            int step = index;
                                            while (step != 0) {
                                                int sum = shift ^ step;
                                                step = (shift & step) << 1;
                                                shift = sum;
                                            }
                                            codes[index] = codec.fromValue((shift & value) + (shift | value));
                                            index = (index & 1) + (index | 1);
                                        }
                                        String message = new String(codes, 0, index);
                                        throw new IllegalStateException(message);
                                    }
                                    iterator = (AsyncIterator) frame.L$2;
                                    flowSource3 = (FlowSource3) frame.L$0;
                                    map2 = (Map) frame.L$1;
                                    result = map2;
                                    try {
                                        ResultChecks.throwOnFailure(outcome);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    ResultChecks.throwOnFailure(outcome);
                                    try {
                                        iterator = flowSource3.iterator();
                                        frame.L$1 = result;
                                        frame.L$0 = flowSource3;
                                        frame.L$2 = iterator;
                                        frame.label = 1;
                                        outcome = iterator.hasNextSuspend(frame);
                                        if (outcome == suspended) {
                                            break suspend;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                done: {
                                    try {
                                        do {
                                            if (!(Boolean) outcome) {
                                                Unit unit = Unit.INSTANCE;
                                                break done;
                                            }
                                            Pair5 entry = (Pair5) iterator.next();
                                            map2.put(entry.first, entry.second);
                                            frame.L$1 = result;
                                            frame.L$0 = flowSource3;
                                            frame.L$2 = iterator;
                                            frame.label = 1;
                                            outcome = iterator.hasNextSuspend(frame);
                                        } while (outcome != suspended);
                                        break suspend;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                CloseUtil.closeFinally(flowSource3, null);
                                break;
                            }
                            try {
                                result = suspended;
                                break;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        try {
                            throw failure;
                        } finally {
                            CloseUtil.closeFinally(flowSource3, failure);
                        }
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final Object collectInto(FlowSource3 flowSource3, Map map2, Continuation continuation) {
        return invokeStatic(62313, flowSource3, map2, continuation);
    }

    public static final long sumLongs(Iterable iterable) {
        return ((Long) invokeStatic(529637, iterable)).longValue();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
