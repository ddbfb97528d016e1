package app.core;

import java.io.IOException;

// Base of the generated protocol messages: size, validity and serialisation, and the builders and parser of each message.
public abstract class AbstractRuleSet {

    protected AbstractRuleSet() {
    }

    protected AbstractRuleSet(Object builder) {
    }

    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract void writeTo(MessageWriter output) throws IOException;

    public Object newBuilderForType() {
        throw new UnsupportedOperationException();
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object getDefaultInstanceForType() {
        throw new UnsupportedOperationException();
    }

    public Object getRules() {
        throw new UnsupportedOperationException();
    }

    public Object getDescriptorForType() {
        throw new UnsupportedOperationException();
    }

    public Object getUnknownFields() {
        throw new UnsupportedOperationException();
    }

    public Object getDefaultBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }

    public Object call(int op, Object... args) {
        return null;
    }

    public Object invoke(int op, Object... args) {
        return null;
    }

    public Object dispatchOther(int op, Object... args) {
        return null;
    }
}
