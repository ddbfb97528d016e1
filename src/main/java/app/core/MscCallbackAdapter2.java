package app.core;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public class MscCallbackAdapter2 implements MSCCallback {
    public final MSCEngine engine;

    public MscCallbackAdapter2(MSCEngine engine) {
        this.engine = engine;
    }

    @Override
    public Object dispatch(int key, Object... objs) {
        return dispatch224(key, objs);
    }

    private Object dispatch224(int key, Object... objs) {
        int caseKey = key % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseKey) {
            case 274: {
                if (engine.preview != null) {
                    int status = engine.GetInt32Parameter(CameraParam.MSC_TORCH_STATUS.code);
                    // The decoded status text is built but not used.
                    new StringBuilder(StatusText.decode("",
                            (short) (SaltSource.nextInt() ^ 0xfffffd62))).append(status).toString();
                    int seed = MaskSource.nextInt();
                    TagText.decode("", (short) (~-22155 & seed | ~seed & ~0x568a));
                    boolean torchOn = false;
                    if (status == 0) {
                        engine.preview.torchOn = false;
                    }
                    engine.preview.setFlashEnabled(status != 1);
                    engine.preview.setTorch(status == 1 ? true : torchOn);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void Callback() {
        dispatch224(405289);
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Continuation continuation = (Continuation) args[0];
                Function1 block = (Function1) args[1];
                ContextElement context = continuation.getContext();
                return context == EmptyContext4.INSTANCE
                        ? (Continuation) new SuspendBlock4(continuation, block)
                        : (Continuation) new BlockContinuation(continuation, context, block);
            }
            default:
                return null;
        }
    }

    public static final Continuation wrap(Continuation continuation, Function1 block) {
        return (Continuation) dispatchStatic(224318, continuation, block);
    }
}
