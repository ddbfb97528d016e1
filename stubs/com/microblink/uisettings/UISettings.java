// Stand-in for com.microblink.uisettings.UISettings of the Microblink document SDK (no registry serves it).
package com.microblink.uisettings;

import android.content.Intent;
import android.os.Bundle;

/** Settings a scan activity reads from its starting intent. */
public abstract class UISettings {
    protected final Bundle extras;

    protected UISettings(Intent intent) {
        Bundle bundle = intent.getExtras();
        this.extras = bundle != null ? bundle : new Bundle();
    }
}
