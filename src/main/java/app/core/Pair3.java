package app.core;

public final class Pair3<T> {
    public final T first;
    public final T second;
    public final T getFirst(){
        return this.first;
    }
    public final T getSecond(){
        return this.second;
    }

    public final T getLeft(){
        return this.first;
    }
    public final T getRight(){
        return this.second;
    }
    public Pair3(T first, T second) {
        this.first = first;
        this.second = second;
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 3:
                return this.first;
            case 4:
                return this.second;
            case 1778:
                return equals(args[0]);
            case 2892:
                return hashCode();
            case 5421:
                return toString();
            default:
                return null;
        }
    }

    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 6:
                return asByte((Short) args[0]);
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        int hashKey = HashSlots.getHash();
        StringBuilder builder = new StringBuilder(JsonStore.decodeText(
                "",
                (short) (~30972 & hashKey | ~hashKey & 0x78fc))).append(this.first);
        int randomKey = MersenneTwister.nextInt();
        StringBuilder withSecond = builder.append(ResourceInts.decodeString(
                "",
                (short) ((randomKey | 0xfffff463) & (~randomKey | ~-2973)))).append(this.second);
        short seed = (short) (RandomSeeder.nextInt() ^ 0x7c6c);
        int seedKey = RandomSeeder.nextInt();
        return withSecond.append(StringDecoderA.decryptText(
                "",
                seed,
                (short) (~7939 & seedKey | ~seedKey & 0x1f03))).toString();
    }
    @Override
    public int hashCode() {
        T firstValue = this.first;
        int result = firstValue != null ? firstValue.hashCode() : 0;
        result *= 31;
        T secondValue = this.second;
        result += secondValue != null ? secondValue.hashCode() : 0;
        return result;
    }
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Pair3) {
                Pair3 otherPair = (Pair3)other;
                if (Values.areEqual(this.first, otherPair.first) && Values.areEqual(this.second, otherPair.second)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    // Returns the value as a byte when it lies in -128..127, otherwise null.
    public static final Byte asByte(short value)  {
        return ApiKeyLicense.contains((ComparableRange) new IntSpan(-128, 127), value) ? Byte.valueOf((byte) value) : null;
    }
}
