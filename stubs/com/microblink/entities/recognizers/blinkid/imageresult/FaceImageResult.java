// Stand-in for com.microblink.entities.recognizers.blinkid.imageresult.FaceImageResult of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageresult;

import com.microblink.image.Image;

public interface FaceImageResult {
    Image getFaceImage();
}
