// Stand-in for com.microblink.geometry.Quadrilateral of the Microblink document SDK (no registry serves it).
package com.microblink.geometry;

import android.graphics.Color;

/** Four corner points of a detected document, with the colour it is drawn in. */
public final class Quadrilateral {
    private final Point upperLeft;
    private final Point upperRight;
    private final Point lowerLeft;
    private final Point lowerRight;
    private int color = Color.WHITE;

    public Quadrilateral(Point upperLeft, Point upperRight, Point lowerLeft, Point lowerRight) {
        this.upperLeft = upperLeft;
        this.upperRight = upperRight;
        this.lowerLeft = lowerLeft;
        this.lowerRight = lowerRight;
    }

    /** From the native layout: x,y of upper left, upper right, lower left, lower right. */
    public Quadrilateral(float[] points) {
        this(new Point(points[0], points[1]), new Point(points[2], points[3]), new Point(points[4], points[5]),
                new Point(points[6], points[7]));
    }

    public Point getUpperLeft() {
        return upperLeft;
    }

    public Point getUpperRight() {
        return upperRight;
    }

    public Point getLowerLeft() {
        return lowerLeft;
    }

    public Point getLowerRight() {
        return lowerRight;
    }

    public int getColor() {
        return color;
    }

    /** The same corners renamed by position: the two topmost are upper, and of each pair the leftmost is left. */
    public Quadrilateral getSortedQuad() {
        Point[] p = {upperLeft, upperRight, lowerLeft, lowerRight};
        java.util.Arrays.sort(p, (a, b) -> Float.compare(a.getY(), b.getY()));
        Point ul = p[0].getX() <= p[1].getX() ? p[0] : p[1];
        Point ur = p[0].getX() <= p[1].getX() ? p[1] : p[0];
        Point ll = p[2].getX() <= p[3].getX() ? p[2] : p[3];
        Point lr = p[2].getX() <= p[3].getX() ? p[3] : p[2];
        Quadrilateral sorted = new Quadrilateral(ul, ur, ll, lr);
        sorted.color = color;
        return sorted;
    }
}
