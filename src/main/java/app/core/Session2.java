package app.core;

public interface Session2 extends Dispatchable4
{
    FingerprintRequest getResult();
    void addCallback(BarcodeListener callback);
    void setRequest(ContentsUpdater value);
    void setConfig(LabelSink value);
    void setHandler(CaptureListener value);
    void setOptions(ResultHandler value);

    @Override
    Object dispatch(int $$id, Object... args);
}
