// Stand-in for com.microblink.fragment.overlay.blinkid.BlinkIdOverlayController of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.blinkid;

import com.microblink.entities.recognizers.HighResImagesBundle;
import com.microblink.fragment.overlay.BaseOverlayController;

/** The BlinkID scan overlay: a base overlay that also keeps the high-resolution stills of the scan. */
public abstract class BlinkIdOverlayController extends BaseOverlayController {
    public abstract HighResImagesBundle getHighResImagesBundle();
}
