package app.core;

import com.appsflyer.internal.ad;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ProbeTask2 implements Runnable {
    public ad context;

    public ProbeTask2(ad adVar) {
        this.context = adVar;
    }

    private Object dispatchRun(int seed, Object... args) {
        switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                synchronized (this.context.values) {
                    ad current = this.context;
                    current.AFVersionDeclaration.execute(new ConversionCleanupTask(current));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object foldList(int seed, Object... args) {
        switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                long[] receiver = (long[]) args[0];
                Object initial = args[1];
                Function3 combine = (Function3) args[2];
                short key = (short) (SeedRandom.nextInt() ^ 0x5bcf);
                int sample = SeedRandom.nextInt();
                IndexedValue.requireNotNull(receiver, AdapterFilter.decodeText("", key, (short) (~8637 & sample | ~sample & 0x21bd)));
                int sample2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(combine, PagedRecordFactory.decodeString("", (short) (~-19084 & sample2 | ~sample2 & ~0x4a8b)));
                List result;
                if (ActivityStarter.isEmpty(receiver)) {
                    result = CollectionsKt.listOf(initial);
                } else {
                    // One slot per element plus the initial value.
                    ArrayList accumulator = new ArrayList<>(receiver.length + 1);
                    accumulator.add(initial);
                    int length = receiver.length;
                    int index = 0;
                    while (index < length) {
                        initial = combine.invoke(index, initial, UnsignedLong.fromBits(LongArrayAccess.get(receiver, index)));
                        accumulator.add(initial);
                        index++;
                    }
                    result = (List) accumulator;
                }
                return result;
            default:
                return null;
        }
    }

    public static final List accumulate(long[] jArr, Object obj, Function3 triFunction) {
        return (List) foldList(429941, jArr, obj, triFunction);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchRun(seed, args);
    }

    @Override
    public final void run() {
        dispatchRun(428500);
    }
}
