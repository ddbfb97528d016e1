package app.core;

import java.util.Collection;

public final class Box<T> {
    public T value;

    public Box(T value) {
        this.value = value;
    }

    // The selector is reduced by a runtime modulus before choosing the branch.
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    Object[] items = (Object[]) args[0];
                    Collection collection = (Collection) args[1];
                    result = collection;
                    MiscUtils.requireNotNull(items, LiteralDecoder.decode("", (short) (KeyStep.value() ^ 0x448)));
                    int key = KeyPad.value();
                    short shift = (short) (~8930 & key | ~key & 0x22e2);
                    int key2 = KeyPad.value();
                    short offset = (short) (~10956 & key2 | ~key2 & 0x2acc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - ((shift & count) + (shift | count)) - offset);
                        count++;
                    }
                    MiscUtils.requireNotNull(result, new String(codes, 0, count));
                    int length = items.length;
                    for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                        Object item = items[index];
                        if (item != null) {
                            collection.add(item);
                        }
                    }
                    break;
                }
            case 3:
                {
                    MetadataNameResolver registry = (MetadataNameResolver) args[0];
                    int index = (Integer) args[1];
                    int key = KeyStep.value();
                    short shift = (short) ((key | 0x44a2) & (~key | ~17570));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        int sum = shift + shift;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = sum + count;
                        while (value != 0) {
                            int partial = total ^ value;
                            value = (total & value) << 1;
                            total = partial;
                        }
                        codes[count] = mapper.fromValue(total);
                        count++;
                    }
                    MiscUtils.requireNotNull(registry, new String(codes, 0, count));
                    result = JvmTypeFactory.parsePath(registry.getString(index));
                    short start = (short) (KeyShift.value() ^ 0xffffa535);
                    short end = (short) (KeyShift.value() ^ 0xffffa58d);
                    int[] buffer = new int[""
                            .length()];
                    CodePointReader input = new CodePointReader("");
                    int size = 0;
                    while (input.hasNext()) {
                        int codePoint = input.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        int sum = start + size;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        int carry = end;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        buffer[size] = mapper.fromValue(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int next = size ^ increment;
                            increment = (size & increment) << 1;
                            size = next;
                        }
                    }
                    ValueChecks.checkNotNull(result, new String(buffer, 0, size));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Adds every non-null item to the collection and returns the collection.
    public static final Collection addNonNull(Object[] items, Collection collection) {
        return (Collection) dispatchStatic(367631, items, collection);
    }

    // Looks up the string at the index and parses it.
    public static final NamedKey2 stringOf(MetadataNameResolver registry, int index) {
        return (NamedKey2) dispatchStatic(24927, registry, index);
    }
}
