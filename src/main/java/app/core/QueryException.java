package app.core;

/** Walks the code points of a text; over an empty text it has no next element. */
public final class QueryException {
    private final String text;
    private int index;

    public QueryException(String text) {
        this.text = text;
    }
}
