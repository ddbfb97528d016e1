package app.core;

/** Builds the boolean flag field that follows {@code previous} in a packed flags word (the next free bit). */
public final class FaceMatchClient {
    private FaceMatchClient() {
    }

    public static BoxAdapter wrap(AbstractIndexedTable<?> previous) {
        return new BoxAdapter(previous.baseIndex + previous.length);
    }
}
