package app.core;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptor {
    // The operation code is reduced by the runtime key to select a case.
    private Object dispatch(int n2, Object ... objectArray) {
        try {
            int n3 = n2 % (0x93c5e499 ^ RuntimeKey.current());
            switch (n3) {
                default: {
                    return null;
                }
                case 1: 
            }
            byte[] byArray = (byte[])objectArray[0];
            String string = (String)objectArray[1];
            if (string == null) return null;
            int n4 = string.length();
            if (n4 < 1) {
                return null;
            }
            if (byArray == null) return null;
            int n5 = byArray.length;
            if (n5 < 1) {
                return null;
            }
            Throwable failure;
            encryption: {
                X509EncodedKeySpec x509EncodedKeySpec;
                try {
                    byte[] byArray2 = Base64.decode(string, 0);
                    x509EncodedKeySpec = new X509EncodedKeySpec(byArray2);
                }
                catch (Throwable throwable) {
                    failure = throwable;
                    break encryption;
                }
                int n6 = AESEncryptor.keySeed();
                short s = (short)((n6 | 0xffff8cbc) & (~n6 | ~-29508));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n7 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    UtfCharset utfCharset = UtfCharset.handleFor(codePoint);
                    int n8 = utfCharset.seedTouch(codePoint);
                    short[] sArray = KeyTable.values;
                    short s2 = sArray[n7 % sArray.length];
                    int n9 = s;
                    int n10 = n7;
                    while (n10 != 0) {
                        int n11 = n9 ^ n10;
                        n10 = (n9 & n10) << 1;
                        n9 = n11;
                    }
                    codePoints[n7] = utfCharset.seedUntouch(n8 - ((s2 | n9) & (~s2 | ~n9)));
                    n7 = (n7 & 1) + (n7 | 1);
                }
                String algorithm = new String(codePoints, 0, n7);
                PublicKey publicKey;
                try {
                    publicKey = KeyFactory.getInstance(algorithm).generatePublic(x509EncodedKeySpec);
                }
                catch (Throwable throwable) {
                    failure = throwable;
                    break encryption;
                }
                int n12 = RuntimeKey.current();
                short s3 = (short)((n12 | 0xffffe6db) & (~n12 | ~-6437));
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n13 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    UtfCharset utfCharset = UtfCharset.handleFor(codePoint);
                    codePoints2[n13] = utfCharset.seedUntouch(utfCharset.seedTouch(codePoint) - (s3 + s3 + s3 + n13));
                    n13++;
                }
                String transformation = new String(codePoints2, 0, n13);
                try {
                    Cipher cipher = Cipher.getInstance(transformation);
                    cipher.init(1, publicKey);
                    return cipher.doFinal(byArray);
                }
                catch (Throwable throwable) {
                    failure = throwable;
                }
            }
            int n14 = MessageKey.current();
            short s4 = (short)((n14 | 0x35e9) & (~n14 | ~13801));
            short s5 = (short)(MessageKey.current() ^ 0x5d6e);
            int[] codePoints3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int n15 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                UtfCharset utfCharset = UtfCharset.handleFor(codePoint);
                int n16 = utfCharset.seedTouch(codePoint) - (s4 + n15);
                int n17 = s5;
                while (n17 != 0) {
                    int n18 = n16 ^ n17;
                    n17 = (n16 & n17) << 1;
                    n16 = n18;
                }
                codePoints3[n15] = utfCharset.seedUntouch(n16);
                int n19 = 1;
                while (n19 != 0) {
                    int n20 = n15 ^ n19;
                    n19 = (n15 & n19) << 1;
                    n15 = n20;
                }
            }
            String message = new String(codePoints3, 0, n15);
            throw new EncryptionException(failure, message);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object IUI(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public byte[] encrypt(byte[] byArray, String string) throws EncryptionException {
        return (byte[])this.dispatch(554560, byArray, string);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
