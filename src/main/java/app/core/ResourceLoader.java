package app.core;

import java.io.InputStream;

public interface ResourceLoader {

    InputStream openStream(CachedItem item);

    Object dispatch(int i, Object... objArr);
}
