package app.core;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.KeyPair;
import java.security.KeyPairGeneratorSpi;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Hashtable;
import net.i2p.crypto.eddsa.spec.EdDSAPrivateKeySpec;

// Generates a key pair from secure random bytes sized by the parameter spec's key size.
public final class EcKeyPairGenerator extends KeyPairGeneratorSpi {
    private static final int DEFAULT_KEY_SIZE = 256;
    public static final Hashtable<Integer, AlgorithmParameterSpec> SPECS =
            new Hashtable<Integer, AlgorithmParameterSpec>();
    public DigestParameterSpec params;
    public SecureRandom random;
    public boolean initialized;

    static {
        SPECS.put(DEFAULT_KEY_SIZE,
                new AlgorithmLabelSpec(StringDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffbeb0))));
    }

    private Object doDispatch(int opcode, Object... args) {
        try {
            switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
                case 3: { return doGenerateKeyPair();
                }
                case 4: { return doInitializeByKeySize(((Integer) (args[0])).intValue(), (SecureRandom) args[1]);
                }
                case 5: { doInitializeByParams((AlgorithmParameterSpec) args[0], (SecureRandom) args[1]);
                    return null;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return doDispatch(opcode, args);
    }

    @Override
    public KeyPair generateKeyPair() {
        return (KeyPair)doDispatch(193164);
    }

    @Override
    public void initialize(int keysize, SecureRandom random) {
        doDispatch(529639, keysize, random);
    }

    @Override
    public void initialize(AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidAlgorithmParameterException {
        doDispatch(155780, params, random);
    }

    private Object doGenerateKeyPair(final Object... args) {
        if (!initialized) {
            initialize(DEFAULT_KEY_SIZE, new SecureRandom());
        }
        int len = params.getCurve().getField().getb() / 8;
        byte[] key = new byte[len];
        this.random.nextBytes(key);
        final EdDSAPrivateKeySpec privateKey = new EdDSAPrivateKeySpec(key, params);
        EncryptionKeySpec publicKeySpec = new EncryptionKeySpec(privateKey.getA(), params);
        Ed25519PublicKey publicKey = new Ed25519PublicKey(publicKeySpec);
        EcPrivateKey privateKeyObj = new EcPrivateKey(privateKey);
        return new KeyPair(publicKey, privateKeyObj);
    }

    private Object doInitializeByKeySize(final Object... args) {
        final int keySize         = (Integer)args[0];
        final SecureRandom random = (SecureRandom)args[1];
        AlgorithmParameterSpec params = SPECS.get(keySize);
        if (params != null) {
            try {
                initialize(params, random);
                return null;
            } catch (InvalidAlgorithmParameterException e) {
                short key = (short) (MaskSeed.value() ^ 0xffffa546);
                int seed = MaskSeed.value();
                short key1 = (short) ((seed | 0xffffb2d0) & (~seed | ~-19760));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[index] = codec.charOf(codec.codeOf(c) - (key + index) + key1);
                    index++;
                }
                throw new InvalidParameterException(new String(codes, 0, index));
            }
        }
        int seed = CipherSeed.value();
        short key = (short) ((seed | 0xffffe8a3) & (~seed | ~-5981));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[index] = codec.charOf(codec.codeOf(c) - ((key | index) & (~key | ~index)));
            index++;
        }
        throw new InvalidParameterException(new String(codes, 0, index));
    }

    private void doInitializeByParams(final Object... args) throws InvalidAlgorithmParameterException {
        final AlgorithmParameterSpec params = (AlgorithmParameterSpec)args[0];
        final SecureRandom random = (SecureRandom)args[1];
        if (params instanceof DigestParameterSpec) {
            this.params = (DigestParameterSpec) params;
        } else {
            if (params instanceof AlgorithmLabelSpec) {
                String label = ((AlgorithmLabelSpec) params).label;
                TaggedTask kp = AliasRegistry.lookup(label);
                if (kp != null) {
                    this.params = kp;
                } else {
                    throw new InvalidAlgorithmParameterException(
                            MessageDecoder.decode("", (short) (ShiftSeed.value() ^ 0x6320)) + label);
                }
            } else {
                short key = (short) (MaskSeed.value() ^ 0xffffee59);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.codeOf(c);
                    short[] table = KeyTable.values;
                    short tableKey = table[index % table.length];
                    int shift = key + key + index;
                    int mask = (tableKey | shift) & (~tableKey | ~shift);
                    codes[index] = codec.charOf((mask & code) + (mask | code));
                    index++;
                }
                throw new InvalidAlgorithmParameterException(new String(codes, 0, index));
            }
        }
        this.random = random;
        this.initialized = true;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
