package app.core;

import com.journeyapps.barcodescanner.CameraPreview;
import kotlin.jvm.functions.Function3;

public class PreviewCallbacks implements ScanObserver {

    public final CameraPreview preview;

    public PreviewCallbacks(CameraPreview preview) {
        this.preview = preview;
    }

    public static final ValueStream withAction(ValueStream stream, StreamAction action) {
        return (ValueStream) dispatchStatic(380093, stream, action);
    }

    // The operation is chosen by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    ValueStream stream = (ValueStream) args[0];
                    StreamAction action = (StreamAction) args[1];
                    // Each loop decodes the argument name reported by the null check.
                    int seed = HashSlots.getHash();
                    short key = (short) ((seed | 0x3884) & (~seed | ~14468));
                    int[] streamName = new int["".length()];
                    CharCursor streamCursor = new CharCursor("");
                    int streamLen = 0;
                    while (streamCursor.hasNext()) {
                        int ch = streamCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        streamName[streamLen] = codec.encodeChar(codec.decodeChar(ch) - (key + streamLen));
                        streamLen++;
                    }
                    Values.requireNotNull(stream, new String(streamName, 0, streamLen));
                    short salt = (short) (SaltSource.current() ^ 0xffff8265);
                    int[] actionName = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLen = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        actionName[actionLen] = codec.encodeChar(decoded - (table[actionLen % table.length] ^ (salt & actionLen) + (salt | actionLen)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = actionLen ^ carry;
                            carry = (actionLen & carry) << 1;
                            actionLen = sum;
                        }
                    }
                    Values.requireNotNull(action, new String(actionName, 0, actionLen));
                    StreamAction wrapped = (StreamAction) new WrappedAction(action);
                    short shift = (short) (ShiftSource.current() ^ 0x75f1);
                    int[] sourceName = new int["".length()];
                    CharCursor sourceCursor = new CharCursor("");
                    int sourceLen = 0;
                    while (sourceCursor.hasNext()) {
                        int ch = sourceCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int offset = (shift & shift) + (shift | shift);
                        int carry = shift;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int rest = sourceLen;
                        while (rest != 0) {
                            int sum = offset ^ rest;
                            rest = (offset & rest) << 1;
                            offset = sum;
                        }
                        sourceName[sourceLen] = codec.encodeChar(decoded - offset);
                        sourceLen++;
                    }
                    Values.requireNotNull(stream, new String(sourceName, 0, sourceLen));
                    int mask = MaskSource.current();
                    short maskKey = (short) (~2014 & mask | ~mask & 0x7de);
                    int maskSeed = MaskSource.current();
                    short maskOffset = (short) ((maskSeed | 0x20da) & (~maskSeed | ~8410));
                    int[] wrappedName = new int["".length()];
                    CharCursor wrappedCursor = new CharCursor("");
                    int wrappedLen = 0;
                    while (wrappedCursor.hasNext()) {
                        int ch = wrappedCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        wrappedName[wrappedLen] = codec.encodeChar(codec.decodeChar(ch) - ((maskKey & wrappedLen) + (maskKey | wrappedLen)) + maskOffset);
                        wrappedLen++;
                    }
                    Values.requireNotNull(wrapped, new String(wrappedName, 0, wrappedLen));
                    result = (ValueStream) new ActionStream<>(stream, wrapped);
                    break;
                }
            case 3:
                {
                    boolean[] values = (boolean[]) args[0];
                    Function3 reducer = (Function3) args[1];
                    int seed = MaskSource.current();
                    Values.requireNotNull(values, ShortKeyDecoder.decode("", (short) ((seed | 0x2826) & (~seed | ~10278))));
                    int reducerSeed = MaskSource.current();
                    Values.requireNotNull(reducer, CharShiftDecoder.decode("", (short) ((reducerSeed | 0x10eb) & (~reducerSeed | ~4331))));
                    int last = ArrayIndices.lastIndex(values);
                    if (last < 0) {
                        result = null;
                        break;
                    }
                    boolean accumulator = values[last];
                    for (int i = last - 1; i >= 0; i = (i & ~0) + (i | 0xffffffff)) {
                        accumulator = (Boolean) reducer.invoke(i, values[i], accumulator);
                    }
                    result = accumulator;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 757:
                for (ScanObserver obs : LibraryAccess.<java.util.List<ScanObserver>>get(preview, "stateListeners")) {
                    obs.onStart();
                }
                break;
            case 771:
                {
                    Exception e = (Exception) args[0];
                    for (ScanObserver obs : LibraryAccess.<java.util.List<ScanObserver>>get(preview, "stateListeners")) {
                        obs.onError(e);
                    }
                    break;
                }
            case 1914:
                for (ScanObserver obs : LibraryAccess.<java.util.List<ScanObserver>>get(preview, "stateListeners")) {
                    obs.onPause();
                }
                break;
            case 2822:
                for (ScanObserver obs : LibraryAccess.<java.util.List<ScanObserver>>get(preview, "stateListeners")) {
                    obs.onResume();
                }
                break;
            case 5564:
                for (ScanObserver obs : LibraryAccess.<java.util.List<ScanObserver>>get(preview, "stateListeners")) {
                    obs.onStop();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static final Boolean reduceRightIndexedOrNull(boolean[] values, Function3 reducer) {
        return (Boolean) dispatchStatic(567024, values, reducer);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public void onStart() {
        dispatchInstance(542854);
    }

    @Override
    public void onError(Exception e) {
        dispatchInstance(250011, e);
    }

    @Override
    public void onPause() {
        dispatchInstance(244923);
    }

    @Override
    public void onResume() {
        dispatchInstance(65132);
    }

    @Override
    public void onStop() {
        dispatchInstance(348269);
    }
}
