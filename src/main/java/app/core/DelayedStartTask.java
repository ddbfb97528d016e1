package app.core;

public final class DelayedStartTask
        implements Runnable {
    public final BiometricSession host;
    public final ChannelHolder request;
    public final long delayMillis;

    public DelayedStartTask(BiometricSession host, ChannelHolder request, long delayMillis) {
        this.host = host;
        this.request = request;
        this.delayMillis = delayMillis;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 4792:
                host.onFailure(request);
                host.countdownTimer = new TickingCountDownTimer(this, delayMillis);
                host.countdownTimer.start();
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final void run() {
        dispatch(590506);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 2:
                String str = (String) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                int defaultValue = (int) args[3];
                return (int) CountdownTicker2.getLongSystemProperty(str, start, end, defaultValue);
        }
    }

    public static final int findIndex(String string, int start, int end, int fallback) {
        return (int) dispatchStatic(398786, string, start, end, fallback);
    }
}
