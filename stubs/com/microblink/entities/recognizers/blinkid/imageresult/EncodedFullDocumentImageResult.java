// Stand-in for com.microblink.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageresult;

public interface EncodedFullDocumentImageResult {
    byte[] getEncodedFullDocumentImage();
}
