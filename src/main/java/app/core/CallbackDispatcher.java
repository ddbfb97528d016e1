package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackDispatcher implements ViewStateHandler {
    public final PreviewSession owner;

    public CallbackDispatcher(PreviewSession owner) {
        this.owner = owner;
    }

    // Routes a numeric member id to the matching static member.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchSeed.seed())) {
            case 2:
                return findFirstMatch((byte[]) args[0], (Function1) args[1]);
            default:
                return null;
        }
    }

    // Routes a numeric member id to the matching instance member.
    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchSeed.seed())) {
            case 1680:
                restoreState((CallbackKey) args[0], (Bundle) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void restoreState(CallbackKey key, Bundle state) {
        PreviewSession session = owner;
        short firstShift = (short) (SaltSource.seed() ^ 0xffffbc9e);
        short secondShift = (short) (SaltSource.seed() ^ 0xffffad34);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) + (firstShift + index) - secondShift);
            index++;
        }
        ColorIds3.checkNotNull(session, new String(codes, 0, index));
        if (session.listeners.containsKey(key)) {
            Function1<Bundle, Unit> listener = session.listeners.get(key);
            if (listener != null) {
                if (state == null) {
                    ActionReceiver2.init();
                }
                listener.invoke(state);
            }
        }
    }

    public static final ByteBoxing findFirstMatch(byte[] bytes, Function1 predicate) {
        int bytesMask = KeyMask.seed();
        int bytesMask2 = KeyMask.seed();
        ColorIds3.checkNotNull(bytes, TypedGenericMoshiEntryNameAdapter50.decode("", (short) ~(bytesMask ^ 0x1aae), (short) (bytesMask2 ^ 0xffffd854)));
        int predicateMask = KeyMask.seed();
        int predicateMask2 = KeyMask.seed();
        ColorIds3.checkNotNull(predicate, TransactionClient3.decode("", (short) ~(predicateMask ^ 0x63a4), (short) (predicateMask2 ^ 0xfffff136)));
        for (int size = bytes.length - 1; size >= 0; size--) {
            byte element = ByteBoxing.create(bytes[size]);
            if ((Boolean) predicate.invoke(ByteBoxing.box(element))) {
                return new ByteBoxing(element);
            }
        }
        return null;
    }
}
