package app.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class MainDispatcher implements ElementTree {

    MainDispatcher() {}

		private static Object dispatchStatic(int selector, Object... args) {
		    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		        case 1: {
		            // Builds the error message for the given code and throws it.
		            int kind = (Integer) args[0];
		            String text;
		            if (kind != 1 && kind != 4 && kind != 5 && kind != 6 && kind != 8 && kind != 9 && kind != 12 && kind != 13) {
		                int hash = HashSlots.getHash();
		                short offset = (short) (~10221 & hash | ~hash & 10221);
		                int hash2 = HashSlots.getHash();
		                short shift = (short) (~3828 & hash2 | ~hash2 & 3828);
		                int[] codes = new int["".length()];
		                CharCursor cursor = new CharCursor("");
		                int index = 0;
		                while (cursor.hasNext()) {
		                    int ch = cursor.nextChar();
		                    StringCodec3 codec = StringCodec3.forCode(ch);
		                    int decoded = codec.decodeChar(ch);
		                    int value = decoded - ((offset & index) + (offset | index));
		                    int carry = shift;
		                    while (carry != 0) {
		                        int sum = value ^ carry;
		                        carry = (value & carry) << 1;
		                        value = sum;
		                    }
		                    codes[index] = codec.encodeChar(value);
		                    index = (index & 1) + (index | 1);
		                }
		                text = new String(codes, 0, index);
		            } else {
		                text = StringDecoder2.decodeString("", (short) (HashSlots.getHash() ^ 1918));
		            }
		            Object[] formatArgs = new Object[kind != 1 && kind != 4 && kind != 5 && kind != 6 && kind != 8 && kind != 9 && kind != 12 && kind != 13 ? 3 : 2];
		            int seed = HashSlots.getHash();
		            short key = (short) ((seed | 12135) & (~seed | ~12135));
		            int[] chars = new int["".length()];
		            CharCursor reader = new CharCursor("");
		            int pos = 0;
		            while (reader.hasNext()) {
		                int code = reader.nextChar();
		                StringCodec3 charCodec = StringCodec3.forCode(code);
		                int decoded = charCodec.decodeChar(code);
		                short tableValue = CodeTable2.table[pos % CodeTable2.table.length];
		                int mixed = key;
		                int carry = key;
		                while (carry != 0) {
		                    int sum = mixed ^ carry;
		                    carry = (mixed & carry) << 1;
		                    mixed = sum;
		                }
		                int step = pos;
		                while (step != 0) {
		                    int sum = mixed ^ step;
		                    step = (mixed & step) << 1;
		                    mixed = sum;
		                }
		                mixed = (~mixed & tableValue | ~tableValue & mixed);
		                chars[pos] = charCodec.encodeChar((mixed & decoded) + (mixed | decoded));
		                pos = 0 + pos + 1;
		            }
		            String defaultLabel = new String(chars, 0, pos);
		            switch (kind) {
		                case 1:
		                case 4:
		                case 5:
		                case 6:
		                case 8:
		                case 9:
		                case 12:
		                case 13:
		                    formatArgs[0] = defaultLabel;
		                    break;
		                case 2:
		                case 7:
		                    formatArgs[0] = PagedRecordFactory.decodeString("", (short) (SecureRandomSource.nextInt2() ^ -28937));
		                    break;
		                case 3: {
		                    int hash = SecureRandomSource.nextInt2();
		                    short first = (short) ((hash | -5484) & (~hash | ~-5484));
		                    int hash2 = SecureRandomSource.nextInt2();
		                    short second = (short) (~-2624 & hash2 | ~hash2 & -2624);
		                    int[] codes = new int["".length()];
		                    CharCursor cursor = new CharCursor("");
		                    int index = 0;
		                    while (cursor.hasNext()) {
		                        int ch = cursor.nextChar();
		                        StringCodec3 codec = StringCodec3.forCode(ch);
		                        codes[index] = codec.encodeChar((first & index) + (first | index) + codec.decodeChar(ch) + second);
		                        index = 0 + index + 1;
		                    }
		                    formatArgs[0] = new String(codes, 0, index);
		                    break;
		                }
		                case 10: {
		                    int hash = RandomSource2.getCachedInt();
		                    short first = (short) ((hash | -13745) & (~hash | ~-13745));
		                    int[] codes = new int["".length()];
		                    CharCursor cursor = new CharCursor("");
		                    int index = 0;
		                    while (cursor.hasNext()) {
		                        int ch = cursor.nextChar();
		                        StringCodec3 codec = StringCodec3.forCode(ch);
		                        int decoded = codec.decodeChar(ch);
		                        int value = first;
		                        int carry = first;
		                        while (carry != 0) {
		                            int sum = value ^ carry;
		                            carry = (value & carry) << 1;
		                            value = sum;
		                        }
		                        value += first;
		                        value = (value & index) + (value | index);
		                        codes[index] = codec.encodeChar((value & decoded) + (value | decoded));
		                        index = 0 + index + 1;
		                    }
		                    formatArgs[0] = new String(codes, 0, index);
		                    break;
		                }
		                case 11: {
		                    int hash = RandomSeeder.nextInt();
		                    short first = (short) (~21483 & hash | ~hash & 21483);
		                    int hash2 = RandomSeeder.nextInt();
		                    short second = (short) ((hash2 | 11970) & (~hash2 | ~11970));
		                    int[] codes = new int["".length()];
		                    CharCursor cursor = new CharCursor("");
		                    int index = 0;
		                    while (cursor.hasNext()) {
		                        int ch = cursor.nextChar();
		                        StringCodec3 codec = StringCodec3.forCode(ch);
		                        int decoded = codec.decodeChar(ch);
		                        int value = first;
		                        int step = index;
		                        while (step != 0) {
		                            int sum = value ^ step;
		                            step = (value & step) << 1;
		                            value = sum;
		                        }
		                        codes[index] = codec.encodeChar(decoded - value - second);
		                        index = 0 + index + 1;
		                    }
		                    formatArgs[0] = new String(codes, 0, index);
		                    break;
		                }
		                default: {
		                    int hash = SeedGenerator.nextSeedInt();
		                    formatArgs[0] = ResourceInts.decodeString("", (short) (~4570 & hash | ~hash & 4570));
		                    break;
		                }
		            }
		            int twisterSeed = MersenneTwister.nextInt();
		            String sharedArg = Settings8.decodeText("", (short) (~-8284 & twisterSeed | ~twisterSeed & -8284));
		            if (kind == 1) {
		                int hash = MersenneTwister.nextInt();
		                short first = (short) (~-6063 & hash | ~hash & -6063);
		                int[] codes = new int["".length()];
		                CharCursor cursor = new CharCursor("");
		                int index = 0;
		                while (cursor.hasNext()) {
		                    int ch = cursor.nextChar();
		                    StringCodec3 codec = StringCodec3.forCode(ch);
		                    int decoded = codec.decodeChar(ch);
		                    int value = first;
		                    int step = index;
		                    while (step != 0) {
		                        int sum = value ^ step;
		                        step = (value & step) << 1;
		                        value = sum;
		                    }
		                    codes[index] = codec.encodeChar(decoded - value);
		                    index = 0 + index + 1;
		                }
		                formatArgs[1] = new String(codes, 0, index);
		            } else {
		                if (kind == 4) {
		                    formatArgs[1] = sharedArg;
		                } else {
		                    if (kind == 5) {
		                        short first = (short) (SeedRandom.nextInt() ^ 3572);
		                        int[] codes = new int["".length()];
		                        CharCursor cursor = new CharCursor("");
		                        int index = 0;
		                        while (cursor.hasNext()) {
		                            int ch = cursor.nextChar();
		                            StringCodec3 codec = StringCodec3.forCode(ch);
		                            int value = codec.decodeChar(ch);
		                            value = value + first + index;
		                            codes[index] = codec.encodeChar(value);
		                            index = 0 + index + 1;
		                        }
		                        formatArgs[1] = new String(codes, 0, index);
		                    } else {
		                        if (kind == 6) {
		                            int hash = RandomSeeder.nextInt();
		                            int hash2 = RandomSeeder.nextInt();
		                            formatArgs[1] = Pdf417Barcode.decodeString("", (short) ((hash | 23330) & (~hash | ~23330)), (short) ((hash2 | 17822) & (~hash2 | ~17822)));
		                        } else {
		                            if (kind == 8) {
		                                int hash = RandomSource2.getCachedInt();
		                                int hash2 = RandomSource2.getCachedInt();
		                                formatArgs[1] = QueryState.decodeString("", (short) (~-20593 & hash | ~hash & -20593), (short) (~-23023 & hash2 | ~hash2 & -23023));
		                            } else {
		                                if (kind == 9) {
		                                    int hash = RandomSource2.getCachedInt();
		                                    short first = (short) (~-2203 & hash | ~hash & -2203);
		                                    int hash2 = RandomSource2.getCachedInt();
		                                    short second = (short) (~-23349 & hash2 | ~hash2 & -23349);
		                                    int[] codes = new int["".length()];
		                                    CharCursor cursor = new CharCursor("");
		                                    int index = 0;
		                                    while (cursor.hasNext()) {
		                                        int ch = cursor.nextChar();
		                                        StringCodec3 codec = StringCodec3.forCode(ch);
		                                        int decoded = codec.decodeChar(ch);
		                                        int value = first + index + decoded - second;
		                                        codes[index] = codec.encodeChar(value);
		                                        index = 0 + index + 1;
		                                    }
		                                    formatArgs[1] = new String(codes, 0, index);
		                                } else {
		                                    if (kind == 12) {
		                                        int hash = MersenneTwister.nextInt();
		                                        formatArgs[1] = TransactionClient.decode("", (short) ((hash | -20479) & (~hash | ~-20479)), (short) (MersenneTwister.nextInt() ^ -23176));
		                                    } else {
		                                        if (kind == 13) {
		                                            int hash = HashSlots.getHash();
		                                            short first = (short) ((hash | 29756) & (~hash | ~29756));
		                                            int hash2 = HashSlots.getHash();
		                                            short second = (short) (~23219 & hash2 | ~hash2 & 23219);
		                                            int[] codes = new int["".length()];
		                                            CharCursor cursor = new CharCursor("");
		                                            int index = 0;
		                                            while (cursor.hasNext()) {
		                                                int ch = cursor.nextChar();
		                                                StringCodec3 codec = StringCodec3.forCode(ch);
		                                                int decoded = codec.decodeChar(ch);
		                                                int product = index * second;
		                                                int value = (~first & product | ~product & first);
		                                                while (decoded != 0) {
		                                                    int sum = value ^ decoded;
		                                                    decoded = (value & decoded) << 1;
		                                                    value = sum;
		                                                }
		                                                codes[index] = codec.encodeChar(value);
		                                                index = 0 + index + 1;
		                                            }
		                                            formatArgs[1] = new String(codes, 0, index);
		                                        } else {
		                                            formatArgs[1] = defaultLabel;
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            switch (kind) {
		                case 1:
		                case 4:
		                case 5:
		                case 6:
		                case 8:
		                case 9:
		                case 12:
		                case 13:
		                    break;
		                case 2:
		                case 3:
		                    formatArgs[2] = sharedArg;
		                    break;
		                case 7: {
		                    int hash = RandomSeeder.nextInt();
		                    formatArgs[2] = StringDecoder2.decodeString("", (short) (~11235 & hash | ~hash & 11235));
		                    break;
		                }
		                case 10: {
		                    short first = (short) (HashSlots.getHash() ^ 22439);
		                    short second = (short) (HashSlots.getHash() ^ 27479);
		                    int[] codes = new int["".length()];
		                    CharCursor cursor = new CharCursor("");
		                    int index = 0;
		                    while (cursor.hasNext()) {
		                        int ch = cursor.nextChar();
		                        StringCodec3 codec = StringCodec3.forCode(ch);
		                        int decoded = codec.decodeChar(ch);
		                        codes[index] = codec.encodeChar(decoded - ((first & index) + (first | index)) + second);
		                        index = (index & 1) + (index | 1);
		                    }
		                    formatArgs[2] = new String(codes, 0, index);
		                    break;
		                }
		                case 11: {
		                    int hash = SeedGenerator.nextSeedInt();
		                    short first = (short) ((hash | 14203) & (~hash | ~14203));
		                    int[] codes = new int["".length()];
		                    CharCursor cursor = new CharCursor("");
		                    int index = 0;
		                    while (cursor.hasNext()) {
		                        int ch = cursor.nextChar();
		                        StringCodec3 codec = StringCodec3.forCode(ch);
		                        int decoded = codec.decodeChar(ch);
		                        int doubled = (first & first) + (first | first);
		                        codes[index] = codec.encodeChar(decoded - ((doubled & first) + (doubled | first) + index));
		                        index = 0 + index + 1;
		                    }
		                    formatArgs[2] = new String(codes, 0, index);
		                    break;
		                }
		                default: {
		                    int hash = SeedGenerator.nextSeedInt();
		                    formatArgs[2] = ListCursor.decodeString("", (short) (~25959 & hash | ~hash & 25959));
		                    break;
		                }
		            }
		            String message = String.format(text, formatArgs);
		            throw (kind != 1 && kind != 4 && kind != 5 && kind != 6 && kind != 8 && kind != 9 && kind != 12 && kind != 13 ? new IllegalArgumentException(message) : new IllegalStateException(message));
		        }
		        case 3: {
		            boolean[] values = (boolean[]) args[0];
		            Function1 keySelector = (Function1) args[1];
		            IndexedValue.requireNotNull(values, JsonStore.decodeText("", (short) (Entropy.sampleInt() ^ -11233)));
		            IndexedValue.requireNotNull(keySelector, ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 19711)));
		            int size = values.length;
		            int capacity = ExecutorCallbackAdapter.hashCapacity(size);
		            int initialCapacity = capacity < 16 ? 16 : capacity;
		            LinkedHashMap<Object, Boolean> result = new LinkedHashMap<>(initialCapacity);
		            for (boolean value : values) {
		                result.put(keySelector.invoke(value), value);
		            }
		            return result;
		        }
		    }
		    return null;
		}

    public static final Map associateBy(boolean[] values, Function1 keySelector) {
        return (Map) dispatchStatic(411249, values, keySelector);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 715:
                return this;
            case 678:
                if ((ResourceName) args[0] == null) {
                    throwError(0);
                }

                return null;
            case 663:
                return null;
            case 2918: {
                ListFactory4 factory = NodeCollection.EMPTY;
                Object result = ListFactory4.EMPTY;
                if (result == null) {
                    throwError(1);
                }

                return result;
            }
            case 659: {
                CachedItem item = (CachedItem) args[0];
                Function1 filter = (Function1) args[1];
                if (item == null) {
                    throwError(2);
                }

                if (filter == null) {
                    throwError(3);
                }

                Object result = (List) (EmptyList.INSTANCE);
                if (result == null) {
                    throwError(4);
                }

                return result;
            }
            case 968: {
                Object result = ConfigHolder4.getInstance();
                if (result == null) {
                    throwError(13);
                }

                return result;
            }
            case 5484: {
                NodeVisitor3 visitor = (NodeVisitor3) args[0];
                Object data = (Object) args[1];
                if (visitor == null) {
                    throwError(10);
                }

                return null;
            }
            case 4214: {
                Object result = (List) (EmptyList.INSTANCE);
                if (result == null) {
                    throwError(9);
                }

                return result;
            }
            case 861: {
                if ((CachedItem) args[0] == null) {
                    throwError(7);
                }

                short key = (short) (SecureRandomSource.nextInt2() ^ -7338);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int tripled = key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = tripled ^ carry;
                        carry = (tripled & carry) << 1;
                        tripled = sum;
                    }
                    tripled += key;
                    int value = tripled;
                    int step = index;
                    while (step != 0) {
                        int sum = value ^ step;
                        step = (value & step) << 1;
                        value = sum;
                    }
                    while (decoded != 0) {
                        int sum = value ^ decoded;
                        decoded = (value & decoded) << 1;
                        value = sum;
                    }
                    codes[index] = codec.encodeChar(value);
                    index = 0 + index + 1;
                }
                String message = new String(codes, 0, index);
                throw new IllegalStateException(message);
            }
            case 4485: {
                short first = (short) (Entropy.sampleInt() ^ -14426);
                int seed = Entropy.sampleInt();
                short second = (short) (~-12925 & seed | ~seed & -12925);
                String name = StringDecoderA.decryptText("", first, second);
                Object result = AttrIds6.toHolder(name);
                if (result == null) {
                    throwError(5);
                }

                return result;
            }
            case 521:
                if ((ElementTree) args[0] == null) {
                    throwError(11);
                }

                return Boolean.valueOf(false);
        }

        return null;
    }

    private static void throwError(int code) {
        dispatchStatic(118390, code);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean isSibling(ElementTree other) {
        return ((Boolean) handle(199913, other)).booleanValue();
    }

    @Override
    public Collection<CachedItem> filterChildren(CachedItem item, Function1<? super NamedKey2, Boolean> filter) {
        return (Collection<CachedItem>) handle(125279, item, filter);
    }

    @Override
    public VisitableValue copyPlain() {
        return (VisitableValue) handle(355830);
    }

    @Override
    public <T> T findFirst(ResourceName<T> name) {
        return (T) handle(44295, name);
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) handle(75487);
    }

    @Override
    public Descriptor6 parentOf(CachedItem item) {
        return (Descriptor6) handle(268794, item);
    }

    @Override
    public Defaults4 getRoot() {
        return (Defaults4) handle(75740);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) handle(71459);
    }

    @Override
    public List<ElementTree> getChildren() {
        return (List<ElementTree>) handle(47831);
    }

    public NamedKey2 getKey() {
        return (NamedKey2) handle(347190);
    }

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return (R) handle(155028, visitor, data);
    }

}
