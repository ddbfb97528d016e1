// Stand-in for com.microblink.geometry.Point of the Microblink document SDK (no registry serves it).
package com.microblink.geometry;

/** A 2-D point (or vector) in view or image coordinates. */
public final class Point {
    private final float x;
    private final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Point operatorPlus(Point other) {
        return new Point(x + other.x, y + other.y);
    }

    public Point operatorMinus(Point other) {
        return new Point(x - other.x, y - other.y);
    }

    public Point operatorMultiply(float factor) {
        return new Point(x * factor, y * factor);
    }

    /** Length of this vector. */
    public float norm() {
        return (float) Math.sqrt(x * x + y * y);
    }

    /** This vector scaled to the given length. */
    public Point normalize(float length) {
        float n = norm();
        return n == 0f ? this : operatorMultiply(length / n);
    }

    /** This vector shortened to at most the given length. */
    public Point clamp(float maxLength) {
        return norm() > maxLength ? normalize(maxLength) : this;
    }
}
