package app.core;

/**
 * Key of the dispatch switches keyed with -1740230649 (SessionFactory3, Resolver2, DeferredTask, OaidFetcher,
 * BufferShuffler): their case labels fit the ids modulo 6231, which needs 0x98462850. No generator of it is left.
 */
public final class DispatchKey2 {
    public static int nextInt() {
        return 0x98462850;
    }
}
