package app.core;

public final class EmptyUnknownFields extends BooleanHolder {
    private EmptyUnknownFields() {
        super(true, null);
    }

    public static final EmptyUnknownFields INSTANCE = new EmptyUnknownFields();
}
