package app.core;

import com.google.gson.annotations.SerializedName;

import java.io.UnsupportedEncodingException;

// The string fields are filled in by Gson through reflection.
public class JweEnvelope2 {
    // The enclosing SourcedTemplate (the only class holding this envelope).
    final SourcedTemplate context;
    @SerializedName("protected")
    public final String protectedHeader;
    @SerializedName("encrypted_key")
    public final String encryptedKey;
    @SerializedName("aad")
    public final String aad;
    @SerializedName("iv")
    public final String iv;
    @SerializedName("ciphertext")
    public final String ciphertext;
    @SerializedName("tag")
    public final String tag;

    private JweEnvelope2(SourcedTemplate context) {
        this.context = context;
        protectedHeader = null;
        encryptedKey = null;
        aad = null;
        iv = null;
        ciphertext = null;
        tag = null;
    }

    // Routes a selector code to the matching static member body.
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    String str = (String) args[0];
                    String charset = (String) args[1];
                    if (str == null) {
                        return null;
                    }
                    try {
                        return str.getBytes(charset);
                    } catch (UnsupportedEncodingException e) {
                        throw EventLogger.wrapEncodingError(charset, e);
                    }
                }
            default:
                return null;
        }
    }

    // Encodes the string with the named charset; null stays null
    public static byte[] getBytes(String str, String charset) {
        return (byte[]) dispatch(6233, str, charset);
    }
}
