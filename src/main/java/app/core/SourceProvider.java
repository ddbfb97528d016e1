package app.core;

public interface SourceProvider extends Dispatcher4 {
    @Override
    Object dispatch(int idx, Object... args);

    ClassDescriptor5 getSource();
}
