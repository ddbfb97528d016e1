package app.core;

public interface ExtendedDispatcher extends SessionData2 {
    @Override
    Object dispatch(int methodId, Object... args);
    void setHandler(BoundsHolder handler);
    void setTransformer(LicenseType transformer);
    LicenseType getTransformer();
    BoundsHolder getHandler();
}
