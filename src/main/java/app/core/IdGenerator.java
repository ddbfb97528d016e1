package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int nextId() {
        return NEXT_ID.incrementAndGet();
    }
}
