package app.core;

import android.content.Context;
import android.os.Bundle;

/**
 * The licence-server handler for ACTIVATION_DATA_WITH_APIKEY (ApiKeyLicense's API-key activation), the third handler of
 * ResourceHandlerRegistry. Its server exchange is not in the tree: it answers as a refusing licence server
 * (the error ApiRequest builds for a response without a code, UNKNOWN_ERROR).
 */
public class ActivationClient extends ApiRequest {

    public ActivationClient() {
        super(ApiListener.ACTIVATION_DATA_WITH_APIKEY);
    }

    @Override
    public Bundle resolveBundle(Context context, Bundle data) throws ChainedException3 {
        throw parseError(null);
    }
}
