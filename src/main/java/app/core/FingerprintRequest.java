package app.core;

public interface FingerprintRequest extends Controlled {
    Controller getCallback();

    AcquisitionMode getRenderer();

    boolean isReady();

    void prepare();

    void release();

    void setCallback(Controller imageMode);

    void setFilter(LightMode lightMode);

    void setFormat(Bounds2 bounds);

    void setListener(DocumentCheckMode documentCheckMode);

    void setMode(int mode);

    void setRenderer(AcquisitionMode acquisitionMode);

    @Override
    Object invokeMember(int i, Object... args);
}
