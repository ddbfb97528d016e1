package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

public final class ProviderResolver implements UriProvider {
    public static final ProviderResolver INSTANCE = new ProviderResolver();

    private ProviderResolver() {
    }

    @Override
    public String findProviders(Context context) {
        ProviderInfo[] providers;
        try {
            providers = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (providers == null) {
            return null;
        }
        for (ProviderInfo provider : providers) {
            if (DatabaseProvider.class.getName().equals(provider.name)) {
                return provider.authority;
            }
        }
        return null;
    }

    @Override
    public String resolve(Context context) {
        return findProviders(context);
    }
}
