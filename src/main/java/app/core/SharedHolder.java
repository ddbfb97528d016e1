package app.core;

public final class SharedHolder {

    public static final SharedHolder INSTANCE = new SharedHolder();

    public static final BoxAdapter first = ConcurrentCanonicalMap.createEmpty();

    private static final BoxAdapter second = ConcurrentCanonicalMap.createEmpty();

    private static final BoxAdapter third = FaceMatchClient.wrap((AbstractIndexedTable) SharedHolder.second);

    private SharedHolder() {
    }
}
