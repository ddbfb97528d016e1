package app.core;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SnapshotTask implements Runnable {
    public static int cachedState = -1;
    public final CaptureCallback4 target;
    public final int code;
    public final ChannelHolder sink;

    public SnapshotTask(CaptureCallback4 host, int reason, ChannelHolder params) {
        this.target = host;
        this.code = reason;
        this.sink = params;
    }

    public Object invokeDispatch(int i, Object... objArr) {
        return runDispatch(i, objArr);
    }

    private Object runDispatch(int i, final Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                FailureReason reason = FailureReason.UNKNOWN;

                int reason1 = this.code;

                if (reason1 == 0) {
                    reason = FailureReason.NO_INFO;
                } else if (reason1 == 1) {
                    reason = FailureReason.TOO_FAST;
                } else if (reason1 == 2) {
                    reason = FailureReason.TOO_BRIGHT;
                }

                try {
                    this.target.host.finish();
                }
                catch (CodedException ex) {
                    // the failure is ignored; the event is still sent below
                    String tag = FaceTrackerSession.decodedText;
                }
                FaceTrackerSession.sendEvent(this.target.host, reason, this.sink);
                return null;
        }

        return null;
    }

    @Override
    public final void run() {
        runDispatch(92026);
    }
}
