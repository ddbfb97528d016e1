package app.core;

import android.graphics.Rect;

/**
 * The default preview scaling of the display configuration copy (ScanSession): zxing-android-embedded's
 * FitCenterStrategy in the copy's types (CandidateSelector = PreviewScalingStrategy, Size3 = Size): the preview is
 * scaled to fit inside the viewfinder, preferring sizes that need little scaling and little empty border.
 */
public class DefaultCandidateSelector extends CandidateSelector {
    @Override
    public float score(Size3 size, Size3 desired) {
        if (size.width <= 0 || size.height <= 0) {
            return 0f;
        }
        Size3 scaled = size.shrinkToFit(desired);
        float scaleRatio = scaled.width * 1.0f / size.width;
        float scaleScore = scaleRatio > 1.0f ? (float) Math.pow(1.0f / scaleRatio, 1.1) : scaleRatio;
        float cropRatio = (desired.width * 1.0f / scaled.width) * (desired.height * 1.0f / scaled.height);
        float cropScore = 1.0f / cropRatio / cropRatio / cropRatio;
        return scaleScore * cropScore;
    }

    @Override
    public Rect bounds(Size3 previewSize, Size3 viewfinderSize) {
        Size3 scaled = previewSize.shrinkToFit(viewfinderSize);
        int dx = (scaled.width - viewfinderSize.width) / 2;
        int dy = (scaled.height - viewfinderSize.height) / 2;
        return new Rect(-dx, -dy, scaled.width - dx, scaled.height - dy);
    }
}
