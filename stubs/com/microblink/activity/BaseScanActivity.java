// Stand-in for com.microblink.activity.BaseScanActivity of the Microblink document SDK (no registry serves it).
package com.microblink.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.microblink.fragment.overlay.ScanningOverlay;
import com.microblink.recognition.RightsManager;
import com.microblink.uisettings.UISettings;

/**
 * Base of the SDK's scan activities: reads the settings from the intent and shows the overlay. Without a valid
 * licence it refuses to scan: the activity ends at once, cancelled. The subclasses name the hooks differently
 * (createUISettings / llIIlIlIIl_3, saveSettings / llIIlIlIIl; fields uiSettings / llIIlIlIIl_4 and overlayController /
 * llIIlIlIIl_3); both names are kept.
 */
public abstract class BaseScanActivity extends Activity {
    public UISettings uiSettings;
    public UISettings llIIlIlIIl_4;
    public ScanningOverlay overlayController;
    public ScanningOverlay llIIlIlIIl_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!RightsManager.isInitialized()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        uiSettings = createUISettings(getIntent());
        llIIlIlIIl_4 = uiSettings;
        overlayController = getScanningOverlay();
        llIIlIlIIl_3 = overlayController;
    }

    protected UISettings createUISettings(Intent intent) {
        return llIIlIlIIl_3(intent);
    }

    protected UISettings llIIlIlIIl_3(Intent intent) {
        throw new UnsupportedOperationException(getClass().getName() + " does not create its settings");
    }

    protected void saveSettings(Intent intent) {
        llIIlIlIIl(intent);
    }

    protected void llIIlIlIIl(Intent intent) {
        throw new UnsupportedOperationException(getClass().getName() + " does not save its settings");
    }

    /** The overlay made for the settings; the subclasses build it and call this for the one already made. */
    public ScanningOverlay getScanningOverlay() {
        return overlayController;
    }

    public Object invoke(int op, Object... args) {
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }
}
