package app.core;

import android.content.Context;

public interface UriProvider {
    String findProviders(Context context);

    String resolve(Context context);
}
