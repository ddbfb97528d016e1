package app.core;

import android.hardware.Camera;

import com.journeyapps.barcodescanner.camera.CameraManager;

import java.util.LinkedHashMap;

public final class PreviewFrameListener implements Camera.PreviewCallback {
    public Size3 size;
    public Callback5 callback;
    public final CameraManager cameraHolder;

    public PreviewFrameListener(CameraManager cameraHolder) {
        this.cameraHolder = cameraHolder;
    }

    // Picks the branch for a call code; the modulus depends on a runtime salt.
    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSalt.get())) {
            case 4020:
                {
                    byte[] bArr = (byte[]) args[0];
                    Camera camera = (Camera) args[1];
                    Size3 size3 = this.size;
                    Callback5 callback5 = this.callback;
                    if (size3 != null && callback5 != null) {
                        RuntimeException failure;
                        deliver: {
                            try {
                                if (bArr != null) {
                                    callback5.onValue(new FrameData(bArr, size3.width, size3.height, camera.getParameters().getPreviewFormat(), this.cameraHolder.getCameraRotation()));
                                    return null;
                                }
                            } catch (RuntimeException e) {
                                failure = e;
                                break deliver;
                            }
                            int salt = StringSalt.get();
                            short base = (short) (~-7910 & salt | ~salt & ~0x1ee5);
                            short step = (short) (StringSalt.get() ^ 0xffff98f0);
                            int[] codes = new int[""
                                    .length()];
                            CharFilter filter = new CharFilter("");
                            int index = 0;
                            while (filter.hasNext()) {
                                int next = filter.next();
                                CharCodec codec = CharCodec.of(next);
                                int value = codec.decode(next);
                                int offset = index * step;
                                codes[index] = codec.encode(value - ((offset | base) & (~offset | ~base)));
                                index++;
                            }
                            String message = new String(codes, 0, index);
                            // A missing frame buffer is reported as a null pointer failure.
                            failure = new NullPointerException(message);
                        }
                        LibraryAccess.get(this.cameraHolder, "TAG");
                        int tagSalt = TextSalt.get();
                        TagText.decode("", (short) ((tagSalt | 0x524a) & (~tagSalt | ~21066)));
                        callback5.onFailure(failure);
                    } else {
                        LibraryAccess.get(this.cameraHolder, "TAG");
                        int salt = StringSalt.get();
                        short base = (short) (~-11085 & salt | ~salt & ~0x2b4c);
                        int[] codes = new int[""
                                .length()];
                        CharFilter filter = new CharFilter("");
                        int index = 0;
                        while (filter.hasNext()) {
                            int next = filter.next();
                            CharCodec codec = CharCodec.of(next);
                            codes[index] = codec.encode(codec.decode(next) - (base + index));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        new String(codes, 0, index);
                        if (callback5 != null) {
                            int salt1 = StringSalt.get();
                            short base1 = (short) ((salt1 | 0xffffa3cd) & (~salt1 | ~-23603));
                            int[] codes1 = new int["".length()];
                            CharFilter filter1 = new CharFilter("");
                            int index1 = 0;
                            while (filter1.hasNext()) {
                                int next = filter1.next();
                                CharCodec codec = CharCodec.of(next);
                                int value = codec.decode(next);
                                short[] keys = KeyTable.values;
                                short key = keys[index1 % keys.length];
                                int offset = base1;
                                int carry = index1;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                codes1[index1] = codec.encode(value - (key ^ offset));
                                index1 = (index1 & 1) + (index1 | 1);
                            }
                            String message = new String(codes1, 0, index1);
                            callback5.onFailure(new Exception(message));
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static final LinkedHashMap newLinkedHashMap() {
        return (LinkedHashMap) dispatchStatic(56081);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSalt.get())) {
            case 2:
                return new LinkedHashMap<>();
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onPreviewFrame(byte[] bArr, Camera camera) {
        dispatch(583503, bArr, camera);
    }
}
