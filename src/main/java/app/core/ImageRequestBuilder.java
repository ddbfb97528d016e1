package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Builder of an image request (Picasso's Request.Builder), started from the settings of an existing request. */
public final class ImageRequestBuilder {
    public Uri uri;
    public int resourceId;
    public String stableKey;
    public int targetWidth;
    public int targetHeight;
    public boolean centerCrop;
    public boolean centerInside;
    public boolean onlyIfCached;
    public float rotationDegrees;
    public float pivotX;
    public float pivotY;
    public boolean hasRotationPivot;
    public boolean alphaBlend;
    public List<Transformation> transformations;
    public Bitmap.Config config;
    public Priority priority;

    ImageRequestBuilder(ImageRequest3 request, AccessMarker marker) {
        this.uri = request.uri;
        this.resourceId = request.resourceId;
        this.stableKey = request.stableKey;
        this.targetWidth = request.targetWidth;
        this.targetHeight = request.targetHeight;
        this.centerCrop = request.centerCrop;
        this.centerInside = request.centerInside;
        this.rotationDegrees = request.rotationDegrees;
        this.pivotX = request.pivotX;
        this.pivotY = request.pivotY;
        this.hasRotationPivot = request.hasRotationPivot;
        this.alphaBlend = request.alphaBlend;
        this.onlyIfCached = request.onlyIfCached;
        if (request.transformations != null) {
            this.transformations = new ArrayList<>(request.transformations);
        }
        this.config = request.config;
        this.priority = request.priority;
    }
}
