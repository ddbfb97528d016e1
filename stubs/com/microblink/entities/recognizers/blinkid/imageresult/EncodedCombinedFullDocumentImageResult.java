// Stand-in for com.microblink.entities.recognizers.blinkid.imageresult.EncodedCombinedFullDocumentImageResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageresult;

public interface EncodedCombinedFullDocumentImageResult {
    byte[] getEncodedFrontFullDocumentImage();

    byte[] getEncodedBackFullDocumentImage();
}
