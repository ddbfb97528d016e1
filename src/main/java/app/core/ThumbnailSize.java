package app.core;

import android.provider.MediaStore;

/** The MediaStore thumbnail kinds with the largest size each one serves (-1: no bound). */
public enum ThumbnailSize {
    MICRO(MediaStore.Images.Thumbnails.MICRO_KIND, 96, 96),
    MINI(MediaStore.Images.Thumbnails.MINI_KIND, 512, 384),
    FULL(MediaStore.Images.Thumbnails.FULL_SCREEN_KIND, -1, -1);

    public final int androidKind;
    public final int width;
    public final int height;

    ThumbnailSize(int androidKind, int width, int height) {
        this.androidKind = androidKind;
        this.width = width;
        this.height = height;
    }
}
