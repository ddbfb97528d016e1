package app.core;

import java.util.Set;
import java.util.concurrent.BlockingQueue;

import morpho.urt.msc.models.MSCLogCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class QueueingLogCallback implements MSCLogCallback {
    public final CaptureController owner;

    public QueueingLogCallback(CaptureController captureController) {
        this.owner = captureController;
    }

    public static final Set createSet(Function1 builderAction) {
        return (Set) dispatchStatic(2, builderAction);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Function1 builderAction = (Function1) args[0];
                String encoded = StringDecoderA.decryptText("", (short) (HashSlots.getHash() ^ 0x640c), (short) (HashSlots.getHash() ^ 0x41fb));
                ArgChecks.notNull(builderAction, encoded);
                Set builder = NameComparator.newSet();
                builderAction.invoke(builder);
                return ByteCountingStream.sanitizeSet(builder);
            }
            case 3: {
                Function3 function = (Function3) args[0];
                return (FlowSource) new CollectorBridge(function);
            }
            case 4: {
                int value = ((Integer) args[0]).intValue();
                if (value < 0) {
                    throw new ArithmeticException(TutorialScreen.decodeString("", (short) (SeedRandom.nextInt() ^ 0x47b7)));
                }
                return Integer.valueOf(value);
            }
            default:
                return null;
        }
    }

    private Object handleLog(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 562: {
                ((Integer) args[0]).intValue();
                String message = (String) args[1];
                if (this.owner.settings.getConfig().mode != DisableMode.DISABLE && ((CaptureController) this.owner).frameQueue != null) {
                    BlockingQueue blockingQueue = ((CaptureController) this.owner).frameQueue;
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x5d10);
                    int seed = SeedGenerator.nextSeedInt();
                    blockingQueue.add(message + AdapterFilter.decodeText("", key, (short) (~19248 & seed | ~seed & 0x4b30)));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static final FlowSource wrap(Function3 triFunction) {
        return (FlowSource) dispatchStatic(504714, triFunction);
    }

    public static final int requireNonNegative(int i) {
        return ((Integer) dispatchStatic(510946, Integer.valueOf(i))).intValue();
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleLog(n, args);
    }

    @Override
    public final void LogCallback(int level, String msg) {
        handleLog(561352, Integer.valueOf(level), msg);
    }
}
