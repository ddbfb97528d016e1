package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public class CameraCallback implements MSCCallback {
    public final MSCEngine engine;


    public CameraCallback(MSCEngine engine) {
        this.engine = engine;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return (Map) new LinkedHashMap<>();
            default:
                return null;
        }
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (this.engine.preview != null) {
                    int exposureLocked = engine.GetInt32Parameter(CameraInfoKey.MSC_CAMERA_EXPOSURE_LOCK.id);
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffff8b45);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform mapper = CharTransform.forCodePoint(codePoint);
                        chars[index] = mapper.fromIndex(((key | index) & (~key | ~index)) + mapper.toIndex(codePoint));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String prefix = new String(chars, 0, index);
                    // the message and its tag are built but not used
                    new StringBuilder(prefix).append(String.valueOf(exposureLocked)).toString();
                    int seed = MersenneTwister.nextInt();
                    int seed1 = MersenneTwister.nextInt();
                    TagDecoder.decode("", (short) ((seed | 0xffffc99b) & (~seed | ~-13925)),
                            (short) (~-17457 & seed1 | ~seed1 & ~0x4430));

                    if (exposureLocked == 0) engine.preview.setTorch(false);
                    else if (exposureLocked == 1) engine.preview.setTorch(true);

                }
                return null;
            default:
                return null;
        }
    }

    public static final Map createMap() {
        return (Map) dispatchStatic(87236);
    }

    @Override
    public void Callback() {
        dispatchInternal(517447);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
