package app.core;
import java.util.Arrays;

public class FilterAdapter extends ValueHolder9 {

    final LottieDrawable source;
    public final ValueProvider5 lookup;


    public FilterAdapter(LottieDrawable source, ValueProvider5 lookup) {
        this.source = source;
        this.lookup = lookup;
    }

    @Override
    public Object applyState(Metrics metrics) {
        return dispatchValue(280397, metrics);
    }

    @Override
    public Object invokeDispatch(int callSite, Object... args) {
        return dispatchValue(callSite, args);
    }

    private Object dispatchValue(int callSite, Object... args) {
        // the call id is reduced by a runtime key to select the case
        int sled = callSite % (0x93c5e499 ^ RouteSeed.nextInt());
        switch (sled) {
            case 2: {
                Metrics metrics = (Metrics) args[0];
                return lookup.getValue(metrics);
            }
            default: {
                return super.invokeDispatch(sled, args);
            }
        }
    }
}
