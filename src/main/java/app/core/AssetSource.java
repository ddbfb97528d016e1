package app.core;

import java.io.InputStream;

public interface AssetSource {
    Object dispatch(int op, Object... args);

    InputStream openAsset(String path);
}
