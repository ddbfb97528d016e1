/*
 * Provides key building, encryption, decryption and MAC-derived keys over javax.crypto, all routed
 * through one private handle method. Each public method packs its arguments into an Object array
 * and passes a fixed code. handle picks a case from the remainder of that code modulo
 * MersenneTwister.nextInt() XOR a constant, and the caller casts the result back. Every Cipher
 * here uses ZERO_IV_SPEC as its IV. Shared state is the algorithm field and the lazily built
 * secretKey, which deriveKey hands to the key-building and key-export cases.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper3 implements KeyCipher {
    /**
     * Sixteen zero bytes backing ZERO_IV_SPEC, so each cipher below starts from an all-zero IV.
     */
    protected static final byte[] ZERO_BYTES = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public static final IvParameterSpec ZERO_IV_SPEC = new IvParameterSpec(ZERO_BYTES);

    /**
     * Zero-length array passed as key material when secretKey is first built.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Set by the constructor from a decoded string and replaced by setAlgorithm.
     */
    public String algorithm;

    /**
     * Null until the lazy case first builds it; later calls reuse the same object.
     */
    public Key secretKey;

    public CipherHelper3() {
        super();
        // Each mask uses (x | C) & (~x | ~C), which equals x ^ C, so each short is a seed XORed
        // with a constant.
        int seed = MersenneTwister.nextInt();
        int seed2 = MersenneTwister.nextInt();
        this.algorithm = TransactionClient.decode("", (short) ((seed | 0xFFFF8434) & (~seed | ~0xFFFF8434)), (short) ((seed2 | 0xFFFFE3EA) & (~seed2 | ~0xFFFFE3EA)));
    }

    /**
     * Returns whatever handle yields for its fixed code, cast to Key; a non-Key result fails with
     * ClassCastException.
     */
    private final Key deriveKey() throws GeneralSecurityException {
        return (Key) this.handle(348940);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    /**
     * Any exception from a case, checked or not, is rethrown unchanged through sneakyThrow. A code
     * whose remainder matches no case yields null.
     */
    private Object handle(final int n, final Object... array) {
        try {
            // The divisor is computed at call time, so the case chosen for a code depends on
            // MersenneTwister.nextInt() at that moment.
            switch (n % (MersenneTwister.nextInt() ^ 0x93C5E499)) {
                case 4: {
                    // Locking on this makes the null check and the assignment one step, so
                    // concurrent first calls build secretKey only once.
                    synchronized (this) {
                        if (this.secretKey == null) {
                            if (this.algorithm.equals(this.algorithm)) {
                                // The key algorithm name is rebuilt per code point: each value is
                                // moved up by offset plus its index, then down by shift, through
                                // CharMapper.
                                short offset = (short) (RandomSource2.getCachedInt() ^ 0xFFFFA82A);
                                short shift = (short) (RandomSource2.getCachedInt() ^ 0xFFFFC354);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) + (offset + index) - shift);
                                    index++;
                                }
                                String keyAlgorithm = new String(codes, 0, index);
                                this.secretKey = new SecretKeySpec(CipherHelper3.EMPTY_BYTES, keyAlgorithm);
                            }
                            else {
                                int seed = IntSeed.nextInt();
                                int seed2 = IntSeed.nextInt();
                                throw new GeneralSecurityException(QueryState.decodeString("", (short) ((seed | 0xFFFF806D) & (~seed | ~0xFFFF806D)), (short) ((seed2 | 0xFFFFB7C4) & (~seed2 | ~0xFFFFB7C4))) + this.algorithm);
                            }
                        }
                        return this.secretKey;
                    }
                }
                case 1281: {
                    // Encrypts the whole array with the given key; Cipher opmode 1 is
                    // Cipher.ENCRYPT_MODE.
                    final Key key = (Key) array[0];
                    final byte[] array2 = (byte[]) array[1];
                    int seed = RandomSeeder.nextInt();
                    final Cipher instance = Cipher.getInstance(FieldBinder.decodeText("", (short) ((seed | 0xFFFF565E) & (~seed | ~0xFFFF565E))));
                    instance.init(1, key, CipherHelper3.ZERO_IV_SPEC);
                    return instance.doFinal(array2);
                }
                case 1277: {
                    final byte[] array3 = (byte[]) array[0];
                    final int offset = (int) array[1];
                    // Takes 48 bytes from offset. Arrays.copyOfRange pads with zeros if offset +
                    // 48 passes the end, and throws if offset is negative or beyond the length.
                    // For offset 16 on a 64-byte array it copies bytes 16 to 63.
                    final byte[] array4 = Arrays.copyOfRange(array3, offset, offset + 48);
                    // The 48 bytes go through process under the cached key, and that output
                    // becomes the new key's material.
                    final byte[] keyBytes = this.process(this.deriveKey(), array4);
                    int seed = IntSeed.nextInt();
                    short mask = (short) ((seed | 0xFFFFB964) & (~seed | ~0xFFFFB964));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point is shifted down by mask XOR its index, so the decoded
                        // name depends on position.
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (mask ^ index));
                        index++;
                    }
                    return new SecretKeySpec(keyBytes, new String(codes, 0, index));
                }
                case 4818: {
                    // Computes a MAC over the data with the given key and returns those MAC bytes
                    // as a new key.
                    final Key key2 = (Key) array[0];
                    final byte[] array6 = (byte[]) array[1];
                    final Mac instance2 = Mac.getInstance(ListenerNotifier.decodeString("", (short) (SeedRandom.nextInt() ^ 0x714A)));
                    instance2.init(key2);
                    final byte[] macBytes = instance2.doFinal(array6);
                    int seed = SecureRandomSource.nextInt2();
                    short mask = (short) ((seed | 0xFFFF9E3D) & (~seed | ~0xFFFF9E3D));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The subtracted amount cycles through XorTable.VALUES by index, XORed
                        // with mask plus index.
                        short tableValue = XorTable.VALUES[index % XorTable.VALUES.length];
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (tableValue ^ (mask + index)));
                        index++;
                    }
                    return new SecretKeySpec(macBytes, new String(codes, 0, index));
                }
                case 5623: {
                    final Key key3 = (Key) array[0];
                    final byte[] array7 = (byte[]) array[1];
                    // Decrypts only length bytes starting at offset; opmode 2 is
                    // Cipher.DECRYPT_MODE.
                    final int offset = (int) array[2];
                    final int length = (int) array[3];
                    int seed = RandomSeeder.nextInt();
                    final Cipher instance3 = Cipher.getInstance(NameDecoder.decode("", (short) (~0x3960 & seed | ~seed & 0x3960)));
                    instance3.init(2, key3, CipherHelper3.ZERO_IV_SPEC);
                    return instance3.doFinal(array7, offset, length);
                }
                case 5821: {
                    final Key key4 = (Key) array[0];
                    final byte[] array8 = (byte[]) array[1];
                    final int offset = (int) array[2];
                    final int length = (int) array[3];
                    short first = (short) (RandomSource2.getCachedInt() ^ 0xFFFFD7B4);
                    int seed = RandomSource2.getCachedInt();
                    final Cipher instance4 = Cipher.getInstance(StringUtils3.decodeText("", first, (short) ((seed | 0xFFFFFA0D) & (~seed | ~0xFFFFFA0D))));
                    instance4.init(1, key4, CipherHelper3.ZERO_IV_SPEC);
                    // Output overwrites the input range of the same array at the same offset. The
                    // case returns null through the break.
                    instance4.doFinal(array8, offset, length, array8, offset);
                    break;
                }
                case 1: {
                    // Replaces the algorithm name without clearing secretKey, so an already cached
                    // key is kept as it is.
                    this.algorithm = (String) array[0];
                    break;
                }
                case 5825: {
                    final Key key5 = (Key) array[0];
                    final byte[] array9 = (byte[]) array[1];
                    short first = (short) (HashSlots.getHash() ^ 0x5A49);
                    int seed = HashSlots.getHash();
                    final Cipher instance5 = Cipher.getInstance(Pdf417Barcode.decodeString("", first, (short) ((seed | 0x2D06) & (~seed | ~0x2D06))));
                    instance5.init(2, key5, CipherHelper3.ZERO_IV_SPEC);
                    // Decrypts the whole array under the zero IV.
                    return instance5.doFinal(array9);
                }
                case 5828: {
                    final Key key6 = (Key) array[0];
                    final byte[] array10 = (byte[]) array[1];
                    final int intValue = (int) array[2];
                    // Only SecretKeySpec keys are exported. Their encoded bytes are encrypted
                    // under the cached key and copied into the array at intValue, and the
                    // ciphertext length is returned. The array needs room from that index or
                    // arraycopy throws. Any other key type raises GeneralSecurityException.
                    if (key6 instanceof SecretKeySpec) {
                        final byte[] encrypt = this.encrypt(this.deriveKey(), key6.getEncoded());
                        System.arraycopy(encrypt, 0, array10, intValue, encrypt.length);
                        return encrypt.length;
                    }
                    throw new GeneralSecurityException(JsonStore.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xFFFFD9F6)));
                }
                default:
                    return null;
            }
            // Cases that break instead of returning end here with null.
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's rule that the
            // method must end in a return or throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] encrypt(final Key key, final byte[] array) throws GeneralSecurityException {
        return (byte[]) this.handle(611919, new Object[]{key, array});
    }

    @Override
    public int outputSize(final Key key, final byte[] array, final int n) throws GeneralSecurityException {
        // The int cast unboxes the result, so a null from handle raises NullPointerException.
        return (int) this.handle(435767, new Object[]{key, array, n});
    }

    @Override
    public byte[] process(final Key key, final byte[] array) throws GeneralSecurityException {
        return (byte[]) this.handle(604001, new Object[]{key, array});
    }

    @Override
    public Key unwrapKey(final byte[] array, final int n) throws GeneralSecurityException {
        return (Key) this.handle(157052, new Object[]{array, n});
    }

    @Override
    public void update(final Key key, final byte[] array, final int n, final int n2) throws GeneralSecurityException {
        // Any value handle returns is discarded.
        this.handle(454453, new Object[]{key, array, n, n2});
    }

    @Override
    public Key wrapKey(final Key key, final byte[] array) throws GeneralSecurityException {
        return (Key) this.handle(60897, new Object[]{key, array});
    }

    @Override
    public byte[] decrypt(final Key key, final byte[] array, final int n, final int n2) throws GeneralSecurityException {
        return (byte[]) this.handle(43009, new Object[]{key, array, n, n2});
    }

    /**
     * Goes through handle like the other methods rather than assigning the field directly.
     */
    public void setAlgorithm(final String s) {
        this.handle(62311, new Object[]{s});
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, including checked ones,
     * propagates without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
