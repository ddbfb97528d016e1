package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Arrays;
import java.util.NoSuchElementException;

public class CollectionHelpers {

    public static Object compute(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterator iterator = (Iterator) objArr[0];
                return new IteratorFlowSource(iterator);
            }
            case 3: {
                Iterable iterable = (Iterable) objArr[0];
                int seed = CipherSeed.value();
                NullChecks.checkNotNull(iterable,
                        MaskCipher.decode("", (short) ((seed | 0xfffffb00) & (~seed | ~-1280)),
                        (short) (CipherSeed.value() ^ 0xffffe968)));
                return iterable instanceof Collection ? CollectionLists.toList((Collection) iterable)
                        : (List) kotlin.collections.CollectionsKt.toCollection(iterable, (Collection) new ArrayList<>());
            }
            default:
                return null;
        }
    }

    public static final FlowSource wrapIterator(Iterator<?> it) {
        return (FlowSource) compute(24926,new Object[]{it});
    }

    public static final List toList(Iterable iterable) {
        return (List) compute(249243,new Object[]{iterable});
    }

    public static final int[] copyArray(int[] iArr) {
        return (int[]) DispatchKeys(24926, iArr);
    }

    public static Object DispatchKeys(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2: {
                int[] iArr = (int[]) objArr[0];
                short base = (short) (RandomSeeder.nextInt() ^ 0x3d3a);
                // decode the string passed to the null check
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(point);
                    codePoints[count] = mapper.fromValue(base + base + count + mapper.toValue(point));
                    count++;
                }
                IndexedValue.requireNotNull(iArr, new String(codePoints, 0, count));
                int[] copyOf = Arrays.copyOf(iArr, iArr.length);
                int seed = Entropy.sampleInt();
                short offset = (short) (~-27865 & seed | ~seed & ~0x6cd8);
                int seed2 = Entropy.sampleInt();
                short shift = (short) ((seed2 | 0xffffef0c) & (~seed2 | ~-4340));
                // decode the string passed to the null check
                int[] codePoints2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int point = cursor2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(point);
                    codePoints2[count2] = mapper.fromValue(mapper.toValue(point) - (offset + count2) - shift);
                    count2++;
                }
                ColorIds3.checkNotNull(copyOf, new String(codePoints2, 0, count2));
                obj = copyOf;
                break;
            }
            case 3: {
                LongProgression2 longProgression2 = (LongProgression2) objArr[0];
                IndexedValue.requireNotNull(longProgression2, TutorialScreen.decodeString("", (short) (KeySeed.value() ^ 0x7468)));
                if (!longProgression2.isEmpty()) {
                    obj = Long.valueOf(longProgression2.first);
                    break;
                } else {
                    StringBuilder sb = new StringBuilder();
                    int nextInt2 = SecureRandomSource.nextInt2();
                    int nextInt22 = SecureRandomSource.nextInt2();
                    StringBuilder append = sb.append(AdapterFilter.decodeText("", (short) (~-28893 & nextInt2 | ~nextInt2 & ~0x70dc), (short) (~-28455 & nextInt22 | ~nextInt22 & ~0x6f26))).append(longProgression2);
                    int nextInt23 = SecureRandomSource.nextInt2();
                    throw new NoSuchElementException(append.append(StringDecoder.decode("", (short) ((nextInt23 | 0xffff8f4e) & (~nextInt23 | ~-28850)))).toString());
                }
            }
            default:
                return null;
        }
        return obj;
    }

    public static final long peekValue(LongProgression2 longProgression2) {
        return ((Long) DispatchKeys(261705, longProgression2)).longValue();
    }

    // kotlin.collections helpers under this name (CollectionsKt): addAll, plus, single, collectionSizeOrDefault.
    public static <T> boolean addAll(Collection<? super T> destination, Iterable<? extends T> elements) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection<? extends T>) elements);
        }
        boolean changed = false;
        for (T element : elements) {
            if (destination.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    public static <T> boolean appendAll(Collection<? super T> destination, Iterable<? extends T> elements) {
        return addAll(destination, elements);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static <T> T single(Iterable<? extends T> iterable) {
        if (iterable instanceof List) {
            List<? extends T> list = (List<? extends T>) iterable;
            int size = list.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
            }
            return list.get(0);
        }
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        T single = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return single;
    }

    public static <T> T onlyItem(Iterable<? extends T> iterable) {
        return single(iterable);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
