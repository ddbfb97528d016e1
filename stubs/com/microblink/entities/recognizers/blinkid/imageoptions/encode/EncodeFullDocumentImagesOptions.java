// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions.encode;

public interface EncodeFullDocumentImagesOptions {
    void setEncodeFullDocumentImage(boolean value);

    boolean shouldEncodeFullDocumentImage();
}
