// Stand-in for com.microblink.geometry.Rectangle of the Microblink document SDK (no registry serves it).
package com.microblink.geometry;

/** An axis-aligned rectangle, usually relative (0..1) to the view. */
public final class Rectangle {
    private final float x;
    private final float y;
    private final float width;
    private final float height;

    public Rectangle(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
