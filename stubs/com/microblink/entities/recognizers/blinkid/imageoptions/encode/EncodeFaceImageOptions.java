// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions.encode;

public interface EncodeFaceImageOptions {
    void setEncodeFaceImage(boolean value);

    boolean shouldEncodeFaceImage();
}
