package app.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ModularCipher implements BlockCipher {
    public final BigInteger modulus;
    public final BinaryField modularField;

    public ModularCipher(EncryptionContext context, BigInteger modulus) {
        this.modulus = modulus;
        BinaryField binaryField = new BinaryField();
        this.modularField = binaryField;
        binaryField.bind(context);
    }

    public static final List distinctBy(short[] elements, Function1 selector) {
        return (List) dispatchStatic(473558, elements, selector);
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    short[] elements = (short[]) os[0];
                    Function1 selector = (Function1) os[1];
                    int firstKey = RandomSeeder.nextInt();
                    int secondKey = RandomSeeder.nextInt();
                    ArgumentChecksCopy.checkNotNull(elements,
                            DualKeyCodec.decode("", (short) ((firstKey | 0x3f17) & (~firstKey | ~16151)),
                            (short) ((secondKey | 0x598d) & (~secondKey | ~22925))));
                    int shiftKey = RandomSource2.getCachedInt();
                    short shift = (short) ((shiftKey | 0xffffb19c) & (~shiftKey | ~-20068));
                    int offsetKey = RandomSource2.getCachedInt();
                    short offset = (short) ((offsetKey | 0xffff9b3d) & (~offsetKey | ~-25795));
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = shift;
                        int addend = index;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromValue(sum - offset);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ArgumentChecksCopy.checkNotNull(selector, new String(codes, 0, index));
                    HashSet seen = new HashSet<>();
                    ArrayList result = new ArrayList<>();
                    for (short element : elements) {
                        if (seen.add(selector.invoke(element))) {
                            result.add(Short.valueOf(element));
                        }
                    }
                    return (List) result;
                }
            default:
                return null;
        }
    }

    public Object call(int i, Object... os) {
        return dispatch(i, os);
    }

    /**
     * Reduces the block modulo the modulus.
     *
     * @param block the block to process.
     * @return the converted block.
     */
    @Override
    public byte[] processBlock(byte[] block) {
        return (byte[]) dispatch(98270, block);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4805:
                return this.modularField.toBytes(this.modularField.toBigInteger((byte[]) os[0]).mod(this.modulus));
            case 5464:
                return this.modularField.toBytes(this.modularField.toBigInteger((byte[]) os[0]).multiply(this.modularField.toBigInteger((byte[]) os[1])).add(this.modularField.toBigInteger((byte[]) os[2])).mod(this.modulus));
            default:
                return null;
        }
    }

    /**
     * Computes {@code (iv * key + inBlock) mod modulus}.
     */
    @Override
    public byte[] combineBlocks(byte[] iv, byte[] key, byte[] inBlock) {
        return (byte[]) dispatch(136315, iv, key, inBlock);
    }
}
