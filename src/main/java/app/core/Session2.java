package app.core;

public interface Session2
{
    FingerprintRequest getOptions();
    void setBarcodeListener(BarcodeListener callback);
    void setResultHandler(ContentsUpdater value);
    void setLabelListener(LabelSink value);
    void setStatusListener(CaptureListener value);
    void setErrorListener(ResultHandler value);

    Object dispatch(int $$id, Object... args);
}
