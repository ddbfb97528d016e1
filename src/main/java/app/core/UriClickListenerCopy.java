package app.core;

// From UriClickListener: its statics (byte[].asIterable, a SharedState setter), which nothing calls through it.
public final class UriClickListenerCopy {
    public static Object dispatchStatic(int slot, Object... args) {
        switch (slot % (0x93C5E499 ^ DispatchKey.get())) {
            case 2: {
                byte[] value = (byte[]) args[0];
                final short key = (short) (RandomSource2.getCachedInt() ^ 0xffff9d12);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
                    ++count;
                }
                String text = new String(codes, 0, count);
                NullChecks.requireNotNull(value, text);
                return new LambdaIterable<>(new ByteArrayIteratorFactory(value));
            }
            default:
                return null;
        }
    }

    public static final Iterable fromBytes(final byte[] array) {
        return (Iterable) dispatchStatic(137084, new Object[]{array});
    }

    public static void setSharedValue(int value) {
        SharedState.value = value;
    }

}
