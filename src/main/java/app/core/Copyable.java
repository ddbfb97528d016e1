package app.core;

import java.io.IOException;

public interface Copyable extends Cloneable {
    Object dispatch(int selector, Object... args);

    BatchOrBuilder getState();

    Copyable copyWith(CodedInput input, ExtensionRegistryLite extensions) throws IOException;
}
