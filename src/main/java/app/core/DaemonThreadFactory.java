package app.core;

import java.util.Map;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/**
 * Thread factory that creates daemon threads with a common name prefix.
 *
 * Unless {@code priority} is 1, each name also carries a running counter.
 */
public final class DaemonThreadFactory implements ThreadFactory {

    public static long keepAliveSeconds = 60L;

    public final int priority;
    public final String namePrefix;
    public final AtomicInteger threadCount;

    public DaemonThreadFactory(int priority, String namePrefix, AtomicInteger threadCount) {
        this.priority = priority;
        this.namePrefix = namePrefix;
        this.threadCount = threadCount;
    }

    private Object dispatch(int id, Object... x) {
        switch (id % (0x93c5e499 ^ DispatchKey.get())) {
            case 3537:
                Runnable r = (Runnable) x[0];

                String name;
                if (this.priority != 1) {

                    name = this.namePrefix + "" + this.threadCount.incrementAndGet();

                } else {
                    name = this.namePrefix;
                }
                Thread thread = new Thread(r, name);
                thread.setDaemon(true);
                return thread;

        }
        return null;
    }

    public static final Map buildCharMap(char[] $this$associateByTo, Map destination, Function1 keySelector) {
        return (Map) staticDispatch(24927, $this$associateByTo, destination, keySelector);
    }

    @Override
    public final Thread newThread(Runnable r) {
        return (Thread) dispatch(90771, r);
    }

    public static final ShapeContainer resolveIfSupported(ShapeContainer $this$getInternal) {
        return (ShapeContainer) staticDispatch(373864, $this$getInternal);
    }

    public Object call(int id, Object... x) {
        return dispatch(id, x);
    }

    public static Object staticDispatch(int id, Object... x) {
        switch (id % (0x93c5e499 ^ DispatchKey.get())) {
            case 3: {
                char[] $this$associateByTo = (char[]) x[0];
                Map destination = (Map) x[1];
                Function1 keySelector = (Function1) x[2];

                int key = Entropy.sampleInt();
                short s = (short) ((key | 0xfffff543) & (~key | ~-2749));
                // decode an obfuscated string
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    decoded[count] = codec.encode((table[count % table.length] ^ s + s + count) + value);
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull($this$associateByTo, new String(decoded, 0, count));
                IndexedValue.requireNotNull(destination, NameDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x7f41)));
                short s1 = (short) (Entropy.sampleInt() ^ 0xffffabc0);
                int key1 = Entropy.sampleInt();
                IndexedValue.requireNotNull(keySelector, StringDecoderA.decryptText("", s1, (short) ((key1 | 0xffff819f) & (~key1 | ~-32353))));

                for (char element : $this$associateByTo) {
                    destination.put(keySelector.invoke(element), element);
                }

                return destination;
            }

            case 4: {
                ShapeContainer $this$getInternal = (ShapeContainer) x[0];
                if (Defaults4.accepts((VisitableValue) $this$getInternal)) {
                    return PredicateFilterCopy.transformNode($this$getInternal);

                } else {

                    return null;

                }
            }
        }

        return null;
    }
}
