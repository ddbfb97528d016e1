package app.core;

import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;
import kotlin.collections.ArraysKt;

/**
 * Helpers that turn an int array into a sorted set and check call arguments
 * against the arity of a callable.
 */
public final class SortedIntSets implements IndexedSource {
    SortedIntSets() {}

    // Routes an obfuscated call id to the matching instance member.
    private Object route(int id, Object... x) {
        switch (id % (0x93c5e499 ^ DispatchKey.get())) {
            case 898:
                return NumberedFactory.create((Integer) x[0]);
            default:
                return null;
        }
    }

    @Override
    public Numbered getItem(int index) {
        return (Numbered) dispatch(50746, index);
    }

    // Routes an obfuscated call id to the matching static member.
    public static Object staticDispatch(int id, Object... x) {
        SortedSet set = null;
        int op = id % (0x93c5e499 ^ DispatchKey.get());

        switch (op) {
            case 2: {
                int[] $this$toSortedSet = (int[]) x[0];
                int key = SecureRandomSource.nextInt2();
                int key1 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull($this$toSortedSet,
                        LabelDecoder.decode("", (short) ((key | 0xffffb6e1) & (~key | ~-18719)),
                                (short) (~-15599 & key1 | ~key1 & ~0x3cee)));
                set = (SortedSet) ArraysKt.toCollection($this$toSortedSet, (Collection) new TreeSet<>());
                break;
            }

            case 3: {
                ReflectCallable2 $this$checkArguments = (ReflectCallable2) x[0];
                Object[] args = (Object[]) x[1];
                int key = NoiseSource.next();
                short s = (short) ((key | 0xffffd7bc) & (~key | ~-10308));
                int key1 = NoiseSource.next();
                short s1 = (short) (~-24954 & key1 | ~key1 & ~0x6179);
                // decode an obfuscated string
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    short s2 = table[count % table.length];
                    int product = count * s1;
                    int mixed = (product & s) + (product | s);
                    decoded[count] = codec.encode(value - (~mixed & s2 | ~s2 & mixed));
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull(args, new String(decoded, 0, count));

                if (SetUtils3Kt.sizeOf($this$checkArguments) == args.length) {
                    break;
                }

                int key2 = NoiseSource.next();
                short s2 = (short) (~-4729 & key2 | ~key2 & ~0x1278);
                int key3 = NoiseSource.next();
                short s3 = (short) (~-31616 & key3 | ~key3 & ~0x7b7f);
                // decode an obfuscated string
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    decoded1[count1] = codec.encode(codec.decode(codePoint) - (count1 * s3 ^ s2));
                    count1 = (count1 & 1) + (count1 | 1);
                }
                String prefix = new String(decoded1, 0, count1);
                StringBuilder builder = new StringBuilder(prefix).append(SetUtils3Kt.sizeOf($this$checkArguments));
                int key4 = HashSlots.getHash();
                StringBuilder builder1 = builder.append(ColorResources11.decodeString("",
                        (short) (~102 & key4 | ~key4 & 0x66))).append(args.length);
                int key5 = RandomSeeder.nextInt();
                String message = builder1.append(MessageDecoder.decode("",
                        (short) ((key5 | 0x2f90) & (~key5 | ~12176)))).toString();
                throw new IllegalArgumentException(message);
            }

            default:
                return null;
        }
        return set;
    }

    public static final SortedSet toSortedSet(int[] $this$toSortedSet) {
        return (SortedSet) staticDispatch(423710, new Object[]{$this$toSortedSet});
    }

    public static void checkArguments(ReflectCallable2 $this$checkArguments, Object[] args) {
        staticDispatch(324015, $this$checkArguments, args);
    }

    @Override
    public Object dispatch(int id, Object... x) {
        return route(id, x);
    }
}
