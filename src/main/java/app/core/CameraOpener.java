package app.core;

import android.hardware.Camera;

import com.google.zxing.client.android.camera.open.OpenCameraInterface;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;

public class CameraOpener implements Runnable {
    public final CameraInstance host;

    CameraOpener(CameraInstance host) {
        this.host = host;
    }

    private Object dispatch(int id, Object... x) {
        switch (id % (0x93c5e499 ^ DispatchKey.get())) {
            case 4792:
                try {
                    LibraryAccess.<String>get(this.host, "TAG");
                    MessageDecoder.decode("", (short) (NoiseSource.next() ^ 0xffffd476));

                    CameraManager proxy = LibraryAccess.get(this.host, "cameraManager");
                    LibraryAccess.set(proxy, "camera", OpenCameraInterface.open(proxy.getCameraSettings().getRequestedCameraId()));
                    if (proxy.getCamera() != null) {
                        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                        LibraryAccess.set(proxy, "cameraInfo", cameraInfo);
                        Camera.getCameraInfo(OpenCameraInterface.getCameraId(proxy.getCameraSettings().getRequestedCameraId()), cameraInfo);
                        return null;
                    }

                    int key = Entropy.sampleInt();
                    short s = (short) ((key | 0xffffec86) & (~key | ~-4986));
                    // decode an obfuscated string
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        int doubled = s;
                        int carry = s;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int offset = doubled + s;
                        decoded[count] = codec.encode(value - ((offset & count) + (offset | count)));
                        count = (count & 1) + (count | 1);
                    }
                    throw new RuntimeException(new String(decoded, 0, count));
                } catch (Exception e) {
                    LibraryAccess.call(this.host, "notifyError", e);
                    String logTag = LibraryAccess.get(this.host, "TAG");
                    int key = SaltSource.next();
                    LogDecoder.decode("", (short) ((key | 0x4846) & (~key | ~18502)));
                }
                return null;

            default:
                return null;
        }
    }

    public Object call(int id, Object... x) {
        return dispatch(id, x);
    }

    @Override
    public void run() {
        dispatch(85795);
    }

    public static final ShortIterator wrapShorts(short[] $this$wrapShorts) {
        return (ShortIterator) staticDispatch(261704, new Object[]{$this$wrapShorts});
    }

    public static Object staticDispatch(int id, Object... x) {
        switch (id % (0x93c5e499 ^ DispatchKey.get())) {

            case 2: {
                short[] $this$wrapShorts = (short[]) x[0];

                int key = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull($this$wrapShorts, ColorResources11.decodeString("", (short) (~-15867 & key | ~key & ~0x3dfa)));

                return (ShortIterator) new ShortArrayIterator($this$wrapShorts);
            }
        }

        return null;
    }
}
