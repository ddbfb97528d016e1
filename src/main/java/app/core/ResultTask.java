package app.core;

import java.util.List;

public final class ResultTask extends RequestBase {
    public final BiometricEngine source;
    public final EventSource request;
    public final LicenseMarker hints;
    public final List points;

    public ResultTask(BiometricEngine source, Callback4 callback4, EventSource request, LicenseMarker hints, List points) {
        super(callback4);
        this.source = source;
        this.request = request;
        this.hints = hints;
        this.points = points;
    }

    private Object invokeInstance(int selector, Object... args) {
        try {
            int reduced = selector % (0x93c5e499 ^ hexColorMap.nextInt());
            switch (reduced) {
                case 1:
                    return this.source.fetch(this.request, this.hints, this.points);
                default:
                    return super.dispatch(reduced, args);
            }
        } catch (Throwable th) {
            throw defaultdomain(th);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeInstance(selector, args);
    }

    @Override
    protected final Object call() throws Exception {
        return (Object) invokeInstance(31156);
    }

    private static <T extends Throwable> RuntimeException defaultdomain(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
