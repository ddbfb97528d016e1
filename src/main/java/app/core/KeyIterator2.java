package app.core;

import java.util.Iterator;
import java.util.List;

public class KeyIterator2 implements Iterator {
    final WrappedSfzList hashSet;
    public Iterator<String> keyIterator;

    private Object route(int n, Object... params) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2878:
                return this.keyIterator.hasNext();
            case 3540:
                return (String) this.keyIterator.next();
            case 4644:
                throw new UnsupportedOperationException();
            default: {
                return null;
            }
        }
    }

    public static Object routeStatic(int n, Object... params) {
        Object result;
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2: {
                ExtendableMessage record = (ExtendableMessage) params[0];
                ExtensionDescriptor extension = (ExtensionDescriptor) params[1];
                int index = (Integer) params[2];
                short key = (short) (OffsetSeed.get() ^ 0xffffed4f);
                int seed = OffsetSeed.get();
                ArgumentChecksCopy.requireNotNull(record,
                        ParamDecoder.decode("", key, (short) (~-27095 & seed | ~seed & ~0x69d6)));
                short key1 = (short) (CipherSeed.get() ^ 0x7498);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[count] = codec.encode(key1 + count + value);
                    count++;
                }
                ArgumentChecksCopy.requireNotNull(extension, new String(codes, 0, count));
                ExtendableMessage.verifyExtension(record, extension);
                if (index < record.extensions.getRepeatedFieldCount(extension.descriptor)) {
                    ExtendableMessage.verifyExtension(record, extension);
                    ExtensionFieldSet fields = record.extensions;
                    Binder2 info = extension.descriptor;
                    if (info.isRepeated()) {
                        Object value = fields.getField(info);
                        if (value == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        result = extension.convertValue(((List) value).get(index));
                        break;
                    }
                    int seed1 = DispatchSeed.get();
                    short key2 = (short) (~-11650 & seed1 | ~seed1 & ~0x2d81);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasMore()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[count1] = codec.encode(codec.decode(codePoint) - (key2 + count1));
                        count1++;
                    }
                    String message = new String(codes1, 0, count1);
                    throw new IllegalArgumentException(message);
                }
                result = null;
                break;
            }
            case 3: {
                int[] values = (int[]) params[0];
                int seed = DispatchSeed.get();
                short key = (short) (~-5478 & seed | ~seed & ~0x1565);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    short tableKey = table[count % table.length];
                    int mix = key + count;
                    codes[count] = codec.encode(value - (mix ^ tableKey));
                    count++;
                }
                ArgumentChecksCopy.requireNotNull(values, new String(codes, 0, count));
                result = values[3];
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Object getFieldValue(ExtendableMessage record, ExtensionDescriptor extension, int index) {
        return routeStatic(49850, record, extension, index);
    }

    public static final int getFourthElement(int[] iArray) {
        return (Integer) routeStatic(105930, new Object[]{iArray});
    }

    public KeyIterator2(WrappedSfzList wrappedKeyList) {
        this.hashSet = wrappedKeyList;
        this.keyIterator = wrappedKeyList.delegate.iterator();
    }

    public Object dispatch(int n, Object... params) {
        return route(n, params);
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return (Boolean) route(189808);
    }

    @Override // java.util.Iterator
    public Object next() {
        return route(90774);
    }

    @Override // java.util.Iterator
    public void remove() {
        route(29568);
    }
}
