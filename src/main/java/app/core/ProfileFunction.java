package app.core;

import kotlin.jvm.functions.Function1;

public final class ProfileFunction extends ArityFunction implements Function1 {
    public final PreferenceStore store;

    public ProfileFunction(PreferenceStore store) {
        super(1);
        this.store = store;
    }

    // Routes an encoded call id to the matching implementation.
    private Object dispatchCase(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ DispatchKey.value());
        switch (i1) {
            case 3029:
                ValueHolder7 p0 = (ValueHolder7) objArr[0];
                int seed = KeySeed.value();
                short s = (short) (seed ^ 0x2f1a);
                short s1 = (short) (KeySeed.value() ^ 0x7ec1);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 empty = StringCodec3.forCode(next);
                    iArr[i2] = empty.encodeChar(empty.decodeChar(next) - (s + i2) + s1);
                    i2++;
                }
                IndexedValue.requireNotNull(p0, new String(iArr, 0, i2));
                return (CharSequence) PreferenceStore.prefKey(this.store, p0);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchCase(426737, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
