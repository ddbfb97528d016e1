package com.jalravik.lkms.android.sdk.deviceenvironment;

import android.content.Context;

import guard.CharCodec;
import app.core.CharCursor;
import guard.DispatchKey;
import guard.KeySource;

/**
 * This class allows the application to operate the Device Environment SRR module
 */
public class DeviceEnvironment {

    public static String decodedValue;

    /**
     * Context to use in this end-point.
     */
    public final Context context;

    // Decodes the obfuscated constant at class load time.
    static {
        decodedValue = "";
        short offset = (short) (KeySource.value() ^ 0xffffd884);
        int key = KeySource.value();
        short subtrahend = (short) ((key | 0xffffc749) & (~key | ~-14519));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int decoded = codec.decode(ch);
            int sum = offset;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.encode((sum & decoded) + (sum | decoded) - subtrahend);
            index++;
        }
        decodedValue = new String(codes, 0, index);
    }

    /**
     * Constructor.
     *
     * @param context Context to use in this end-point.
     */
    public DeviceEnvironment(final Context context) {
        this.context = context;
    }

    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 7:
                {
                    Context context = (Context) args[0];
                    reset();
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                {
                    byte[] applicativeSecretValue = (byte[]) args[0];
                    int intResult;
                    try {
                        intResult = init(context, applicativeSecretValue);
                    } catch (final Exception e) {
                        intResult = getLastError();
                        e.printStackTrace();
                    }
                    return intResult == 0;
                }
            default:
                return null;
        }
    }

    /**
     * Last Error of LKMS.
     *
     * @return last error code
     * @throws UnsatisfiedLinkError if the library has not been properly initialized.
     */
    public static native int getLastError();

    /**
     * Import all callback, define all the abstract functions defined in C++ in order to be able to use them in the
     * SRR environment creation
     *
     * @param context                The Android Application context
     * @param applicativeSecretValue The value of applicative secret value
     * @return retValue 0 OK, 1 KO
     */
    public static native int init(final Context context, final byte[] applicativeSecretValue);

    private static native void reset();

    /**
     * Validate the Device Environment SRR license.
     *
     * @param licenseFilePath Absolute path on the device where the license file has already been copied.
     * @return The error code
     */
    public static native int validateLicense(final String licenseFilePath);

    /**
     * Reset the LKMS device. Purge all LKMS trace in RAM.
     * <ul>
     * <li>
     * remove all containers</li>
     * <li>
     * remove all ACLs</li>
     * <li>
     * remove all callback</li>
     * <li>
     * delete internally saved state (remove applicative secret, license, ...)</li>
     * </ul>
     *
     * @throws UnsatisfiedLinkError if the library has not been properly initialized.
     */
    public static void resetDevice(Context context) throws UnsatisfiedLinkError {
        invokeStatic(442408, context);
    }

    /**
     * Initialize the module with the applicative secret value.
     *
     * @param applicativeSecretValue The applicative secret value
     * @return Active status for the command
     * @throws UnsatisfiedLinkError if the library has not been properly initialized.
     */
    public boolean initialize(final byte[] applicativeSecretValue) throws UnsatisfiedLinkError {
        return (Boolean) dispatch(211855, new Object[]{applicativeSecretValue});
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
