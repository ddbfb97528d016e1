// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.SignatureImageOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions;

public interface SignatureImageOptions {
    void setReturnSignatureImage(boolean value);

    boolean shouldReturnSignatureImage();
}
