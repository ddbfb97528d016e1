package app.core;

import com.journeyapps.barcodescanner.CameraPreview;

import java.util.List;

public class PreviewRefresher implements Dispatchable21 {
    public final CameraPreview preview;

    public PreviewRefresher(CameraPreview cameraPreview) {
        this.preview = cameraPreview;
    }

    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 2: {
                float[] values = (float[]) args[0];
                int seed = hexColorMap.nextInt();
                short key = (short) ((seed | 0xffffb89f) & (~seed | ~-18273));
                // decode the masked parameter name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toValue(codePoint);
                    int sum = key + index;
                    // add with carry propagation
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    codes[index] = mapper.fromValue(sum);
                    index++;
                }
                NullChecks.checkParameter(values, new String(codes, 0, index));
                return values.length == 0 ? (Iterable) (List) EmptyItems.INSTANCE : (Iterable) new FloatArrayIterable(values);
            }
            default:
                return null;
        }
    }

    public static final Iterable toIterable(float[] values) {
        return (Iterable) invokeStatic(93467, new Object[]{values});
    }

    private Object invokeInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 584: {
                ((Integer) args[0]).intValue();
                LibraryAccess.<android.os.Handler>get(this.preview, "stateHandler").postDelayed(new PreviewRestarter(this), 250L);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeInstance(selector, args);
    }

    @Override
    public void perform(int rotation) {
        invokeInstance(393137, rotation);
    }
}
