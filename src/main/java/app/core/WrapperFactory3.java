package app.core;

public final class WrapperFactory3 implements Resolver10 {
    public static final WrapperFactory3 INSTANCE = new WrapperFactory3();

    private WrapperFactory3() {
    }

    private Object dispatchWrap(int i, Object... args) {
        if ((i % (0x93c5e499 ^ KeyProvider2.nextInt())) != 5823) {
            return null;
        }
        Marker44 marker44 = (Marker44) args[0];
        short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffd2a9);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i1 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            codes[i1] = forCode.encodeChar(forCode.decodeChar(nextChar) - (shift + i1));
            int increment = 1;
            while (increment != 0) {
                int sum = i1 ^ increment;
                increment = (i1 & increment) << 1;
                i1 = sum;
            }
        }
        IndexedValue.requireNotNull(marker44, new String(codes, 0, i1));
        return (DispatchSource) new ContentDelegate((AbstractBase2) marker44);
    }

    @Override // app.core.Resolver10
    public Object dispatch(int i, Object... args) {
        return dispatchWrap(i, args);
    }

    @Override // app.core.Resolver10
    public DispatchSource resolve(Marker44 marker44) {
        return (DispatchSource) dispatchWrap(579075, marker44);
    }
}
