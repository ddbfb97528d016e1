package app.core;

import android.os.Handler;
import android.os.Message;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapMerger implements Handler.Callback {

    public final CameraFocusController host;

    MapMerger(CameraFocusController source) {
        host = source;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return (Boolean) dispatch(414096, msg);
    }

    public static final Map plusEntry(Map map, EntryPair entry) {
        return (Map) dispatchStatic(280397, map, entry);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.current())) {
            case 2:
                {
                    Map map = (Map) args[0];
                    EntryPair entry = (EntryPair) args[1];
                    ArgumentChecksCopy.checkNotNull(map, StringDecoder.decode("", (short) (NonceSource.next() ^ 0x6ed)));
                    // decodes the parameter name used in the null check
                    short key = (short) (SaltSource.next() ^ 0xffffa26b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharTransform transform = CharTransform.of(current);
                        int value = transform.toValue(current);
                        short[] keys = KeyTable.KEYS;
                        short tableKey = keys[index % keys.length];
                        int shift = key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[index] = transform.fromValue(value - ((tableKey | shift) & (~tableKey | ~shift)));
                        index++;
                    }
                    ArgumentChecksCopy.checkNotNull(entry, new String(codes, 0, index));
                    Map result;
                    if (map.isEmpty()) {
                        result = MapFactory.of(entry);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(map);
                        copy.put(entry.first, entry.second);
                        result = copy;
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.current())) {
            case 2850:
                {
                    boolean handled;
                    if (((Message) args[0]).what == host.focusMessageWhat) {
                        CameraFocusController.startAutoFocus(host);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }
}
