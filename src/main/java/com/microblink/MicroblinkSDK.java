package com.microblink;

import android.content.Context;
import android.content.res.AssetManager;
import android.widget.Toast;

import com.microblink.hardware.MicroblinkDeviceManager;
import com.microblink.intent.IntentDataTransferMode;
import com.microblink.recognition.InvalidLicenceKeyException;
import com.microblink.recognition.NativeLibraryLoader;
import com.microblink.recognition.Right;
import com.microblink.recognition.RightsManager;
import com.microblink.secured.SecuredLicenseManager;
import com.microblink.settings.NativeLibraryInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import licensing.CharCodec;
import app.core.CharCursor;
import licensing.KeyTable;
import licensing.LabelDecoder;
import licensing.MaskSource;
import app.core.MersenneTwister;
import app.core.MessageDecoder;
import licensing.NameDecoder;
import licensing.OffsetSource;
import licensing.PhraseDecoder;
import licensing.SaltSource;
import licensing.SeedSource;
import licensing.ShiftSource;
import app.core.StringDecoder;
import app.core.TextDecoder;
import licensing.TokenDecoder;
import licensing.WordDecoder;

/**
 * This class defines entry point for usage of Microblink SDK.
 *
 * @see #setLicenseFile(String, Context)
 * @see #setLicenseKey(String, Context)
 * @see #setLicenseBuffer(byte[], Context)
 */
public final class MicroblinkSDK {

    // dynamic library loader
    static {
        NativeLibraryLoader.loadLibrary();
    }

    /**
     * Runs the operation selected by {@code what} modulo a runtime key.
     */
    public static Object dispatch(int what, Object... args) {
        try {
            Object result = null;
            switch (what % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 4:
                    result = MicroblinkSDK.appContext;
                    break;
                case 5:
                    result = MicroblinkSDK.intentDataTransferMode;
                    break;
                case 6:
                    result = NativeLibraryInfo.getNativeBuildVersion();
                    break;
                case 7: {
                    if (MicroblinkDeviceManager.isSupported()) {
                        break;
                    }
                    int seed = SeedSource.nextInt();
                    short key = (short) (~-21336 & seed | ~seed & ~0x5357);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (~index & key | ~key & index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new InvalidLicenceKeyException(message);
                }
                case 8: {
                    Context context = (Context) args[0];
                    String licInfo = (String) args[1];
                    if (licInfo != null) {
                        throw new InvalidLicenceKeyException(licInfo);
                    }

                    if (RightsManager.hasRight(Right.TIME_LIMITED) && MicroblinkSDK.showTimeLimitedLicenseWarning) {
                        int mask = MaskSource.nextInt();
                        String warningText = TextDecoder.decode("",
                                (short) ((mask | 0x5a39) & (~mask | ~23097)));
                        Toast.makeText(context, warningText, Toast.LENGTH_LONG).show();
                    }
                    break;
                }
                case 15: {
                    IntentDataTransferMode param = (IntentDataTransferMode) args[0];
                    MicroblinkSDK.intentDataTransferMode = param;
                    break;
                }
                case 16: {
                    byte[] data = (byte[]) args[0];
                    Context ctx = (Context) args[1];
                    if (data != null) {
                        MicroblinkSDK.resetLicenseState();
                        MicroblinkSDK.applicationContextNativeInitialize(ctx);
                        String resultStr = MicroblinkSDK.nativeSetLicenseBuffer(data);
                        MicroblinkSDK.checkLicenseResult(ctx, resultStr);

                        MicroblinkSDK.appContext = ctx;
                        SecuredLicenseManager.getInstance().onLicenseSet(ctx);
                    } else {
                        short key = (short) (SaltSource.nextInt() ^ 0xffffaefa);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromCode(sum + index + code);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        String message = new String(codes, 0, index);
                        throw new NullPointerException(message);
                    }
                    break;
                }
                case 17: {
                    byte[] licenseData = (byte[]) args[0];
                    String libraryNamePrefix = (String) args[1];
                    Context licenseContext = (Context) args[2];
                    if (licenseData == null) {
                        int mask = MaskSource.nextInt();
                        String message = StringDecoder.decode("",
                                (short) ((mask | 0x2f14) & (~mask | ~12052)));
                        throw new NullPointerException(message);
                    }

                    if (libraryNamePrefix != null) {
                        MicroblinkSDK.resetLicenseState();
                        MicroblinkSDK.applicationContextNativeInitialize(licenseContext);
                        String setLicenseResult = MicroblinkSDK.nativeSetLibraryLicenseBuffer(licenseData, libraryNamePrefix);
                        MicroblinkSDK.checkLicenseResult(licenseContext, setLicenseResult);

                        MicroblinkSDK.appContext = licenseContext;
                        SecuredLicenseManager.getInstance().onLicenseSet(licenseContext);
                    } else {
                        short firstKey = (short) (SaltSource.nextInt() ^ 0xffff8679);
                        int salt = SaltSource.nextInt();
                        short secondKey = (short) (~-16178 & salt | ~salt & ~0x3f31);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = firstKey;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromCode(code - sum - secondKey);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new NullPointerException(message);
                    }
                    break;
                }
                case 18: {
                    String licenseFileName = (String) args[0];
                    Context licenseFileContext = (Context) args[1];
                    if (licenseFileName != null) {
                        if (licenseFileContext != null) {
                            MicroblinkSDK.resetLicenseState();
                            MicroblinkSDK.applicationContextNativeInitialize(licenseFileContext);

                            int mask = MaskSource.nextInt();
                            int secondMask = MaskSource.nextInt();
                            Class contextClass = Class.forName(NameDecoder.decode("",
                                    (short) (~17823 & mask | ~mask & 0x459f),
                                    (short) (~10112 & secondMask | ~secondMask & 0x2780)));
                            int offset = OffsetSource.nextInt();
                            Method assetsMethod = contextClass.getMethod(
                                    LabelDecoder.decode("", (short) (~14707 & offset | ~offset & 0x3973))
                            );

                            AssetManager assetManager;
                            try {
                                assetsMethod.setAccessible(true);
                                assetManager = (AssetManager) assetsMethod.invoke(licenseFileContext);
                            } catch (InvocationTargetException invocationTargetException) {
                                throw invocationTargetException.getCause();
                            }

                            String resultStr = MicroblinkSDK.nativeSetLicenseFile(licenseFileName, assetManager);
                            MicroblinkSDK.checkLicenseResult(licenseFileContext, resultStr);

                            MicroblinkSDK.appContext = licenseFileContext;
                            SecuredLicenseManager.getInstance().onLicenseSet(licenseFileContext);
                        } else {
                            int salt = SaltSource.nextInt();
                            short key = (short) ((salt | 0xffff80c1) & (~salt | ~-32575));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                int mixed = key ^ index;
                                codes[index] = codec.fromCode((mixed & code) + (mixed | code));
                                index = (index & 1) + (index | 1);
                            }
                            String message = new String(codes, 0, index);
                            throw new NullPointerException(message);
                        }
                    } else {
                        int mask = MaskSource.nextInt();
                        String message = MessageDecoder.decode("",
                                (short) (~19701 & mask | ~mask & 0x4cf5), (short) (MaskSource.nextInt() ^ 0xa33));
                        throw new NullPointerException(message);
                    }
                    break;
                }
                case 19: {
                    String filePath = (String) args[0];
                    String fileData = (String) args[1];
                    Context fileContext = (Context) args[2];
                    if (filePath != null) {
                        if (fileData != null) {
                            if (fileContext != null) {
                                MicroblinkSDK.resetLicenseState();
                                MicroblinkSDK.applicationContextNativeInitialize(fileContext);

                                int mask = MaskSource.nextInt();
                                short classKey = (short) (~2164 & mask | ~mask & 0x874);
                                int secondMask = MaskSource.nextInt();
                                short classStep = (short) (~8609 & secondMask | ~secondMask & 0x21a1);
                                int[] classCodes = new int["".length()];
                                CharCursor classCursor = new CharCursor("");
                                int classIndex = 0;
                                while (classCursor.hasNext()) {
                                    int ch = classCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    short[] table = KeyTable.values;
                                    classCodes[classIndex] = codec.fromCode(
                                            (table[classIndex % table.length] ^ classKey + classKey + classIndex * classStep) + code);
                                    classIndex++;
                                }
                                Class clazz = Class.forName(new String(classCodes, 0, classIndex));

                                int salt = SaltSource.nextInt();
                                short methodKey = (short) (~-8289 & salt | ~salt & ~0x2060);
                                int secondSalt = SaltSource.nextInt();
                                short methodOffset = (short) ((secondSalt | 0xffffa082) & (~secondSalt | ~-24446));
                                int[] methodCodes = new int["".length()];
                                CharCursor methodCursor = new CharCursor("");
                                int methodIndex = 0;
                                while (methodCursor.hasNext()) {
                                    int ch = methodCursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    int code = codec.toCode(ch);
                                    int shifted = methodKey + methodIndex;
                                    methodCodes[methodIndex] = codec.fromCode((shifted & code) + (shifted | code) - methodOffset);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = methodIndex ^ increment;
                                        increment = (methodIndex & increment) << 1;
                                        methodIndex = partial;
                                    }
                                }
                                Method method = clazz.getMethod(new String(methodCodes, 0, methodIndex));

                                AssetManager assets;
                                try {
                                    method.setAccessible(true);
                                    assets = (AssetManager) method.invoke(fileContext);
                                } catch (InvocationTargetException exc) {
                                    throw exc.getCause();
                                }

                                String msg = MicroblinkSDK.nativeSetLibraryLicenseFile(filePath, fileData, assets);
                                MicroblinkSDK.checkLicenseResult(fileContext, msg);

                                MicroblinkSDK.appContext = fileContext;
                                SecuredLicenseManager.getInstance().onLicenseSet(fileContext);
                            } else {
                                String message = TokenDecoder.decode("",
                                        (short) (ShiftSource.nextInt() ^ 0xffffe46f), (short) (ShiftSource.nextInt() ^ 0xffffaae5));
                                throw new NullPointerException(message);
                            }
                        } else {
                            short firstKey = (short) (MersenneTwister.nextInt() ^ 0xffffa6e6);
                            int seed = MersenneTwister.nextInt();
                            String message = PhraseDecoder.decode("", firstKey,
                                    (short) (~-14601 & seed | ~seed & ~0x3908));
                            throw new NullPointerException(message);
                        }
                    } else {
                        short key = (short) (SaltSource.nextInt() ^ 0xffffb215);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new NullPointerException(message);
                    }
                    break;
                }
                case 20: {
                    String licenseKey = (String) args[0];
                    Context keyContext = (Context) args[1];
                    if (licenseKey != null) {
                        MicroblinkSDK.resetLicenseState();
                        MicroblinkSDK.applicationContextNativeInitialize(keyContext);
                        String res = MicroblinkSDK.nativeSetBase64LicenseKey(licenseKey);
                        MicroblinkSDK.checkLicenseResult(keyContext, res);

                        MicroblinkSDK.appContext = keyContext;
                        SecuredLicenseManager.getInstance().onLicenseSet(keyContext);
                    } else {
                        int shift = ShiftSource.nextInt();
                        short key = (short) ((shift | 0xffffcebd) & (~shift | ~-12611));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromCode(code - sum);
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(codes, 0, index);
                        throw new NullPointerException(message);
                    }
                    break;
                }
                case 21: {
                    String lpName = (String) args[0];
                    String lpData = (String) args[1];
                    Context lpContext = (Context) args[2];
                    if (lpName == null) {
                        String message = WordDecoder.decode("",
                                (short) (SaltSource.nextInt() ^ 0xffff9e4b));
                        throw new NullPointerException(message);
                    }

                    if (lpData != null) {
                        MicroblinkSDK.resetLicenseState();
                        MicroblinkSDK.applicationContextNativeInitialize(lpContext);
                        String res = MicroblinkSDK.nativeSetBase64LibraryLicenseKey(lpName, lpData);
                        MicroblinkSDK.checkLicenseResult(lpContext, res);

                        MicroblinkSDK.appContext = lpContext;
                        SecuredLicenseManager.getInstance().onLicenseSet(lpContext);
                    } else {
                        int offset = OffsetSource.nextInt();
                        short key = (short) ((offset | 0x786d) & (~offset | ~30829));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.values;
                            short tableValue = table[index % table.length];
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromCode(code - ((tableValue | sum) & (~tableValue | ~sum)));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new NullPointerException(message);
                    }
                    break;
                }
                case 22: {
                    boolean value = (Boolean) args[0];
                    MicroblinkSDK.showTimeLimitedLicenseWarning = value;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged, also when it is a checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private constructor for SDK static class.
     */
    private MicroblinkSDK() {
        throw new AssertionError();
    }

    /**
     * Throws if the native library reported a license error, otherwise shows the
     * time limited license warning when it applies and is enabled.
     * @param context an Android context
     * @param result result gotten from native library
     */
    private static void checkLicenseResult(Context context, String result) {
        MicroblinkSDK.dispatch(56087, context, result);
    }

    /**
     * Passes the context to the native library.
     * @param rc an Android context
     */
    private static native void applicationContextNativeInitialize(Context rc);

    /**
     * Throws {@link InvalidLicenceKeyException} if the device is not supported.
     */
    private static void resetLicenseState() {
        MicroblinkSDK.dispatch(411253);
    }

    static {
        MicroblinkSDK.intentDataTransferMode = IntentDataTransferMode.PERSISTED_OPTIMISED;
        MicroblinkSDK.showTimeLimitedLicenseWarning = true;
    }

    private static native String nativeSetBase64LicenseKey(String licenseKey);

    private static native String nativeSetLicenseBuffer(byte[] licenseBuffer);

    private static native String nativeSetBase64LibraryLicenseKey(
            String libraryName,
            String licenseKey
    );

    /**
     * Loads license from a buffer with license bits.
     * @param licenseBuffer binary license file for current application
     * @param rc an Android context
     */
    public static void setLicenseBuffer(byte[] licenseBuffer, final Context rc) {
        MicroblinkSDK.dispatch(118405, licenseBuffer, rc);
    }

    /**
     * Loads the license for given library from directly provided byte array
     * @param licenseBuffer byte data containing the license for given library
     * @param libraryName the name of the library for which the license is given
     * @param rc an Android context
     */
    public static void setLicenseBuffer(
            byte[] licenseBuffer,
            String libraryName,
            final Context rc
    ) {
        MicroblinkSDK.dispatch(37403, licenseBuffer, libraryName, rc);
    }

    private static native String nativeSetLicenseFile(String name, AssetManager mgr);

    /**
     * Loads license by specifying file from assets that represents it.
     * @param name the name of the license file
     * @param rc app context used for finding the correct license file
     */
    public static void setLicenseFile(String name, final Context rc) {
        MicroblinkSDK.dispatch(361416, name, rc);
    }

    private static native String nativeSetLibraryLicenseBuffer(byte[] licenseBuffer, String libraryName);

    /**
     * Loads the license for given library from asset file
     * @param name the name of the license file
     * @param libraryName name of the bundled library for which the license file is given
     * @param rc an Android context
     */
    public static void setLicenseFile(String name, String libraryName, final Context rc) {
        MicroblinkSDK.dispatch(211873, name, libraryName, rc);
    }

    private static native String nativeSetLibraryLicenseFile(String name, String libraryName, AssetManager mgr);

    /**
     * Loads license by specifying license key in Base64 format
     * @param licenseKey the license key in base64 format
     * @param rc an Android context
     */
    public static void setLicenseKey(String licenseKey, final Context rc) {
        MicroblinkSDK.dispatch(461114, licenseKey, rc);
    }

    /**
     * Loads the license for given library using Base64 representation of license key
     * @param libraryName the name of the library for which the license is loaded
     * @param licenseKey the license key in Base64 format containing the license
     * @param rc an Android context
     */
    public static void setLicenseKey(String libraryName, String licenseKey, final Context rc) {
        MicroblinkSDK.dispatch(429960, libraryName, licenseKey, rc);
    }

    /**
     * Returns the build version of the native library.
     *
     * @return the native build version string
     */
    public static String getNativeLibraryVersionString() {
        return (String) MicroblinkSDK.dispatch(473562);
    }

    /**
     * Sets the intent data transfer mode used for transferring the data between activities.
     *
     * Default value is PERSISTED_OPTIMISED.
     *
     * @param intentDataTransferMode 
     *                               the intent data transfer mode being used 
     *                               for transferring data between activities
     * @see IntentDataTransferMode
     */
    public static void setIntentDataTransferMode(IntentDataTransferMode intentDataTransferMode) {
        MicroblinkSDK.dispatch(529650, intentDataTransferMode);
    }

    /**
     * Returns the intent transfer mode currently being used by SDK.
     *
     * @return the intent data transfer mode currently being used
     * @see IntentDataTransferMode
     */
    public static IntentDataTransferMode getIntentDataTransferMode() {
        return (IntentDataTransferMode) MicroblinkSDK.dispatch(274169);
    }

    /**
     * Returns the Android context given when the license was last set.
     * 
     * @return the Android context given when the license was last set.
     */
    public static Context getApplicationContext() {
        return (Context) MicroblinkSDK.dispatch(62314);
    }

    /**
     * Enables showing a time limited licence warning toast if the time limited licence is being used.
     * @param showTimeLimitedLicenseWarning
     *                                        true if time limited licence warning should be shown or false otherwise.
     */
    public static void setShowTimeLimitedLicenseWarning(boolean showTimeLimitedLicenseWarning) {
        MicroblinkSDK.dispatch(18715, showTimeLimitedLicenseWarning);
    }

    // The context given when the license was last set
    public static Context appContext;
    public static IntentDataTransferMode intentDataTransferMode;
    public static boolean showTimeLimitedLicenseWarning;
}
