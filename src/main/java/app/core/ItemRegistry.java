package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class ItemRegistry implements ItemSource3 {
    public final Collection<ServiceFactory13> items;

    public ItemRegistry(final Collection<? extends ServiceFactory13> data) {
        int firstKey = RandomSource2.getCachedInt();
        short base = (short) ((firstKey | 0xffffe2e1) & (~firstKey | ~-7455));
        int secondKey = RandomSource2.getCachedInt();
        short step = (short) (~-7890 & secondKey | ~secondKey & ~0x1ed1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            short[] table = CodeTable2.table;
            short tableValue = table[index % table.length];
            int product = index * step;
            int offset = (product & base) + (product | base);
            codes[index] = codec.encodeChar(decoded - (~offset & tableValue | ~tableValue & offset));
            index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(data, new String(codes, 0, index));
        this.items = (Collection<ServiceFactory13>) data;
    }

    public static final List dropWhile(final int[] ints, final Function1 predicate) {
        return (List) dispatchDropWhile(218087, ints, predicate);
    }

    private Object dispatchFilter(final int callSite, final Object... slots) {
        Collection retval;

        switch (callSite % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 430:
            {
                final Config6 value = (Config6) slots[0];

                int key = MersenneTwister.nextInt();
                short seed = (short) ((key | 0xffffbacb) & (~key | ~-17717));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    codes[index] = codec.encodeChar(codec.decodeChar(next) - (seed + index));
                    int one = 1;
                    while (one != 0) {
                        int partial = index ^ one;
                        one = (index & one) << 1;
                        index = partial;
                    }
                }
                IndexedValue.requireNotNull(value, new String(codes, 0, index));

                Iterable<ServiceFactory13> source = (Iterable) this.items;
                Collection matches = (Collection) new ArrayList<>();
                for (Object element : source) {
                    if (Equality.areEqual(((ServiceFactory13) element).createService(), value)) {
                        matches.add(element);
                    }
                }
                retval = (List) matches;
                break;
            }
            case 659:
            {
                final Config6 value = (Config6) slots[0];
                final Function1 predicate = (Function1) slots[1];

                int key = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(value, LabelDecoder.decode("", (short) (~-25986 & key | ~key & ~0x6581)));
                int cachedKey = RandomSource2.getCachedInt();
                short seed = (short) ((cachedKey | 0xffffa801) & (~cachedKey | ~-22527));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    int sum = seed;
                    int carry = seed;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shift = (sum & seed) + (sum | seed);
                    carry = index;
                    while (carry != 0) {
                        int partial = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = partial;
                    }
                    codes[index] = codec.encodeChar(decoded - shift);
                    index++;
                }
                IndexedValue.requireNotNull(predicate, new String(codes, 0, index));

                retval = (Collection) ListUtils5.toList(EmptyCheckedWrapper.wrap(SequenceUtils10.combine(SourceFlow2.asFlow((Iterable) this.items), (Function1) IdentityMapper.INSTANCE), (Function1) (new ResponsePredicate(value))));
                break;
            }
            default:
            {
                return null;
            }
        }
        return retval;
    }

    public static Object dispatchDropWhile(final int callSite, final Object... slots) {
        List retval;
        int lookupZero;

        lookupZero = callSite % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch(lookupZero) {
            case 2:
            {
                final int[] ints = (int[]) slots[0];

                final Function1 predicate = (Function1) slots[1];

                short first = (short) (SecureRandomSource.nextInt2() ^ 0xffffd11a);
                final int key = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(ints, MessageDecoder.decode("", first, (short) ((key | 0xffffbe3d) & (~key | ~-16835))));
                IndexedValue.requireNotNull(predicate, KeyDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffafc1)));

                int index = ArrayLength.length(ints);
                while (-1 < index) {
                    if (!(Boolean) predicate.invoke(ints[index])) {
                        retval = kotlin.collections.ArraysKt.take(ints, index + 1);
                        return retval;
                    }

                    index = (index & ~0) + (index | 0xffffffff);
                }

                retval = (List) EmptyList.INSTANCE;
                return retval;
            }
            default:
            {
                retval = null;
                return retval;
            }
        }
    }

    @Override
    public List<ServiceFactory13> listRelated(final Config6 value) {
        return (List) dispatchFilter(318211, value);
    }

    @Override
    public Object dispatch(final int callSite, final Object... slots) {
        return dispatchFilter(callSite, slots);
    }

    @Override
    public Collection<CachedItem> filterCollection(final Config6 value, final Function1<? super NamedKey2, Boolean> predicate) {
        return (Collection) dispatchFilter(231206, value, predicate);
    }
}
