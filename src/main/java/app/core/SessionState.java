package app.core;

import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.util.Set;

/**
 * Holds a session's salt, IV and state buffer.
 *
 * <p>The first byte of the buffer flags which entries are present: 1 for a key wrapped from
 * offset 1, 2 for the 32 bytes at offset 49 and 4 for the 32 bytes at offset 81.
 */
public class SessionState {
    /**
     * Flag byte, wrapped key area from offset 1, and two 32-byte entries at offsets 49 and 81.
     */
    private static final int ENTRY_SIZE = 113;
    public byte[] buffer;
    public byte[] iv;
    public byte[] salt;

    public SessionState() {}

    public SessionState(byte[] salt, byte[] iv) {
        this(salt, iv, new byte[ENTRY_SIZE]);
    }

    public SessionState(byte[] salt, byte[] iv, byte[] buffer) {
        this.salt = salt;
        this.iv = iv;
        this.buffer = buffer;
    }

    public static Set asMutableSet(Object value, String message) {
        return (Set) dispatchStatic(330252, value, message);
    }

    public static Object dispatchStatic(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9:
                {
                    Object value = os[0];
                    String message = (String) os[1];
                    if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableSet)) {
                        CastFailure.throwCastException(message);
                    }
                    o = SetCaster.castToSet(value);
                    break;
                }
            case 10:
                {
                    o = BigDecimal.valueOf(((Long) os[0]).longValue());
                    int key = SeedGenerator.nextSeedInt();
                    NullChecks.checkExpressionValue(o, StringCodec.decode("", (short) (~1315 & key | ~key & 0x523)));
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    private Object dispatch(int i, Object... os) {
        try {
            Object o = null;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    {
                        Key key = (Key) os[0];
                        byte[] privateKeyHash = (byte[]) os[1];
                        byte[] publicKeyHash = (byte[]) os[2];
                        KeyCipher cipher = (KeyCipher) os[3];
                        if (key != null && cipher != null) {
                            // flag 1: key wrapped from offset 1
                            cipher.outputSize(key, this.buffer, 1);
                            this.buffer[0] = 1;
                        }
                        if (privateKeyHash != null) {
                            // flag 2: 32 bytes at offset 49
                            System.arraycopy(privateKeyHash, 0, this.buffer, 49, 32);
                            byte[] buffer = this.buffer;
                            byte flags = buffer[0];
                            buffer[0] = (byte) (flags + 2 - (flags & 2));
                        }
                        if (publicKeyHash != null) {
                            // flag 4: 32 bytes at offset 81
                            System.arraycopy(publicKeyHash, 0, this.buffer, 81, 32);
                            byte[] buffer = this.buffer;
                            byte flags = buffer[0];
                            buffer[0] = (byte) (flags + 4 - (flags & 4));
                        }
                        break;
                    }
                case 2:
                    {
                        byte[] digest = (byte[]) os[0];
                        int position = (Integer) os[1];
                        System.arraycopy(this.buffer, 49, digest, position, 64);
                        o = 64;
                        break;
                    }
                case 3:
                    {
                        KeyCipher cipher = (KeyCipher) os[0];
                        byte[] buffer = this.buffer;
                        byte flags = buffer[0];
                        if (flags + 1 - (flags | 1) == 0) {
                            throw new ErrorInfoException(ErrorCode.INVALID_SESSION_STATE);
                        }
                        o = cipher.unwrapKey(buffer, 1);
                        break;
                    }
                case 4:
                    o = this.buffer;
                    break;
                case 5:
                    {
                        MessageDigest sha256 = (MessageDigest) os[0];
                        byte[] buffer = this.buffer;
                        if (buffer[0] != 7) {
                            throw new ErrorInfoException(ErrorCode.INVALID_SESSION_STATE);
                        }
                        sha256.update(buffer, 49, 64);
                        sha256.update(salt);
                        break;
                    }
                default:
                    return null;
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final BigDecimal toBigDecimal(long value) {
        return (BigDecimal) dispatchStatic(448642, value);
    }

    public Object call(int i, Object... os) {
        return dispatch(i, os);
    }

    public Key getKey(KeyCipher cipher) throws GeneralSecurityException, ErrorInfoException {
        return (Key) dispatch(3, cipher);
    }

    /**
     * Wraps the key into the buffer when a cipher is given and copies the two 32-byte values that are not null,
     * flagging each entry in the first byte.
     */
    public void loadKeys(Key key, byte[] privateKeyHash, byte[] publicKeyHash, KeyCipher cipher) throws GeneralSecurityException {
        dispatch(405016, key, privateKeyHash, publicKeyHash, cipher);
    }

    public int readDigest(byte[] digest, int position) {
        return ((Integer) dispatch(591947, digest, Integer.valueOf(position))).intValue();
    }

    /**
     * Returns the session buffer.
     */
    public byte[] getBuffer() {
        return (byte[]) dispatch(448636);
    }

    public void updateDigest(MessageDigest sha256) throws ErrorInfoException {
        dispatch(542102, sha256);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
