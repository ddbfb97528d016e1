package app.core;

import android.content.DialogInterface;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class EnabledDismissListener implements DialogInterface.OnClickListener {

    public final QrRegistrationActivity owner;

    public EnabledDismissListener(QrRegistrationActivity owner) {
        this.owner = owner;
    }

    public static final void putEntry(Map map, Object key, Object value) {
        dispatch(243011, map, key, value);
    }

    // The key, reduced by the seeded modulus, selects the operation.
    public static Object dispatch(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 2:
                Map map = (Map) args[0];
                Object entryKey = args[1];
                Object entryValue = args[2];
                NullChecks.requireNotNull(map, ListenerNotifier.decodeString("", (short) (MessageSeed.value() ^ 0xffffc4bc)));
                map.put(entryKey, entryValue);
                return null;
            case 3:
                FlowSource source = (FlowSource) args[0];
                Object initial = args[1];
                Function3 operation = (Function3) args[2];
                Continuation handle = (Continuation) args[3];
                ValueHolder13 holder = new ValueHolder13();
                holder.value = initial;
                source.collect(new FlowEmitter5<>(holder, operation), handle);
                return holder.value;
            default:
                return null;
        }
    }

    public static final Object collectValue(FlowSource source, Object initial, Function3 operation, Continuation handle) {
        return dispatch(361401, source, initial, operation, handle);
    }

    private Object clickEntry(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 3757:
                ((DialogInterface) args[0]).dismiss();
                this.owner.setState(ScanState.ENABLED);
                return null;
            default:
                return null;
        }
    }

    public Object dispatchEntry(int key, Object... args) {
        return clickEntry(key, args);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        clickEntry(390079, dialogInterface, Integer.valueOf(which));
    }
}
