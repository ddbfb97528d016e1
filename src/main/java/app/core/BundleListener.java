/*
 * Callback contract for receiving an Android Bundle through onBundleReceived.
 */
package app.core;

import android.os.Bundle;

public interface BundleListener {
    void onBundleReceived(final Bundle p0);
}
