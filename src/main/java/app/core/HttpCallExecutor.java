package app.core;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface HttpCallExecutor {
    void shutdown();

    Object dispatch(int i, Object... objArr);

    Response execute3(Request request) throws IOException;
}
