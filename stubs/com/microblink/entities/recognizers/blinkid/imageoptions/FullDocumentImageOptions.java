// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions;

public interface FullDocumentImageOptions {
    void setReturnFullDocumentImage(boolean value);

    boolean shouldReturnFullDocumentImage();
}
