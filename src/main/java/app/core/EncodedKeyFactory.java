package app.core;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import net.i2p.crypto.eddsa.math.GroupElement;
import net.i2p.crypto.eddsa.spec.EdDSAParameterSpec;
import net.i2p.crypto.eddsa.spec.EdDSAPrivateKeySpec;

public final class EncodedKeyFactory extends KeyFactorySpi {
    public static Object validateSize(int toxType, Object... params) {
        switch (toxType % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                IntSpan progression = (IntSpan) params[0];
                int secretSeed2 = Entropy.sampleInt();
                int moduleDeps2 = Entropy.sampleInt();
                NullChecks.requireNotNull(progression, ClickHandler7.decodeText("", (short) (~-13674 & secretSeed2 | ~secretSeed2 & ~0x3569),
                        (short) (~-7413 & moduleDeps2 | ~moduleDeps2 & ~0x1cf4)));
                return progression.isEmpty() ? null : Integer.valueOf(progression.first);
        }
        return null;
    }

    private Object routeKeySpec(int dispatchIndex, Object... args) {
        try {
            switch (dispatchIndex % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    KeySpec inputKeySpec = (KeySpec) args[0];
                    if (inputKeySpec instanceof EdDSAPrivateKeySpec) {
                        return new EcPrivateKey((EdDSAPrivateKeySpec) inputKeySpec);
                    } else if (inputKeySpec instanceof PKCS8EncodedKeySpec) {
                        return new EcPrivateKey((PKCS8EncodedKeySpec) inputKeySpec);
                    }
                    int secureRandom2 = SeedGenerator.nextSeedInt();
                    short offset = (short) ((secureRandom2 | 0x1bcb) & (~secureRandom2 | ~7115));
                    int secureRandom3 = SeedGenerator.nextSeedInt();
                    short step = (short) ((secureRandom3 | 0x5bae) & (~secureRandom3 | ~23470));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        short[] table = KeyTable.values;
                        short tableKey = table[length % table.length];
                        int mask = length * step + offset;
                        decoded[length] = codec.fromCode(codec.toCode(ch) - (mask ^ tableKey));
                        length++;
                    }
                    String nonNullMessage3 = new StringBuilder(new String(decoded, 0, length)).append(inputKeySpec.getClass()).toString();
                    throw new InvalidKeySpecException(nonNullMessage3);
                }
                case 4: {
                    KeySpec ks = (KeySpec) args[0];
                    if (ks instanceof EncryptionKeySpec) {
                        return new Ed25519PublicKey((EncryptionKeySpec) ks);
                    } else if (ks instanceof X509EncodedKeySpec) {
                        return new Ed25519PublicKey((X509EncodedKeySpec) ks);
                    }
                    int newTimestamp = RandomSeeder.nextInt();
                    short offset = (short) ((newTimestamp | 0x440c) & (~newTimestamp | ~17420));
                    int newTimestamp2 = RandomSeeder.nextInt();
                    short step = (short) ((newTimestamp2 | 0x6fbe) & (~newTimestamp2 | ~28606));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        decoded[length] = codec.fromCode(codec.toCode(ch) - ((length * step) ^ offset));
                        length++;
                    }
                    String message2 = new StringBuilder(new String(decoded, 0, length)).append(ks.getClass()).toString();
                    throw new InvalidKeySpecException(message2);
                }
                case 6: {
                    Key key = (Key) args[0];
                    int seed = SeedGenerator.nextSeedInt();
                    throw new InvalidKeyException(ListCursor.decodeString("", (short) ((seed | 0x61fb) & (~seed | ~25083))));
                }
            }
            return null;
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public static final Integer sizeOf(IntSpan progression) {
        return (Integer) validateSize(604409, progression);
    }

    public Object dispatch(int toxType, Object... params) {
        return routeKeySpec(toxType, params);
    }

    @Override
    protected PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        return (PrivateKey) routeKeySpec(224319, keySpec);
    }

    @Override
    protected PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        return (PublicKey) routeKeySpec(411250, keySpec);
    }

    @Override
    protected <T extends KeySpec> T engineGetKeySpec(final Key key, final Class<T> keySpec) throws InvalidKeySpecException {
        if (keySpec.isAssignableFrom(EncryptionKeySpec.class) && key instanceof Ed25519PublicKey) {
            final Ed25519PublicKey k = (Ed25519PublicKey) key;
            if (k.getParams() != null) {
                final GroupElement curve = k.pointData;
                final DigestParameterSpec params = k.getParams();
                return (T) new EncryptionKeySpec(curve, params);
            }
        } else if (keySpec.isAssignableFrom(EdDSAPrivateKeySpec.class) && key instanceof EcPrivateKey) {
            final EcPrivateKey k = (EcPrivateKey) key;
            if (k.getParams() != null) {
                final byte[] s = k.keyBytes;
                final byte[] w = k.publicKeyBytes;
                final byte[] encoded = k.parameterBytes;
                final GroupElement curve = k.curve;
                final EdDSAParameterSpec params = k.getParams();
                return (T) new EdDSAPrivateKeySpec(s, w, encoded, curve, params);
            }
        }
        String prefix = MessageDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffff8cd6));
        StringBuilder builder = new StringBuilder(prefix).append(key);
        int randomVal = RandomSeeder.nextInt();
        short offset = (short) ((randomVal | 0xfe5) & (~randomVal | ~4069));
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos2 = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            decoded[pos2] = codec.fromCode(codec.toCode(ch) - (offset + pos2));
            pos2++;
        }
        String message3 = builder.append(new String(decoded, 0, pos2)).append(keySpec).toString();
        throw new InvalidKeySpecException(message3);
    }

    @Override
    protected Key engineTranslateKey(final Key key) throws InvalidKeyException {
        return (Key) routeKeySpec(68547, key);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
