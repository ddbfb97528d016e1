package app.core;

import com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHCamera;

import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.TimerTask;

import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

// Statics the decompiled MethodWrapper (kotlin-reflect's Java-method wrapper) carried: thread/timer helpers and the
// camera lookup; they are not MethodWrapper's and stand here on their own.
public final class MethodWrapperCopy {
    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 6:
                {
                    Timer timer = (Timer) args[0];
                    long delayMillis = (Long) args[1];
                    Function1 job = (Function1) args[2];
                    int seed = HashSlots.getHash();
                    short offset = (short) ((seed | 0x6d6c) & (~seed | ~28012));
                    // decode the message for the null check
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.fromCode(codec.toCode(codePoint) - (offset + index));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    Logger3.checkNotNullParameter(timer, new String(chars, 0, index));
                    int jobSeed = KeySource.nextKey();
                    Logger3.checkNotNullParameter(job, TextCipher.decode("", (short) (~12868 & jobSeed | ~jobSeed & 0x3244)));
                    TimerTask task = (TimerTask) new CallbackTask3(job);
                    result = task;
                    timer.schedule(task, delayMillis);
                    break;
                }
            case 7:
                {
                    boolean start = (Boolean) args[0];
                    boolean daemon = (Boolean) args[1];
                    ClassLoader contextClassLoader = (ClassLoader) args[2];
                    String name = (String) args[3];
                    int priority = (Integer) args[4];
                    ValueSupplier2 block = (ValueSupplier2) args[5];
                    int seed = DispatchSeed.nextInt();
                    short offset = (short) ((seed | 0xffff9b77) & (~seed | ~-25737));
                    // decode the message for the null check
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int shift = offset;
                        int carry = offset;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        int secondCarry = offset;
                        while (secondCarry != 0) {
                            int sum = shift ^ secondCarry;
                            secondCarry = (shift & secondCarry) << 1;
                            shift = sum;
                        }
                        chars[index] = codec.fromCode(code - ((shift & index) + (shift | index)));
                        index++;
                    }
                    Logger3.checkNotNullParameter(block, new String(chars, 0, index));
                    BlockThread thread = new BlockThread(block);
                    if (daemon) {
                        thread.setDaemon(true);
                    }
                    if (priority > 0) {
                        thread.setPriority(priority);
                    }
                    if (name != null) {
                        thread.setName(name);
                    }
                    if (contextClassLoader != null) {
                        thread.setContextClassLoader(contextClassLoader);
                    }
                    if (start) {
                        thread.start();
                    }
                    result = (Thread) thread;
                    break;
                }
            case 8:
                {
                    MSCEngine previewEngine = (MSCEngine) args[0];
                    int captureType = (Integer) args[1];
                    int position = 0;
                    while (position < CameraRegistry.cameras.size()) {
                        MPHCamera camera = (MPHCamera) CameraRegistry.cameras.get(position);
                        result = camera;
                        int cameraType = camera.mode;
                        if (captureType == cameraType || cameraType == 0) {
                            previewEngine.setContext(camera.getContext());
                            return result;
                        }
                        int carry = 1;
                        while (carry != 0) {
                            int sum = position ^ carry;
                            carry = (position & carry) << 1;
                            position = sum;
                        }
                    }
                    short offset = (short) (MaskSource.nextKey() ^ 0xffffa878);
                    int maskSeed = MaskSource.nextKey();
                    short mask = (short) (~-25282 & maskSeed | ~maskSeed & ~0x62c1);
                    // decode the exception message
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint) - ((offset & index) + (offset | index));
                        int carry = mask;
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        chars[index] = codec.fromCode(value);
                        index = (index & 1) + (index | 1);
                    }
                    String message = new String(chars, 0, index);
                    throw new NoSuchElementException(message);
                }
            default:
                return null;
        }
        return result;
    }

    public static final Thread newThread(boolean start, boolean daemon, ClassLoader contextClassLoader, String name, int priority, ValueSupplier2 block) {
        return (Thread) dispatchStatic(610645, start, daemon, contextClassLoader, name, priority, block);
    }

    public static final TimerTask scheduleTask4(Timer timer, long delayMillis, Function1 job) {
        return (TimerTask) dispatchStatic(299094, timer, delayMillis, job);
    }

    public static MPHCamera findCamera(MSCEngine previewEngine, int captureType) {
        return (MPHCamera) dispatchStatic(429947, previewEngine, captureType);
    }
}
