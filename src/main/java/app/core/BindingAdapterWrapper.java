package app.core;

import androidx.databinding.BindingAdapter;

public class BindingAdapterWrapper implements BindingAdapter {

    public BindingAdapter delegate;

    public BindingAdapterWrapper(BindingAdapter value) {
        delegate = value;
    }

    private Object dispatchAnnotation(int key, Object... x) {
        Object obj;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4733:
                obj = Boolean.valueOf(delegate.requireAll());
                break;
            case 5576: {
                String[] value4 = delegate.value();
                int length = value4.length;
                String[] items = new String[length];
                obj = items;
                // Decodes each attribute name held by the delegate.
                for (int i11 = 0; i11 < length; i11++) {
                    String encoded = value4[i11];
                    int seed = SeedRandom.nextInt();
                    int mask = 0x19ca8e17 ^ 0x57844009;
                    short s7 = (short) (SecureRandomSource.nextInt2() ^ (seed ^ mask));
                    int[] iArr = new int[encoded.length()];
                    CharCursor charCursor = new CharCursor(encoded);
                    int i112 = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        StringCodec3 stringCodec3 = StringCodec3.forCode(iNextChar);
                        int iDecodeChar = stringCodec3.decodeChar(iNextChar);
                        iArr[i112] = stringCodec3.encodeChar(iDecodeChar - (s7 + s7 + i112));
                        i112++;
                    }
                    items[i11] = new String(iArr, 0, i112);
                }
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int key, Object... k) {
        return dispatchAnnotation(key, k);
    }

    @Override
    public Class annotationType() {
        return BindingAdapter.class;
    }

    @Override
    public boolean requireAll() {
        return ((Boolean) dispatchAnnotation(73274)).booleanValue();
    }

    @Override
    public String[] value() {
        return (String[]) dispatchAnnotation(173813);
    }
}
