package app.core;

import com.google.gson.annotations.SerializedName;

public class AppIdentity {
    @SerializedName("key_alg")
    public final String keyAlgorithm;

    @SerializedName("app_id")
    public final String appId;

    @SerializedName("app_version")
    public final String appVersion;

    @SerializedName("bundle_id")
    public final String bundleId;

    public AppIdentity(String keyAlgorithm, String appId, String appVersion, String bundleId) {
        this.keyAlgorithm = keyAlgorithm;
        this.appId = appId;
        this.appVersion = appVersion;
        this.bundleId = bundleId;
    }
}
