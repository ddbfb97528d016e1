package app.core;

public final class TaskRunnable implements Runnable {
    public final EngineEventBridge owner;
    public final MorphoImage target;
    public final String name;
    
    public TaskRunnable(EngineEventBridge owner,
                            MorphoImage target, String name) {

        this.owner = owner;
        this.target = target;
        this.name = name;
    }

    @Override
    public final void run() {
        handle(35947);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                if (this.owner.host.errorListener == null) return null;

                if (this.owner.host.isPaused()) return null;
                DocumentReader.onCaptureDone(this.owner.host);

                this.owner.host.errorListener.onFailed(this.target,
                        this.name);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    long[] jArr = (long[]) objArr[0];
                    int key = SecurePrefsStore2.nextInt();
                    Intrinsics.checkNotNullParameter(jArr, Settings8.decodeText("", (short) (~7738 & key | ~key & 0x1e3a)));
                    return Long.valueOf(jArr[2]);
                }
            default:
                return null;
        }
    }

    public static final long thirdLong(long[] jArr) {
        return ((Long) handleStatic(380093, jArr)).longValue();
    }
}
