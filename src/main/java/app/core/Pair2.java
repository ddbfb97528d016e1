package app.core;

public final class Pair2<T> {
    
    public final T value;
    public final NodeCollection meta;
    
    public Pair2(T value, NodeCollection meta) {
        this.value = value;
        this.meta = meta;
    }
    
    // the selector is reduced by a runtime key before being matched
    private Object dispatch(int i, Object... params) {
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 5421: {
                // first encoded label
                short key = (short) (RandomSeeder.nextInt() ^ 0x45c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.encode(key + key + count + codec.decode(codePoint));
                    count++;
                }
                StringBuilder builder = new StringBuilder(new String(codes, 0, count)).append(value);
                // second encoded label
                short firstKey = (short) (Entropy.sampleInt() ^ 0xffffcc15);
                short secondKey = (short) (Entropy.sampleInt() ^ 0xffffc140);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorCount = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    separatorCodes[separatorCount] = codec.encode(codec.decode(codePoint) - (firstKey + separatorCount) - secondKey);
                    separatorCount++;
                }
                return builder.append(new String(separatorCodes, 0, separatorCount)).append(meta).append(StringDecoder.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x2916))).toString();
            }
            case 2892:
                return (0x1f * (value == null ? 0 : value.hashCode()) + (meta == null ? 0 : meta.hashCode()));
            case 1778:
                Object other = (Object) params[0];
                return (this == other ? true : (other instanceof Pair2 ? (Values.areEqual(value, ((Pair2)other).value) && Values.areEqual(meta, ((Pair2)other).meta)) : false));
            default:
                return null;
        }
    }
    
    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }
    
    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(587492, other);
    }
    
    @Override
    public int hashCode() {
        return (int) dispatch(52740);
    }
    
    @Override
    public String toString() {
        return (String) dispatch(335664);
    }
    
}
