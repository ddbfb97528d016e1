// Stand-in for com.microblink.image.highres.HighResImageWrapper of the Microblink document SDK (no registry serves it).
package com.microblink.image.highres;

import com.microblink.image.Image;

/** A high-resolution still taken during scanning. */
public final class HighResImageWrapper {
    private final Image image;

    public HighResImageWrapper(Image image) {
        this.image = image;
    }

    public Image getImage() {
        return image;
    }
}
