package com.microblink.recognition;

import com.microblink.hardware.MicroblinkDeviceManager;
import com.microblink.library.LibraryStrings;
import com.microblink.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CharCursor;
import licensing.CodePointCodec;
import app.core.Entropy;
import licensing.KeyTable;
import licensing.MaskSource;
import app.core.MessageDecoder;
import licensing.NoticeDecoder;
import licensing.PadSource;
import licensing.PairKeyDecoder;
import app.core.RandomSeeder;
import licensing.SaltSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.TextDecoder;

public class NativeLibraryLoader {

    public static boolean initialized = false;
    public static Error initError = null;

    /**
     * Checks if the native libraries have already been loaded.
     * @return true if the native libraries are loaded, false otherwise
     */
    public static boolean isLoaded() {
        return (Boolean) dispatch(392556);
    }

    /**
     * Loads the native libraries if they are not loaded yet.
     * @return true if the native libraries are loaded, false otherwise
     */
    public static boolean isReady() {
        return (Boolean) dispatch(486022);
    }

    /**
     * Loads the native libraries if needed and throws the loading error if that failed.
     */
    public static void loadLibrary() {
        dispatch(124625);
    }

    public static Object dispatch(int id, Object... args) {
        // Checked exceptions from the reflective calls are rethrown unchecked
        try {
            int operation = id %
                (0x93c5e499 ^ app.core.MersenneTwister.nextInt());
            Object result = null;
            switch (operation) {
            case 4:
                if (!initialized) {
                    try {
                        if (!MicroblinkDeviceManager.isDeviceSupported()) {
                            throw new UnsatisfiedLinkError(
                                MessageDecoder.decode("", (short) (MaskSource.nextInt() ^ ~0xc12)));
                        }
                        for (String libraryName : libraryNames) {
                            short debugKey = (short) (Entropy.nextInt() ^ 0x4af8);
                            int[] debugCodes = new int["".length()];
                            CharCursor debugCursor = new CharCursor("");
                            int debugLength = 0;
                            while (debugCursor.hasNext()) {
                                int codePoint = debugCursor.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                                debugCodes[debugLength] = codec.fromValue(codec.toValue(codePoint) - (debugKey ^ debugLength));
                                debugLength++;
                            }
                            Log.d(NativeLibraryLoader.class,
                                new String(debugCodes, 0, debugLength),
                                libraryName);

                            short classKey = (short) (RandomSeeder.nextInt() ^ ~0x3655);
                            int[] classCodes = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classLength = 0;
                            while (classCursor.hasNext()) {
                                int codePoint = classCursor.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.values;
                                short tableKey = table[classLength % table.length];
                                int mixed = (classKey + classKey + classLength) ^ tableKey;
                                classCodes[classLength] = codec.fromValue(mixed + value);
                                classLength++;
                            }
                            Class<?> loaderClass = Class.forName(new String(classCodes, 0, classLength));

                            Class<?>[] parameterTypes = new Class[1];
                            parameterTypes[0] = Class.forName(
                                TextDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x5e16)));

                            short methodKey = (short) (SaltSource.nextInt() ^ 0x7758);
                            short methodOffset = (short) (SaltSource.nextInt() ^ 0x7e18);
                            int[] methodCodes = new int["".length()];
                            CharCursor methodCursor = new CharCursor("");
                            int methodLength = 0;
                            while (methodCursor.hasNext()) {
                                int codePoint = methodCursor.next();
                                CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                                methodCodes[methodLength] = codec.fromValue(
                                    codec.toValue(codePoint) - (methodKey + methodLength) - methodOffset);
                                methodLength++;
                            }

                            Method loadMethod = loaderClass.getDeclaredMethod
                                (new String(methodCodes, 0, methodLength), parameterTypes);
                            try {
                                loadMethod.setAccessible(true);
                                loadMethod.invoke(null, libraryName);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        initialized = true;
                    } catch (Error e) {
                        initialized = false;
                        short logKey = (short) (PadSource.nextInt() ^ 0x3bdf);
                        int padValue = PadSource.nextInt();
                        Log.e(NativeLibraryLoader.class, e,
                            PairKeyDecoder.decode("", logKey, (short) (padValue ^ 0x484e)));
                        initError = e;
                    }
                }
                result = initialized;
                break;
            case 3:
                result = initialized;
                break;
            case 5:
                if (!isReady()) {
                    if (initError != null) {
                        throw initError;
                    } else {
                        throw new RuntimeException(NoticeDecoder.decode("",
                            (short) (Entropy.nextInt() ^ 0x7090)));
                    }
                }
                break;
            default:
                return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final String[] libraryNames = LibraryStrings.DECODED_STRINGS;
}
