package app.core;

import androidx.core.util.Pair;

public class TypedPair<T> {

    public T first;
    public T second;

    // Routes obfuscated call keys to the members below.
    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1778:
                return equals(os[0]);
            case 2892:
                return hashCode();
            case 5421:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof TypedPair) {
            final TypedPair<?> other = (TypedPair) o;
            return Values.areEqual(other.first, first) && Values.areEqual(other.second, second);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int fHash = first == null ? 0 : first.hashCode();
        int sHash = second == null ? 0 : second.hashCode();

        return (~fHash & sHash) | (fHash & ~sHash);
    }

    @Override
    public String toString() {
        int seed = SeedGenerator.nextSeedInt();
        StringBuilder builder = new StringBuilder(LabelCipher.decode("", (short) (~26750 & seed | ~seed & 0x687e), (short) (SeedGenerator.nextSeedInt() ^ 0x3bb0)))
                .append(String.valueOf(first));
        int seed2 = SafeMath.funcId();
        builder.append(InlineCipher.decode("", (short) ((seed2 | 0xfffff7fd) & (~seed2 | ~-2051)))).append(String.valueOf(second));
        int seed3 = SafeMath.funcId();
        short shift = (short) ((seed3 | 0xffffba02) & (~seed3 | ~-17918));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[index] = codec.fromCode(codec.toCode(c) - (shift + index));
            index++;
        }
        return builder.append(new String(codes, 0, index)).toString();
    }
}
