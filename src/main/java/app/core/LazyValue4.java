package app.core;

public class LazyValue4<T> extends LazyProvider3<T> {
    public final ValueSupplier2<T> factory;
    public volatile Object value = null;

    public LazyValue4(ValueSupplier2<T> factory) {
        if (factory == null) {
            Object[] objArr = new Object[3];
            int firstSeed = SecureRandomSource.nextInt2();
            short key = (short) (firstSeed ^ 0xfffff3a3);
            int secondSeed = SecureRandomSource.nextInt2();
            short step = (short) (secondSeed ^ 0xffffb161);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint) - (key + count);
                codes[count] = codec.encode(decoded + step);
                count++;
            }
            objArr[0] = new String(codes, 0, count);
            objArr[1] = StringDecoder2.decodeString("",
                    (short) (SecureRandomSource.nextInt2() ^ 0xffffa39b));
            short maskKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffd4c1);
            int[] maskedCodes = new int["".length()];
            CodePointReader maskedReader = new CodePointReader("");
            int maskedCount = 0;
            while (maskedReader.hasNext()) {
                int codePoint = maskedReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                short[] keys = ShortKeyTable.keys;
                short mask = keys[maskedCount % keys.length];
                int offset = maskKey + maskKey + maskedCount;
                maskedCodes[maskedCount] = codec.encode((mask ^ offset) + decoded);
                maskedCount++;
            }
            objArr[2] = new String(maskedCodes, 0, maskedCount);
            int formatSeed = MersenneTwister.nextInt();
            String message = String.format(StringFormat3.decodeText("",
                    (short) (formatSeed ^ 0xffffffce)), objArr);
            throw new IllegalArgumentException(message);
        }
        this.factory = factory;
    }

    private Object dispatchValue(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 3028:
                {
                    Object current = this.value;
                    if (current != null) {
                        // EMPTY marks a factory result that was null
                        if (current == LazyProvider3.EMPTY) {
                            current = null;
                        }
                    } else {
                        current = factory.invoke();
                        this.value = current == null ? LazyProvider3.EMPTY : current;
                    }
                    return current;
                }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public T invoke() {
        return (T) dispatchValue(52876);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchValue(selector, args);
    }
}
