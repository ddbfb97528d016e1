// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions.dpi;

public interface FaceImageDpiOptions {
    void setFaceImageDpi(int dpi);

    int getFaceImageDpi();
}
