// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeSignatureImageOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions.encode;

public interface EncodeSignatureImageOptions {
    void setEncodeSignatureImage(boolean value);

    boolean shouldEncodeSignatureImage();
}
