package app.core;

public interface RequestProcessor2 {

    SharedLazy lazy = SharedLazy.INSTANCE;

    Object dispatch(int methodId, Object... args);

    ProcessResult process(RequestSource source, RequestTarget target, Iterable<? extends RequestItem> items, RequestOptions options, RequestListener listener, boolean flag);
}
