package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The repeat-while-true block runners (kotlinx whileSelect: select(builder) run again while it answers true; SelectionBuilder
// = SelectBuilderImpl, block = the builder lambda) that the decompiled
// SealAnimationRunnable carried among its statics (cases 3 and 4); nothing calls them through SealAnimationRunnable.
public final class SealAnimationRunnableCopy {
    private SealAnimationRunnableCopy() {
    }

    public static Object runCoroutine(int arg, Object... args) {
        Object result;
        switch (arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    SuspendCallable block = (SuspendCallable) args[0];
                    Continuation completion = (Continuation) args[1];
                    Object value;
                    // Runs the block again for as long as it yields true
                    do {
                        SelectionBuilder holder = new SelectionBuilder<>(completion);
                        try {
                            ((Function1) block).invoke(holder);
                        } catch (Throwable e) {
                            holder.handleException(e);
                        }
                        value = holder.result();
                        if (value == SuspendMarker.COROUTINE_SUSPENDED) {
                            int key = MersenneTwister.nextInt();
                            IndexedValue.requireNotNull(completion, ListenerNotifier.decodeString("", (short) (~-14800 & key | ~key & ~0x39cf)));
                        }
                    } while ((Boolean) value);
                    result = Unit.INSTANCE;
                    break;
                }
            case 4:
                {
                    SuspendCallable block = (SuspendCallable) args[0];
                    Continuation completion = (Continuation) args[1];
                    RepeatContinuation continuation;
                    // The sign bit of the label marks a continuation that is being resumed
                    if (completion instanceof RepeatContinuation && ((continuation = (RepeatContinuation) completion).label & 0x80000000) != 0) {
                        continuation.label -= Integer.MIN_VALUE;
                    } else {
                        continuation = new RepeatContinuation(completion);
                    }
                    Object state = continuation.result;
                    result = SuspendMarker.COROUTINE_SUSPENDED;
                    int label = continuation.label;
                    loop: {
                        if (label != 0) {
                            if (label != 1) {
                                short mask = (short) (MersenneTwister.nextInt() ^ 0xffff8948);
                                int[] chars = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int code = codec.decodeChar(ch);
                                    short[] table = CodeTable2.table;
                                    short tableValue = table[index % table.length];
                                    int sum = mask;
                                    int carry = index;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    chars[index] = codec.encodeChar(code - (tableValue ^ sum));
                                    index++;
                                }
                                String message = new String(chars, 0, index);
                                throw new IllegalStateException(message);
                            }
                            block = (SuspendCallable) continuation.block;
                            PermitRenewalGuard.checkThrowable(state);
                            if (!(Boolean) state) {
                                break loop;
                            }
                        } else {
                            PermitRenewalGuard.checkThrowable(state);
                        }
                        Object value;
                        do {
                            continuation.block = block;
                            continuation.label = 1;
                            Continuation resumable = (Continuation) continuation;
                            SelectionBuilder holder = new SelectionBuilder<>(resumable);
                            try {
                                ((Function1) block).invoke(holder);
                            } catch (Throwable e) {
                                holder.handleException(e);
                            }
                            value = holder.result();
                            if (value == SuspendMarker.COROUTINE_SUSPENDED) {
                                int key = Entropy.sampleInt();
                                short mask = (short) (~-21429 & key | ~key & ~0x53b4);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int code = codec.decodeChar(ch);
                                    int doubled = mask + mask;
                                    chars[index] = codec.encodeChar(code - ((doubled & mask) + (doubled | mask) + index));
                                    index = (index & 1) + (index | 1);
                                }
                                IndexedValue.requireNotNull(resumable, new String(chars, 0, index));
                            }
                            if (value == result) {
                                return result;
                            }
                        } while ((Boolean) value);
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Object createCoroutine(SuspendCallable block, Continuation completion) {
        return (Object) runCoroutine(68544, block, completion);
    }

    public static final Object startCoroutine(SuspendCallable block, Continuation completion) {
        return (Object) runCoroutine(43621, block, completion);
    }
}
