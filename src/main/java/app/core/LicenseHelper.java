package app.core;
import android.content.Context;
import android.os.Bundle;
import java.util.Comparator;

public final class LicenseHelper extends NamedSpec {

    @Override
    public boolean matches(Dispatcher4 dispatcher, LayerSource source, VisitableValue worldFactory) {
        return ((Boolean) dispatchMatch(193164, dispatcher, source, worldFactory)).booleanValue();
    }

    LicenseHelper(String name, boolean disk) {
        super(name, disk);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchMatch(i, args);
    }

    private Object dispatchMatch(int i, Object... args) {
        int code = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (code != 3) {
            return super.dispatch(code, args);
        }
        Dispatcher4 receiver$0 = (Dispatcher4) args[0];
        LayerSource other = (LayerSource) args[1];
        VisitableValue factory = (VisitableValue) args[2];
        if (other == null) {
            throwIllegalArgument(0);
        }
        if (factory == null) {
            throwIllegalArgument(1);
        }
        return false;
    }

    private static void throwIllegalArgument(int i) {
        LicenseHelperCopy.dispatchLicense(486024, Integer.valueOf(i));
    }
}
