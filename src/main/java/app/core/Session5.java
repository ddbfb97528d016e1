package app.core;

import java.util.List;

public interface Session5 {

    Object dispatch(int code, Object... args);

    ItemListOrBuilder fetch(EventSource source, LicenseMarker marker, List<UuidProvider2> providers) throws Exception;

    void fetchAsync(EventSource source, LicenseMarker marker, List<UuidProvider2> providers, Callback4<ItemListOrBuilder> callbackSource);

    Job load(CountedStream stream, LicenseMarker marker, UuidProvider2 provider) throws Exception;

    void loadAsync(CountedStream stream, LicenseMarker marker, UuidProvider2 provider, Callback4<Job> callbackSource);

    List<SessionData2> list(Toggleable toggle, ConfigBase2 config) throws Exception;

    void listAsync(Toggleable toggle, ConfigBase2 config, Callback4<List<SessionData2>> callbackSource);

    void destroy() throws Exception;
}
