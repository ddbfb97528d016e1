// Stand-in for com.microblink.uisettings.UISettings of the Microblink document SDK (no registry serves it).
package com.microblink.uisettings;

import android.content.Intent;

/** Settings a scan activity reads from its starting intent. */
public abstract class UISettings {
    protected UISettings(Intent intent) {
    }
}
