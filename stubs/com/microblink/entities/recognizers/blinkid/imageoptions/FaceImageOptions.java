// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.FaceImageOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions;

public interface FaceImageOptions {
    void setReturnFaceImage(boolean value);

    boolean shouldReturnFaceImage();
}
