package app.core;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.SensorManager;

import com.google.zxing.client.android.AmbientLightManager;
import com.google.zxing.client.android.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;

public class CameraCloser implements Runnable {

    public final CameraController2 controller;

    CameraCloser(CameraController2 controller) {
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
                    CameraController2.verifyState();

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

                    CameraHolder holder = this.controller.cameraProxy;
                    CameraFocusController focusController = holder.focusController;
                    if (focusController != null) {
                        focusController.cancelFocus();
                        holder.focusController = null;
                    }

                    AmbientLightManager lightManager = holder.lightManager;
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

                        holder.lightManager = null;
                    }

                    Camera camera = holder.camera;
                    if (camera != null && holder.previewing) {
                        camera.stopPreview();
                        holder.previewCallback.callback = null;
                        holder.previewing = false;
                    }

                    CameraHolder currentHolder = this.controller.cameraProxy;
                    Camera openCamera = currentHolder.camera;
                    if (openCamera != null) {
                        openCamera.release();
                        currentHolder.camera = null;
                    }
                } catch (Exception e) {
                    String logTag = CameraController2.logTag;
                    SafeMath.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x7617),
                            (short) (SeedGenerator.nextSeedInt() ^ 0x3f81));
                }

                this.controller.focusEnabled = true;
                this.controller.errorHandler.sendEmptyMessage(R.id.zxing_camera_closed);
                BackgroundHandler cameraThread = this.controller.cameraInterface;
                synchronized (cameraThread.lock) {
                    cameraThread.refCount = cameraThread.refCount - 1;
                    if (cameraThread.refCount == 0) {
                        synchronized (cameraThread.lock) {
                            cameraThread.thread.quit();
                            cameraThread.thread = null;
                            cameraThread.handler = null;
                        }
                    }
                    return null;
                }
            }
            default:
                return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
