package app.core;

public interface Pipeline2 {
    void setHandler(StorageConfig storageConfig);

    LicenseType getStage();

    void setStage(LicenseType stage);

    StorageConfig getHandler();

    Object perform(int i, Object... args);
}
