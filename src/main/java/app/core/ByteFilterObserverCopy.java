package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

// From ByteFilterObserver (decompiler-merged statics: a stdlib ByteArray.filterNotTo and a list copy of a
// declaration); nothing calls them through ByteFilterObserver.
public final class ByteFilterObserverCopy {

    public static final Collection filterBytesNotTo(byte[] bs, Collection collection, Function1 predicate) {
        return (Collection) dispatchStatic(324014, bs, collection, predicate);
    }

    public static Object dispatchStatic(int id, Object... args) {
        Collection collection;
        switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                {
                    byte[] bs = (byte[]) args[0];
                    collection = (Collection) args[1];
                    Function1 predicate = (Function1) args[2];
                    int seed = SeedGenerator.nextSeedInt();
                    short mask = (short) ((seed | 0x264e) & (~seed | ~9806));
                    int seed1 = SeedGenerator.nextSeedInt();
                    short step = (short) (~30291 & seed1 | ~seed1 & 0x7653);
                    // Decodes the masked parameter name
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int offset = index * step;
                        codes[index] = mapper.fromIndex((~mask & offset | ~offset & mask) + value);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    NullChecks.checkNotNull(bs, new String(codes, 0, index));
                    int seed2 = SecureRandomSource.nextInt();
                    short mask2 = (short) ((seed2 | 0xffffb1ce) & (~seed2 | ~-20018));
                    short step2 = (short) (SecureRandomSource.nextInt() ^ 0xffffaa4c);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.values;
                        short keyValue = keys[index2 % keys.length];
                        int sum = mask2;
                        int carry = mask2;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int offset = index2 * step2;
                        while (offset != 0) {
                            int next = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = next;
                        }
                        int mixed = keyValue ^ sum;
                        codes2[index2] = mapper.fromIndex((mixed & value) + (mixed | value));
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    NullChecks.checkNotNull(collection, new String(codes2, 0, index2));
                    int seed3 = SecureRandomSource.nextInt();
                    NullChecks.checkNotNull(predicate,
                            ClickHandler7.decodeText("", (short) ((seed3 | 0xfffff435) & (~seed3 | ~-3019)),
                            (short) (SecureRandomSource.nextInt() ^ 0xffffbc50)));
                    for (byte b : bs) {
                        if (!(Boolean) predicate.invoke(b)) {
                            collection.add(b);
                        }
                    }
                    break;
                }
            case 3:
                collection = SourceLists.toList((MobileIdApi) (ComposedSource) args[0]);
                break;
            default:
                return null;
        }
        return collection;
    }

    public static List toList(ComposedSource source) {
        return (List) dispatchStatic(31158, source);
    }
}
