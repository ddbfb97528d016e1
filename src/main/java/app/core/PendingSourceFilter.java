package app.core;

import kotlin.jvm.functions.Function1;

public final class PendingSourceFilter extends ArityFunction implements Function1 {

    public static final PendingSourceFilter INSTANCE = new PendingSourceFilter();

    PendingSourceFilter() {
        super(1);
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return dispatchPrivate($$id, args);
    }

    private Object dispatchPrivate(int $$id, Object... args) {
        int key = $$id % (0x93c5e499 ^ MersenneTwister.nextInt());
        Boolean matches;

        switch (key) {
            case 1: {
                ContentMarker p = (ContentMarker) args[0];
                ValueSource3 vs = !(p instanceof ValueSource3) ? null : (ValueSource3) p;
                matches = vs != null && vs.getSource() != null && !vs.isReady();
                break;
            }
            case 3029:
                matches = matches((ContentMarker) args[0]);
                break;
            default:
                return super.dispatch(key, args);
        }

        return matches;
    }

    @Override
    public Object invoke(Object p) {
        return (Object) dispatchPrivate(513971, p);
    }

    public final boolean matches(ContentMarker p) {
        return (Boolean) dispatchPrivate(267934, p);
    }
}
