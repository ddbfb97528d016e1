package app.core;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.view.Surface;

import java.util.Arrays;

import morpho.urt.msc.mscengine.CameraUtils2;
import kotlin.jvm.functions.Function1;

public class CameraStateCallback extends CameraDevice.StateCallback
{
    public final CameraUtils2 utils;
    
    public CameraStateCallback(final CameraUtils2 utils) {
        this.utils = utils;
    }
    
    private Object dispatch(final int n, final Object... array) {
        switch (n % (0x93c5e499 ^ BitWriter.lastByteMask())) {
            case 3:
                {
                    CameraDevice device = (CameraDevice) array[0];
                    CameraUtils2.getCameraLock(this.utils).release();
                    device.close();
                    CameraUtils2.setCameraDevice(this.utils, (CameraDevice) null);
                    break;
                }
            case 4:
                {
                    CameraDevice device = (CameraDevice) array[0];
                    ((Integer) array[1]).intValue();
                    CameraUtils2.getCameraLock(this.utils).release();
                    device.close();
                    CameraUtils2.setCameraDevice(this.utils, (CameraDevice) null);
                    break;
                }
            case 5:
                {
                    CameraDevice device = (CameraDevice) array[0];
                    CameraUtils2.setCameraDevice(this.utils, device);
                    if (this.utils.engine.surfaceView != null) {
                        CameraUtils2 cameraUtils = this.utils;
                        try {
                            SurfaceTexture surfaceTexture = cameraUtils.engine.surfaceView.camera2Preview.getSurfaceTexture();
                            assert surfaceTexture != null;
                            surfaceTexture.setDefaultBufferSize(cameraUtils.previewSize.getWidth(), cameraUtils.previewSize.getHeight());
                            Surface surface = new Surface(surfaceTexture);
                            (cameraUtils.previewBuilder = cameraUtils.cameraDevice.createCaptureRequest(1)).addTarget(surface);
                            cameraUtils.previewBuilder.addTarget(cameraUtils.imageReader.getSurface());
                            cameraUtils.cameraDevice.createCaptureSession(Arrays.asList(new Surface[]{surface, cameraUtils.imageReader.getSurface()}),
                                    new CameraSessionCallback(cameraUtils), null);
                            cameraUtils.engine.runState = EngineState.STARTED;
                        } catch (CameraAccessException e) {
                            e.printStackTrace();
                        }
                    }
                    CameraUtils2.getCameraLock(this.utils).release();
                    break;
                }
            default:
                return null;
        }
        return null;
    }
    
    public static Object hashValues(final int n, final Object... array) {
        switch (n % (0x93c5e499 ^ BitWriter.lastByteMask())) {
            case 2:
                {
                    long[] values = (long[]) array[0];
                    Function1 selector = (Function1) array[1];
                    int seed = PrimarySeed.value();
                    short base = (short) (~-31650 & seed | ~seed & ~0x7ba1);
                    int seed2 = PrimarySeed.value();
                    short step = (short) (~-7276 & seed2 | ~seed2 & ~0x1c6b);
                    // decode the parameter name for the null check
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        short key = keys[index % keys.length];
                        int offset = index * step;
                        int shift = (offset & base) + (offset | base);
                        codes[index] = codec.fromValue(value - (~shift & key | ~key & shift));
                        // increment with carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    ParameterChecks.checkNotNull(values, new String(codes, 0, index));
                    int seed3 = PrimarySeed.value();
                    short base2 = (short) (~-25739 & seed3 | ~seed3 & ~0x648a);
                    short step2 = (short) (PrimarySeed.value() ^ 0xffffd690);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (index2 * step2 ^ base2));
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    ParameterChecks.checkNotNull(selector, new String(codes2, 0, index2));
                    int total = UnsignedInt.unsignedCopy(0);
                    for (long value : values) {
                        int addend = ((UnsignedInt) selector.invoke(value)).data;
                        while (addend != 0) {
                            int sum = total ^ addend;
                            addend = (total & addend) << 1;
                            total = sum;
                        }
                    }
                    return total;
                }
            default:
                return null;
        }
    }

    public static final int computeHash(final long[] array, final Function1 function1) {
        return (Integer)CameraStateCallback.hashValues(286628, array, function1);
    }

    public Object invokeById(final int n, final Object... array) {
        return this.dispatch(n, array);
    }

    @Override
    public void onDisconnected(final CameraDevice cameraDevice) {
        this.dispatch(43620, cameraDevice);
    }

    @Override
    public void onError(final CameraDevice cameraDevice, final int n) {
        this.dispatch(236782, cameraDevice, n);
    }

    @Override
    public void onOpened(final CameraDevice cameraDevice) {
        this.dispatch(255476, cameraDevice);
    }
}
