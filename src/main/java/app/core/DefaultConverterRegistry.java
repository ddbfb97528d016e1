package app.core;

/** The registry of a declaration without a source: its file is the "no file" entry (Named3.DEFAULT). */
public final class DefaultConverterRegistry implements ConverterRegistry {
    @Override
    public Object dispatch(int tag, Object... args) {
        return null;
    }

    @Override
    public Named3 newConverter() {
        return Named3.DEFAULT;
    }
}
