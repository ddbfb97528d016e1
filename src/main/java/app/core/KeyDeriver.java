package app.core;

import java.security.GeneralSecurityException;
import java.security.Key;

public abstract class KeyDeriver {

    public KeyCipher cipher;

    public KeyDeriver() {}

    public KeyDeriver(KeyCipher cipher) {
        this.cipher = cipher;
    }

    private Object dispatch(int _tag, Object... args) {
        try {
            switch (_tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    SessionState state = (SessionState) args[0];
                    int number = (int) args[1];

                    byte[] value = new byte[0x45];
                    value[0x1] = (byte) number;

                    // derived value
                    state.readDigest(value, 0x3);

                    value[0x43] = 0x3;

                    KeyCipher cipher = this.cipher;
                    return cipher.wrapKey(state.getKey(cipher), value);
                }
                default: {
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object invoke(int _tag, Object... args) {
        return dispatch(_tag, args);
    }

    public
    Key deriveKey(SessionState state, int number)
    throws GeneralSecurityException, ErrorInfoException {
        return (Key) dispatch(56080, state, number);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
