package app.core;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECPoint;

/**
 * Generates an EC2 COSE key (RFC 8152, section 13.1) on a named curve: a fresh key pair whose public point (x, y) and
 * private scalar (d) are stored as big-endian byte strings of the curve's coordinate size, with the key type and the
 * curve label; the JCA keys are kept on the key as well.
 */
public final class EcKeyGenerator {

    private EcKeyGenerator() {
    }

    public static JwkKey generate(String curveName, ByteStringMessage curve) throws ResolveException {
        KeyPair keyPair;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec(curveName));
            keyPair = generator.genKeyPair();
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException e) {
            throw new ResolveException(String.valueOf(e.getMessage()), e);
        }
        ECPublicKey publicKey = (ECPublicKey) keyPair.getPublic();
        ECPrivateKey privateKey = (ECPrivateKey) keyPair.getPrivate();
        int size = (publicKey.getParams().getCurve().getField().getFieldSize() + 7) / 8;
        ECPoint point = publicKey.getW();

        JwkKey key = new JwkKey();
        key.add(KeyParams.KeyType, KeyParams.KeyType_EC2);
        key.add(KeyParams.EC2_Curve, curve);
        key.add(KeyParams.EC2_X, ByteStringMessage.fromBytes(toBytes(point.getAffineX(), size)));
        key.add(KeyParams.EC2_Y, ByteStringMessage.fromBytes(toBytes(point.getAffineY(), size)));
        key.add(KeyParams.EC2_D, ByteStringMessage.fromBytes(toBytes(privateKey.getS(), size)));
        key.publicKey = publicKey;
        key.privateKey = privateKey;
        return key;
    }

    // The value as an unsigned big-endian array of exactly size bytes.
    private static byte[] toBytes(BigInteger value, int size) {
        byte[] raw = value.toByteArray();
        byte[] out = new byte[size];
        if (raw.length > size) {
            System.arraycopy(raw, raw.length - size, out, 0, size);
        } else {
            System.arraycopy(raw, 0, out, size - raw.length, raw.length);
        }
        return out;
    }
}
