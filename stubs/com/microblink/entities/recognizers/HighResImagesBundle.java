// Stand-in for com.microblink.entities.recognizers.HighResImagesBundle of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers;

import android.content.Intent;

import com.microblink.image.highres.HighResImageWrapper;

import java.util.ArrayList;
import java.util.List;

/** High-resolution stills taken during one scan; kept until the scan is saved or discarded. */
public final class HighResImagesBundle {
    private final List<HighResImageWrapper> images = new ArrayList<>();
    private final List<HighResImageWrapper> savedImages = new ArrayList<>();

    public void addImage(HighResImageWrapper image) {
        images.add(image);
    }

    public void clearImages() {
        images.clear();
    }

    public void saveState() {
        savedImages.clear();
        savedImages.addAll(images);
    }

    public void clearSavedState() {
        savedImages.clear();
    }

    /** Native images cannot travel in an intent; the count of images taken does. */
    public void saveToIntent(Intent intent) {
        intent.putExtra("com.microblink.entities.recognizers.HighResImagesBundle", images.size());
    }
}
