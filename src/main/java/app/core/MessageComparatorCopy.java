package app.core;

import kotlin.jvm.functions.Function1;

// The stdlib runSuspend-style helper (start a suspend block and wait for its outcome) that the decompiled
// MessageComparator carried among its statics; nothing calls it through MessageComparator, so it stands here on its own.
public final class MessageComparatorCopy {
    private MessageComparatorCopy() {
    }

    // Routes an operation code to its implementation.
    public static Object dispatch(int i, Object... args) throws InterruptedException {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 3:
                {
                    Function1 block = (Function1) args[0];
                    ParamChecks.checkParameter(block, MessageDecoder.decode("", (short) (OffsetSeed.nextInt() ^ 0xffffc831)));
                    SafeContinuation2 continuation = new SafeContinuation2();
                    BooleanSuspendAdapter.startCoroutine(block, (Continuation) continuation);
                    // Waits until the started block has delivered its outcome.
                    synchronized (continuation) {
                        Object outcome;
                        while (true) {
                            outcome = continuation.state;
                            if (outcome != null) {
                                break;
                            }
                            ValueChecks.checkValue(continuation,
                                    NoticeDecoder.decode("",
                                    (short) (OffsetSeed.nextInt() ^ 0xffffa508)));
                            continuation.wait();
                        }
                        PermitRenewalGuard.checkThrowable(outcome);
                        return null;
                    }
                }
            default:
                return null;
        }
    }

    public static final void blockingGet(Function1 block) throws InterruptedException {
        dispatch(523407, block);
    }
}
