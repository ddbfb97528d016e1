package app.core;

import java.io.IOException;

import okhttp3.Request;

public interface Call2<T>
extends Cloneable {
    public Request request();

    public void enqueue(ResponseCallback2<T> callback);

    public Timeout2 timeout();

    public Call2<T> cloneCall();

    public void cancel();

    public boolean isCanceled();

    public boolean isExecuted();

    public ApiResult<T> execute() throws IOException;

    public Object dispatch(int selector, Object ... args);
}
