// Stand-in for com.microblink.entities.recognizers.blinkid.imageresult.FullDocumentImageResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageresult;

import com.microblink.image.Image;

public interface FullDocumentImageResult {
    Image getFullDocumentImage();
}
