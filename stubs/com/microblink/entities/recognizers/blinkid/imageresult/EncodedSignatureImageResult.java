// Stand-in for com.microblink.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageresult;

public interface EncodedSignatureImageResult {
    byte[] getEncodedSignatureImage();
}
