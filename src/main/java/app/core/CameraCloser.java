package app.core;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.SensorManager;

import com.google.zxing.client.android.AmbientLightManager;
import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.camera.AutoFocusManager;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

public class CameraCloser implements Runnable {

    public final CameraInstance controller;

    CameraCloser(CameraInstance controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.closeCamera(316342);
    }

    public static final int reduce(int[] collection, Function3 accumulator) {
        return (int) reduceImpl(143315, collection, accumulator);
    }

    public static Object reduceImpl(int tag, Object... args) {
        switch (tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] values = (int[]) args[0];
                Function3 operation = (Function3) args[1];
                IndexedValue.requireNotNull(values, JsonStore.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x5e01)));
                IndexedValue.requireNotNull(operation, ResourceInts.decodeString("", (short) (KeyStream.nextKey() ^ -10730)));

                int lastIndex = ArrayLength.lastIndex(values);

                if (lastIndex < 0) {
                    throw new UnsupportedOperationException(StringDecoderA.decryptText("",
                            (short) (SeedRandom.nextInt() ^ -1551),
                            (short) (SeedRandom.nextInt() ^ -349)));
                }
                // 从最后一个元素向前累积
                int accumulator = UnsignedInt.unsignedCopy(values[lastIndex]);
                for (int index = lastIndex - 1; index >= 0; index--) {
                    accumulator = ((UnsignedInt) operation.invoke(index,
                            UnsignedInt.fromBits(UnsignedInt.unsignedCopy(values[index])),
                            new UnsignedInt(accumulator))).data;
                }
                return accumulator;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int tag, Object... args) {
        return this.closeCamera(tag, args);
    }

    /**
     * 按 a 的位选择：a 为 1 的位取 b，其余取 x
     */
    public static int bitwiseAdd(int a, int b, int x) {
        int diff = ~a;
        return (b & a) | (diff & x);
    }

    private Object closeCamera(int tag, Object... args) {
        switch (tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                try {
                    LibraryAccess.<String>get(this.controller, "TAG");

                    // 解码结果未被使用
                    short key = (short) (HashSlots.getHash() ^ 0x2ce4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[index] = codec.encodeChar(key + key + key + index + codec.decodeChar(ch));
                        index++;
                    }
                    new String(codes, 0, index);

                    CameraManager holder = LibraryAccess.get(this.controller, "cameraManager");
                    AutoFocusManager focusController = LibraryAccess.get(holder, "autoFocusManager");
                    if (focusController != null) {
                        focusController.stop();
                        LibraryAccess.set(holder, "autoFocusManager", null);
                    }

                    AmbientLightManager lightManager = LibraryAccess.get(holder, "ambientLightManager");
                    if (lightManager != null) {
                        if (LibraryAccess.get(lightManager, "lightSensor") != null) {
                            Context context = LibraryAccess.<Context>get(lightManager, "context");
                            String serviceName = AdapterFilter.decodeText("",
                                    (short) (SecureRandomSource.nextInt2() ^ -22249),
                                    (short) (SecureRandomSource.nextInt2() ^ -28396));
                            String className = PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x231));
                            Class clazz = Class.forName(className);
                            Class[] methodArgs = new Class[1];

                            short typeKey = (short) (RandomSeeder.nextInt() ^ 0x2315);
                            int[] typeCodes = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeIndex = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                typeCodes[typeIndex] = codec.encodeChar((typeKey ^ typeIndex) + codec.decodeChar(ch));
                                typeIndex++;
                            }
                            methodArgs[0] = Class.forName(new String(typeCodes, 0, typeIndex));
                            Object[] params = new Object[]{serviceName};

                            short nameKey = (short) (Entropy.sampleInt() ^ 0x5cf8);
                            short nameStep = (short) (Entropy.sampleInt() ^ 0x4b95);
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameIndex = 0;
                            while (nameCursor.hasNext()) {
                                int ch = nameCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                nameCodes[nameIndex] = codec.encodeChar((nameIndex * nameStep ^ nameKey) + codec.decodeChar(ch));
                                nameIndex++;
                            }
                            String methodName = new String(nameCodes, 0, nameIndex);

                            // 反射取得 SensorManager 并注销光线传感器监听
                            Method method = clazz.getMethod(methodName, methodArgs);
                            Object service;
                            try {
                                method.setAccessible(true);
                                service = method.invoke(context, params);
                            } catch (InvocationTargetException e) {
                                throw rethrow(e.getCause());
                            }
                            ((SensorManager) service).unregisterListener(lightManager);
                            LibraryAccess.set(lightManager, "lightSensor", null);
                        }

                        LibraryAccess.set(holder, "ambientLightManager", null);
                    }

                    Camera camera = holder.getCamera();
                    if (camera != null && LibraryAccess.<Boolean>get(holder, "previewing")) {
                        camera.stopPreview();
                        LibraryAccess.set(LibraryAccess.get(holder, "cameraPreviewCallback"), "callback", null);
                        LibraryAccess.set(holder, "previewing", false);
                    }

                    CameraManager currentHolder = LibraryAccess.get(this.controller, "cameraManager");
                    Camera openCamera = currentHolder.getCamera();
                    if (openCamera != null) {
                        openCamera.release();
                        LibraryAccess.set(currentHolder, "camera", null);
                    }
                } catch (Exception e) {
                    String logTag = LibraryAccess.get(this.controller, "TAG");
                    SafeMath.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x7617),
                            (short) (SeedGenerator.nextSeedInt() ^ 0x3f81));
                }

                LibraryAccess.set(this.controller, "cameraClosed", true);
                LibraryAccess.<android.os.Handler>get(this.controller, "readyHandler").sendEmptyMessage(R.id.zxing_camera_closed);
                LibraryAccess.call(LibraryAccess.get(this.controller, "cameraThread"), "decrementInstances");
                return null;
            }
            default:
                return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
