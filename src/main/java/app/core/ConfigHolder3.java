package app.core;

import retrofit2.Retrofit;

/** Gives AuthFlow the U2F / broker API; every AuthApi call carries its full URL, so the app's API client serves. */
public final class ConfigHolder3 {
    private ConfigHolder3() {
    }

    public static AuthApi loadService() {
        return ServiceLocator.get(Retrofit.class).create(AuthApi.class);
    }
}
