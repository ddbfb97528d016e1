package app.core;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.google.zxing.client.android.AmbientLightManager;
import com.journeyapps.barcodescanner.camera.AutoFocusManager;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;
import com.journeyapps.barcodescanner.camera.CameraSurface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Starts the camera preview of the session and, when auto torch is enabled,
 * registers the ambient light manager as light sensor listener.
 */
public class CameraLightSensorTask implements Runnable {
    public final CameraInstance session;

    CameraLightSensorTask(CameraInstance session) {
        this.session = session;
    }

    private Object runDispatch(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
                case 4792: {
                    Exception error;
                    failure: {
                        try {
                            LibraryAccess.<String>get(this.session, "TAG");
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                        ColorResources11.decodeString("", (short) (HashSlots.getHash() ^ 0x121f));
                        AmbientLightManager ambientLightManager;
                        Context context;
                        try {
                            LibraryAccess.<CameraManager>get(this.session, "cameraManager").setPreviewDisplay(LibraryAccess.<CameraSurface>get(this.session, "surface"));
                            CameraManager cameraHolder = LibraryAccess.get(this.session, "cameraManager");
                            Camera camera = cameraHolder.getCamera();
                            if (camera == null || LibraryAccess.<Boolean>get(cameraHolder, "previewing")) {
                                return null;
                            }
                            camera.startPreview();
                            LibraryAccess.set(cameraHolder, "previewing", true);
                            LibraryAccess.set(cameraHolder, "autoFocusManager", new AutoFocusManager(cameraHolder.getCamera(), cameraHolder.getCameraSettings()));
                            ambientLightManager = new AmbientLightManager(LibraryAccess.<Context>get(cameraHolder, "context"), cameraHolder, cameraHolder.getCameraSettings());
                            LibraryAccess.set(cameraHolder, "ambientLightManager", ambientLightManager);
                            if (!LibraryAccess.<com.journeyapps.barcodescanner.camera.CameraSettings>get(ambientLightManager, "cameraSettings").isAutoTorchEnabled()) {
                                return null;
                            }
                            context = LibraryAccess.<Context>get(ambientLightManager, "context");
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                        int seed = SeedRandom.nextInt();
                        short key = (short) (~10094 & seed | ~seed & 0x276e);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i1 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(nextChar);
                            iArr[i1] = codec.encodeChar(codec.decodeChar(nextChar) - (key + i1));
                            i1++;
                        }
                        String argument = new String(iArr, 0, i1);
                        int seed1 = SecureRandomSource.nextInt2();
                        String className = ListCursor.decodeString("", (short) ((seed1 | 0xffffd2fd) & (~seed1 | ~-11523)));
                        // Looks up a method reflectively and invokes it on the context; the result is used as the SensorManager.
                        reflection: {
                            Class<?> ownerClass;
                            Class<?>[] parameterTypes;
                            try {
                                ownerClass = Class.forName(className);
                                parameterTypes = new Class[1];
                            } catch (Exception e) {
                                error = e;
                                break reflection;
                            }
                            short key1 = (short) (SeedGenerator.nextSeedInt() ^ 0x7bfd);
                            int[] iArr1 = new int["".length()];
                            CharCursor charCursor1 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor1.hasNext()) {
                                int nextChar = charCursor1.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(nextChar);
                                iArr1[i2] = codec.encodeChar(codec.decodeChar(nextChar) - (key1 + key1 + key1 + i2));
                                i2++;
                            }
                            String parameterTypeName = new String(iArr1, 0, i2);
                            Object[] arguments;
                            try {
                                parameterTypes[0] = Class.forName(parameterTypeName);
                                arguments = new Object[]{argument};
                            } catch (Exception e) {
                                error = e;
                                break reflection;
                            }
                            int seed2 = RandomSeeder.nextInt();
                            short key2 = (short) ((seed2 | 0xffffe62f) & (~seed2 | ~-6609));
                            short key3 = (short) (RandomSeeder.nextInt() ^ 0xfffffdde);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar = charCursor2.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(nextChar);
                                int difference = codec.decodeChar(nextChar) - (key2 + i3);
                                iArr2[i3] = codec.encodeChar(difference + key3);
                                i3++;
                            }
                            String methodName = new String(iArr2, 0, i3);
                            try {
                                Method method = ownerClass.getMethod(methodName, parameterTypes);
                                Object invoke;
                                try {
                                    method.setAccessible(true);
                                    invoke = method.invoke(context, arguments);
                                } catch (InvocationTargetException e3) {
                                    throw e3.getCause();
                                }
                                SensorManager sensorManager = (SensorManager) invoke;
                                Sensor defaultSensor = sensorManager.getDefaultSensor(5);
                                LibraryAccess.set(ambientLightManager, "lightSensor", defaultSensor);
                                if (defaultSensor != null) {
                                    sensorManager.registerListener(ambientLightManager, defaultSensor, 3);
                                }
                                return null;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                    }
                    LibraryAccess.call(this.session, "notifyError", error);
                    String str = LibraryAccess.get(this.session, "TAG");
                    int seed4 = SecureRandomSource.nextInt2();
                    short key4 = (short) (~-17959 & seed4 | ~seed4 & ~0x4626);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        iArr4[i4] = codec.encodeChar(codec.decodeChar(nextChar) - (key4 ^ i4));
                        i4++;
                    }
                    new String(iArr4, 0, i4);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    public static final ContextElement2 findMatch(ContextElement2 contextElement, ElementKey elementKey) {
        return (ContextElement2) dispatchLookup(236780, contextElement, elementKey);
    }

    public static Object dispatchLookup(int i, Object... objArr) {
        ContextElement2 contextElement2 = null;
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2: {
                ContextElement2 contextElement = (ContextElement2) objArr[0];
                ElementKey elementKey = (ElementKey) objArr[1];
                int seed = SeedRandom.nextInt();
                int seed1 = SeedRandom.nextInt();
                NullChecks.checkParameter(contextElement, IndexedDecoder.decode("", (short) (~2054 & seed | ~seed & 0x806), (short) ((seed1 | 0x1830) & (~seed1 | ~6192))));
                int seed2 = SeedGenerator.nextSeedInt();
                int seed3 = SeedGenerator.nextSeedInt();
                NullChecks.checkParameter(elementKey, ClickHandler7.decodeText("", (short) ((seed2 | 0x2e36) & (~seed2 | ~11830)), (short) ((seed3 | 0x7156) & (~seed3 | ~29014))));
                contextElement2 = null;
                if (elementKey instanceof BaseProcessor) {
                    BaseProcessor baseProcessor = (BaseProcessor) elementKey;
                    if (baseProcessor.isSubKey(contextElement.getKey())) {
                        ContextElement2 transform = (ContextElement2) baseProcessor.tryCast(contextElement);
                        if (transform instanceof ContextElement2) {
                            contextElement2 = transform;
                        }
                    }
                    break;
                }
                contextElement2 = contextElement.getKey() != elementKey ? null : contextElement;
                break;
            }
            default:
                return null;
        }
        return contextElement2;
    }

    public Object invokeDispatch(int i, Object... objArr) {
        return runDispatch(i, objArr);
    }

    @Override
    public void run() {
        runDispatch(528196);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
