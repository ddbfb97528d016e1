package app.core;

import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import net.i2p.crypto.eddsa.EdDSAKey;
import net.i2p.crypto.eddsa.math.GroupElement;
import net.i2p.crypto.eddsa.spec.EdDSAParameterSpec;
import net.i2p.crypto.eddsa.spec.EdDSAPrivateKeySpec;

/**
 * A private key built from a PKCS#8 encoding that carries 32 raw key bytes.
 */
public class EcPrivateKey implements EdDSAKey, PrivateKey {

    private static final int TAG_EC_KEY_PREFIX = 0x70;
    private static final int TAG_SHORT_FORM = 0x64;
    private static final int HEADER_LENGTH_INDEX = 6;
    private static final int PARAMS_INDEX = 11;
    private static final long serialVersionUID = 23495873459878957L;

    public final EdDSAParameterSpec params;
    public final byte[] keyBytes;
    public final byte[] privateKeyInfo;
    public final byte[] publicKeyBytes;
    public final byte[] parameterBytes;
    public final GroupElement curve;

    public EcPrivateKey(EdDSAPrivateKeySpec derivedKey) {
        keyBytes = derivedKey.getSeed();
        publicKeyBytes = derivedKey.getH();
        parameterBytes = derivedKey.geta();
        curve = derivedKey.getA();
        privateKeyInfo = curve.toByteArray();
        params = derivedKey.getParams();
    }

    public EcPrivateKey(PKCS8EncodedKeySpec keySpec)
                    throws InvalidKeySpecException {
        this(parseDerivedKey(keySpec));
    }

    @Override
    public String getAlgorithm() {
        return (String) this.dispatch(325991);
    }

    @Override
    public String getFormat() {
        return (String) this.dispatch(101956);
    }

    @Override
    public byte[] getEncoded() {
        return (byte[]) this.dispatch(270131);
    }

    @Override
    public EdDSAParameterSpec getParams() {
        return (EdDSAParameterSpec) this.dispatch(504910);
    }

    @Override
    public boolean equals(Object key) {
        return Boolean.valueOf((boolean) this.dispatch(14240, key));
    }

    @Override
    public int hashCode() {
        return Integer.valueOf((int) this.dispatch(439062));
    }

    private static final EdDSAPrivateKeySpec parseDerivedKey(PKCS8EncodedKeySpec keySpec)
                    throws InvalidKeySpecException {

        byte[] data = keySpec.getEncoded();
        byte[] keyBytes;
        try {
            int format = data[PARAMS_INDEX];
            int seed = RandomSource5.getCachedInt();
            String message = KeySpecMessages.decode("", (short) ((seed | 0xffffd784) & (~seed | ~-10364)));
            int expectedLength;
            int headerLength;
            switch (format) {

            case TAG_SHORT_FORM:
                expectedLength = 0x31;
                headerLength = 8;
                break;

            case TAG_EC_KEY_PREFIX:
                switch (data[HEADER_LENGTH_INDEX]) {

                case 7:
                    expectedLength = 0x32;
                    headerLength = 7;
                    break;

                default:
                    expectedLength = 0x30;
                    headerLength = 5;
                    break;
                }
                break;

            default:
                throw new InvalidKeySpecException(message);
            }

            if (data.length != expectedLength) {
                int lengthSeed = RandomSource5.getCachedInt();
                throw new InvalidKeySpecException(ListCursor.decodeString("", (short) ((lengthSeed | 0xffffe803) & (~lengthSeed | ~-6141))));
            }

            // PKCS8 envelope header
            if (data[0] != 48 || data[1] != expectedLength - 2 || data[2] != 2
                            || data[3] != 1 || data[4] != 0 || data[5] != 48
                            || data[HEADER_LENGTH_INDEX] != headerLength
                            || data[7] != 6 || data[8] != 3 || data[9] != 43
                            || data[10] != 101) {

                throw new InvalidKeySpecException(message);
            }

            // Private key identifier
            final int keyByteOffset;
            switch (format) {

            case TAG_SHORT_FORM:
                if (data[12] != 10 || data[13] != 1 || data[14] != 1) {
                    throw new InvalidKeySpecException(message);
                }
                keyByteOffset = 15;
                break;

            default:
                int pos = 12;
                if (headerLength == 7) {
                    if (data[12] != 5 || data[13] != 0) {
                        throw new InvalidKeySpecException(message);
                    }
                    pos = 14;
                }
                if (data[pos++] != 4 || data[pos++] != 34) {
                    throw new InvalidKeySpecException(message);
                }
                keyByteOffset = pos;
            }

            // Key bytes
            int pos = keyByteOffset;
            if (data[pos++] != 4 || data[pos] != 32) {
                throw new InvalidKeySpecException(message);
            }
            keyBytes = new byte[32];
            System.arraycopy(data, pos += 1, // Skip byte with 0x20 value
                            keyBytes, 0, keyBytes.length);
        }
        catch (IndexOutOfBoundsException e) {
            throw new InvalidKeySpecException(e);
        }

        int lookupSeed = RandomSeeder.nextInt();
        TaggedTask params = AliasRegistry.lookup(ListenerNotifier.decodeString("", (short) (~24844 & lookupSeed | ~lookupSeed & 0x610c)));
        return new EdDSAPrivateKeySpec(keyBytes, params);
    }



    private Object dispatch2(final int op,
                    final Object... args) {

        switch (op % (0x93c5e499 ^ RandomSource5.getCachedInt())) {
            case 199: {
                return this.params;
            }
            case 1778: {
                Object key = (Object) args[0];
                return key == this || key instanceof EcPrivateKey
                                && Arrays.equals(keyBytes,
                                                ((EcPrivateKey) key).keyBytes)
                                && this.params.equals(((EcPrivateKey) key).getParams());
            }
            case 1979: {
                int seed = SaltSource.nextInt();
                return FieldBinder.decodeText("", (short) ((seed | 0xffff9c9b) & (~seed | ~-25445)));
            }
            case 2260: {
                int seed = MaskSource.nextInt();
                return StringDecoder2.decodeString("", (short) (~-21452 & seed | ~seed & ~0x53cb));
            }
            case 2198: {
                // Decode the lookup key of the parameters this encoding supports
                int seed = OffsetSource.nextInt();
                short base = (short) (~14837 & seed | ~seed & 0x39f5);
                int seed2 = OffsetSource.nextInt();
                short offset = (short) ((seed2 | 0x59c5) & (~seed2 | ~22981));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[count] = mapper.fromIndex(mapper.toIndex(c) - (base + count) + offset);
                    count++;
                }
                if (!this.params.equals(AliasRegistry.lookup(new String(codes, 0, count)))) {
                    return null;
                }
                byte[] key = this.keyBytes;
                if (key == null) {
                    return null;
                }
                byte[] encoded = new byte[key.length + 16];
                encoded[0] = 0x30;
                encoded[1] = (byte) (key.length + 14);
                encoded[2] = 2;
                encoded[3] = 1;
                encoded[4] = 0;
                encoded[5] = 0x30;
                encoded[6] = 5;
                encoded[7] = 6;
                encoded[8] = 3;
                encoded[9] = 0x2B;
                encoded[10] = 0x65;
                encoded[11] = 0x70;
                encoded[12] = 4;
                encoded[13] = (byte) (key.length + 2);
                encoded[14] = 4;
                encoded[15] = (byte) key.length;
                System.arraycopy(key, 0, encoded, 16, key.length);
                return encoded;
            }
            case 2892: {
                return Arrays.hashCode(this.keyBytes);
            }
            default: {
                return null;
            }
        }
    }



    public Object dispatch(int op,
                    Object... args) {
        return dispatch2(op, args);
    }
}
