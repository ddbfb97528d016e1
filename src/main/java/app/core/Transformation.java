package app.core;

/** A transformation applied to a requested image (ImageRequest3); its key tells requests apart. */
public interface Transformation {
    String key();
}
