package app.core;

public interface Dispatcher13 {
    Descriptor3 getNameResolver();

    AbstractRequest getDescriptor();
}
