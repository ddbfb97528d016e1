package app.core;

import androidx.lifecycle.Observer;
import java.util.Collection;
import java.util.List;

public final class ByteFilterObserver implements Observer {
    public final DialogFragmentImpl fragment;

    public ByteFilterObserver(DialogFragmentImpl fragment) {
        this.fragment = fragment;
    }

    // Calls are routed by their id modulo a base computed at run time
    private Object dispatchChange(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
            case 3744:
                {
                    Object value = (Object) args[0];
                    DialogFragmentImpl fragment = this.fragment;
                    Boolean it = (Boolean) value;
                    int seed = Entropy.sampleInt();
                    int seed1 = Entropy.sampleInt();
                    NullChecks.checkNotNull(fragment,
                            QueryState.decodeString("", (short) ((seed | 0xffffa034) & (~seed | ~-24524)),
                            (short) (~-7779 & seed1 | ~seed1 & ~0x1e62)));
                    DialogFragmentImpl.dismissDialog(fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchChange(id, args);
    }

    @Override
    public final void onChanged(Object it) {
        dispatchChange(520917, it);
    }
}
