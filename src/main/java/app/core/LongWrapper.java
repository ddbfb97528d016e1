package app.core;

/** A Long constant of an annotation argument (kotlin-reflect's LongValue): its type is the built-in Long. */
public final class LongWrapper extends Wrapper3<Long> {

    public LongWrapper(long value) {
        super(value);
    }

    @Override
    public Descriptor3 bind(ElementTree tree) {
        return (Descriptor3) tree.getRoot().getPrimitiveType(Tag2.LONG);
    }
}
