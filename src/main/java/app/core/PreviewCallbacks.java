package app.core;

import com.journeyapps.barcodescanner.CameraPreview;
import kotlin.jvm.functions.Function3;

public class PreviewCallbacks implements ScanObserver {

    public final CameraPreview preview;

    public PreviewCallbacks(CameraPreview preview) {
        this.preview = preview;
    }

    // The operation is chosen by the remainder of the code against a runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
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
