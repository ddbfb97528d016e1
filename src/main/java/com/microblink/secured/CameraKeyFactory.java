package com.microblink.secured;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import com.microblink.util.Log;

import dalvik.system.PathClassLoader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.CharIterator;
import codec.CharTable;
import app.core.Entropy;
import codec.KeySeed;
import codec.KeyTable;
import codec.MaskSeed;
import codec.PairDecoder;
import codec.SaltSeed;
import codec.ShiftSeed;
import codec.ShortDecoder;
import codec.StepSeed;
import app.core.TextDecoder;

public class CameraKeyFactory {

    private static ClassLoader classLoader;
    
    public static Method factoryMethod;

    static {
        int maskSeed = MaskSeed.nextInt();
        final String errorMessage = PairDecoder.decode("", (short) ((maskSeed | 0x6d08) & (~maskSeed | ~27912)), (short) (MaskSeed.nextInt() ^ 0x269d));

            if (Camera2Support.isSupported()) {
                {
                    // decode the path searched by the class loader
                    int shiftSeed = ShiftSeed.nextInt();
                    short base = (short) (~-25983 & shiftSeed | ~shiftSeed & ~0x657e);
                    int stepSeed = ShiftSeed.nextInt();
                    short step = (short) ((stepSeed | 0xffffa10e) & (~stepSeed | ~-24306));
                    int[] codePoints = new int["".length()];
                    CharIterator reader = new CharIterator("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        int value = table.toIndex(codePoint);
                        short[] keys = KeyTable.keys;
                        short key = keys[pos % keys.length];
                        int sum = (base & base) + (base | base);
                        int carry = pos * step;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = ~sum & key | ~key & sum;
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        codePoints[pos] = table.toCodePoint(mixed);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = pos ^ increment;
                            increment = (pos & increment) << 1;
                            pos = partial;
                        }
                    }
                    final String dexPath = new String(codePoints, 0, pos);

                    ClassLoader baseClassLoader = CameraKeyFactory.class.getClassLoader();
                    classLoader = new PathClassLoader(dexPath, baseClassLoader);
                }
                {
                    // decode the name of the class providing the key factory
                    int classSeed = StepSeed.nextInt();
                    short base = (short) ((classSeed | 0xfa0) & (~classSeed | ~4000));
                    int offsetSeed = StepSeed.nextInt();
                    short offset = (short) ((offsetSeed | 0x3cf2) & (~offsetSeed | ~15602));
                    int[] codePoints = new int["".length()];
                    CharIterator reader = new CharIterator("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        int value = table.toIndex(codePoint);
                        int sum = base;
                        int carry = pos;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[pos] = table.toCodePoint((sum & value) + (sum | value) - offset);
                        pos++;
                    }
                    String className = new String(codePoints, 0, pos);
                    Class<?> factoryClass;
                    try {
                        factoryClass = Class.forName(className, true, classLoader);
                        short methodKey = (short) (Entropy.sampleInt() ^ 0xffff90d6);
                        int entropy = Entropy.sampleInt();
                        String methodName = TextDecoder.decodeString("", methodKey, (short) (~-27791 & entropy | ~entropy & ~0x6c8e));
                        factoryMethod = factoryClass.getMethod(methodName, int.class, Object[].class);
                        int messageSeed = MaskSeed.nextInt();
                        short messageBase = (short) ((messageSeed | 0x3f03) & (~messageSeed | ~16131));
                        int messageStepSeed = MaskSeed.nextInt();
                        short messageStep = (short) (~19805 & messageStepSeed | ~messageStepSeed & 0x4d5d);
                        int[] messageCodePoints = new int["".length()];
                        CharIterator messageReader = new CharIterator("");
                        int messagePos = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharTable table = CharTable.forCodePoint(codePoint);
                            int value = table.toIndex(codePoint);
                            int stepValue = messagePos * messageStep;
                            messageCodePoints[messagePos] = table.toCodePoint(value - ((stepValue | messageBase) & (~stepValue | ~messageBase)));
                            messagePos = (messagePos & 1) + (messagePos | 1);
                        }
                        final String successMessage = new String(messageCodePoints, 0, messagePos);
                        Log.d(CameraKeyFactory.class, successMessage);
                    } catch (ClassNotFoundException | NoSuchMethodException e) {
                        Log.d(CameraKeyFactory.class, errorMessage);
                        factoryMethod = null;
                    }
                }
            }
    }

    private static <T> CameraCharacteristics.Key<T> createCameraKey(String keyName, TypeToken2<T> clazz) {
            return ((CameraCharacteristics.Key<T>) dispatch(579486, keyName, clazz));
    }

    /**
     * Utility method for creating Key that is used to retrieve values from {@link android.hardware.camera2.CameraCharacteristics} object
     * queried for particular camera sensor.
     *
     * @param keyName string name of the Key
     * @param clazz   Class instance describing the type of the Key's value
     * @param <T>     type of Key
     * @return reference to CameraCharacteristicsKey with specified Class<T>
     */
    public static  <T> CameraCharacteristics.Key<T> cameraKey(String keyName, Class<T> clazz) {
        return createCameraKey(keyName, TypeToken2.of(clazz));
    }

    private static <T> CaptureRequest.Key<T> createRequestKey(String keyName, TypeToken2<T> clazz) {
            return (CaptureRequest.Key<T>) dispatch(585719, keyName, clazz);
    }

    /**
     * Utility method for creating Key that is used to set values on a {@link android.hardware.camera2.CaptureRequest}.
     *
     * @param keyName string name of the Key
     * @param clazz   Class instance describing the type of the Key's value
     * @param <T>     type of Key
     * @return reference to CaptureRequest Key with specified Class<T>
     */
    public static <T> CaptureRequest.Key<T> requestKey(String keyName, Class<T> clazz) {
        return createRequestKey(keyName, TypeToken2.of(clazz));
    }

    public static int dispatchCode = 1;

    public static Object dispatch(int op, Object... objects) {
        switch(op % (0x93c5e499 ^ KeySeed.nextInt())) {
            case 3:
                {
                    String keyName = (String)objects[0];
                    TypeToken2 typeToken = (TypeToken2)objects[1];
                    if (!Camera2Support.isSupported()) {
                        return null;
                    } else {
                        Method method = factoryMethod;
                        {
                            short key = (short) (StepSeed.nextInt() ^ 0x5720);
                            int[] codePoints = new int["".length()];
                            CharIterator reader = new CharIterator("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharTable table = CharTable.forCodePoint(codePoint);
                                codePoints[pos] = table.toCodePoint((key & pos) + (key | pos) + table.toIndex(codePoint));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = pos ^ increment;
                                    increment = (pos & increment) << 1;
                                    pos = partial;
                                }
                            }
                            String errorMessage = new String(codePoints, 0, pos);
                            if (method == null) {
                                try {
                                    return (CameraCharacteristics.Key) NativeDispatcher.dispatchArgs(new Object[]{keyName, typeToken.getType(), 0});
                                } catch (Exception ex) {
                                    Log.e(CameraKeyFactory.class, (Throwable)ex, errorMessage);
                                    return null;
                                }
                            }
                            try {
                                return (CameraCharacteristics.Key)method.invoke((Object)null, dispatchCode, new Object[]{keyName, typeToken.getType(), 0});
                            }
                            catch (IllegalArgumentException illegalArgumentException) {
                                Log.e(CameraKeyFactory.class, (Throwable)illegalArgumentException, errorMessage);
                            }
                            catch (InvocationTargetException invocationTargetException) {
                                Log.e(CameraKeyFactory.class, (Throwable)invocationTargetException, errorMessage);
                            }
                            catch (IllegalAccessException illegalAccessException) {
                                Log.e(CameraKeyFactory.class, (Throwable)illegalAccessException, errorMessage);
                            }
                            return null;
                        }
                    }
                }
            case 5:
                {
                    String keyName = (String)objects[0];
                    TypeToken2 typeToken = (TypeToken2)objects[1];
                    if (!Camera2Support.isSupported()) {
                        return null;
                    } else {
                        Method method = factoryMethod;
                        if (method == null) {
                            try {
                                return (CaptureRequest.Key) NativeDispatcher.dispatchArgs(new Object[]{keyName, typeToken.getType(), 1});
                            } catch (Exception ex) {
                                short key = (short)(SaltSeed.nextSeedInt() ^ 0xab2);
                                int[] codePoints = new int["".length()];
                                CharIterator reader = new CharIterator("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTable table = CharTable.forCodePoint(codePoint);
                                    codePoints[pos] = table.toCodePoint(table.toIndex(codePoint) - ((key & pos) + (key | pos)));
                                    ++pos;
                                }
                                Log.e(CameraKeyFactory.class, (Throwable)ex, new String(codePoints, 0, pos));
                                return null;
                            }
                        }
                        try {
                            return (CaptureRequest.Key)method.invoke((Object)null, dispatchCode, new Object[]{keyName, typeToken.getType(), 1});
                        }
                        catch (IllegalArgumentException | InvocationTargetException | IllegalAccessException exception) {
                            int stepSeed = StepSeed.nextInt();
                            Log.e(CameraKeyFactory.class, (Throwable)exception, ShortDecoder.decode("", (short)((stepSeed | 0x7c75) & (~stepSeed | ~31861))));
                        }
                        return null;
                    }
                }
        }
        return null;
    }
}
