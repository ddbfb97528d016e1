package app.core;

import android.graphics.Rect;

public class BoundsLayout extends FaceInfo {
    public Rect bounds = null;
    public Rect sizeRect = null;


    public BoundsLayout(BiometricPart part, BiometricType biometricType, int xa, int ya, int xb, int yb, int imageWidth, int imageHeight) {
        super(part, biometricType);
        bounds = new Rect(xa, ya, xa + xb, ya + yb);
        sizeRect = new Rect(0, 0, imageWidth, imageHeight);
    }
}
