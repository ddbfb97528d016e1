package app.core;

import java.util.List;

public interface SessionModel extends ConverterContract, ElementShape, ResourceHolder4 {
    PageStore getUserProfile();

    Describable getDocuments();

    BatchOrBuilder getConfig();

    MetadataNameResolver getSettings();

    ItemList11 getStatus();

    List<RequestInfo> getRequests();

    @Override
    Object dispatch(int i, Object... objArr);
}
