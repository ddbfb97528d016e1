package app.core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ScopeResolver4 implements ValueSupplier2 {

    public final LazyPackageScope scope;

    final ScopeTracker resolver;

    ScopeResolver4(LazyPackageScope lazyPackageScope, ScopeTracker scopeTracker) {
        this.scope = lazyPackageScope;
        this.resolver = scopeTracker;
    }

    // Routes obfuscated call keys to the static members.
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return removeLast((List) os[0]);
            case 3:
                return measureTime((MonotonicClock) os[0], (ValueSupplier2) os[1]);
            default:
                return null;
        }
    }

    public static final Object removeLast(List list) {
        if (!list.isEmpty()) {
            return list.remove(ListIndices.lastIndex(list));
        }
        int seed = SeedGenerator.nextSeedInt();
        short base = (short) ((seed | 0x33fb) & (~seed | ~13307));
        short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x1dea);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[index] = codec.fromCode(base + index + codec.toCode(c) + offset);
            index++;
        }
        throw new NoSuchElementException(new String(codes, 0, index));
    }

    // Runs the block and returns the time elapsed since the mark taken before it.
    public static final long measureTime(MonotonicClock clock, ValueSupplier2 block) {
        long start = clock.elapsedNanos();
        block.invoke();
        return clock.elapsedSince(start);
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3028:
                return invoke();
            default:
                return null;
        }
    }

    @Override
    public Object invoke() {
        LazyPackageScope duration = this.scope;
        HashSet m = new HashSet();
        Iterator it = duration.module.providers.invoke().iterator();
        while (it.hasNext()) {
            NamedKey2 fqName = (NamedKey2) it.next();
            m.addAll(duration.findRelated(fqName, ScopeKind.FOR_NON_TRACKED_SCOPE));
            m.addAll(duration.findNodes(fqName, ScopeKind.FOR_NON_TRACKED_SCOPE));
        }
        return m;
    }
}
