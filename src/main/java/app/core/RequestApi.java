package app.core;

public  interface RequestApi {

    void startSession(String agent, TlsConfig params, String passData,  String nonce, TaskCallback2<Item2> callback);

    Object dispatch(int key, Object... args);

    void endSession(String agent, TlsConfig params, String key, String hash, TaskCallback2<Item2> callback);

    void flushQueue(TaskCallback2<Void> callback);

    void clearCache(TaskCallback2<Item2> callback);

    void uploadPayload(String stringCode, TlsConfig payloadType, byte[] bytes, TaskCallback2<Item2> callback);

    void checkPermission(String proxyName, String require, TaskCallback2<Boolean> callback);

    void resetState(TaskCallback2<Void> callback);
}
