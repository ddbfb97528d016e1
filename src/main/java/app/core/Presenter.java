package app.core;

public interface Presenter {
    void release();

    Object dispatch(int actionCode, Object... args);

    Builder2 open(AuthException baseTarget, ConverterRegistry configurator);
}
