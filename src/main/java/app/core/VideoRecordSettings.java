package app.core;

public interface VideoRecordSettings
extends Dispatchable6 {
    public boolean isVideoRecordEnable();

    public void setVideoRecordEnable(boolean enabled);

    public String getVideoRecordFolder();

    public void setVideoRecordFolder(String folder);

    public boolean isPartialDumpVideoRecordEnable();

    public void setPartialDumpVideoRecordEnable(boolean enabled);

    public String getPartialDumpVideoRecordFolder();

    public void setPartialDumpVideoRecordFolder(String folder);

    public Object dispatch(int selector, Object ... args);
}
