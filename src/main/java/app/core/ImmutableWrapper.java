/*
 * Wraps another Immutable annotation instance and reports its containerOf names after rewriting
 * each character. containerOf calls dispatch2 with a fixed opcode. The matching branch reads the
 * wrapped instance's names and returns a new array of equal length. Each string in it is
 * re-encoded through StringCodec3, using offsets drawn from RandomSeeder and SeedGenerator.
 * annotationType returns Immutable.class directly, without going through dispatch.
 */
package app.core;

import com.google.errorprone.annotations.Immutable;

public class ImmutableWrapper implements Immutable {
    /**
     * This field is read on every containerOf call, so replacing it changes later results.
     */
    public Immutable wrappedImmutable;

    public ImmutableWrapper(Immutable base) {
        this.wrappedImmutable = base;
    }

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1438: {
                String[] names = wrappedImmutable.containerOf();
                int count = names.length;
                String[] transformed = new String[count];
                for (int n = 0; n < count; n++) {
                    String s = names[n];
                    // seedMask mixes a value from SeedGenerator with a constant. Together with the
                    // next seed, it yields the per-string offset.
                    int seedMask = SeedGenerator.nextSeedInt() ^ (0x5ce6f2cd ^ 0x29c8c3c7);
                    short base = (short) (RandomSeeder.nextInt() ^ (0x1ad1b49f | 0x1ad1b60c) & (~449950879 | ~449951244));
                    int seed = RandomSeeder.nextInt();
                    // By the identity (a|b)&(~a|~b) = a^b, the offset is seed XOR seedMask,
                    // truncated to a short.
                    short offset = (short) ((seed | seedMask) & (~seed | ~seedMask));
                    int[] codes = new int[s.length()];
                    CharCursor cursor = new CharCursor(s);
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        // The base value plus the character position is the starting term. The
                        // carry loop below then adds the decoded character to it.
                        int sum = base + index;
                        // Adds the two values with carry propagation.
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        // The per-string offset is added after the carry addition, and then the
                        // codec re-encodes the result.
                        codes[index] = codec.encodeChar(sum + offset);
                        index++;
                    }
                    // Output strings keep the input order. An empty names array gives an empty
                    // result array.
                    transformed[n] = new String(codes, 0, index);
                }
                return transformed;
            }
            // Any other remainder makes containerOf return null instead of an array.
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public String[] containerOf() {
        return (String[]) dispatch2(425146);
    }

    @Override
    public Class annotationType() {
        return Immutable.class;
    }
}
