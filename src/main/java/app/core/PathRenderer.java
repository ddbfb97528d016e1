package app.core;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** The trim paths a shape content applies together (Lottie's CompoundTrimPathContent). */
public class PathRenderer {
    public final List<TrackGroup> segments = new ArrayList<>();

    /** Trims path by every collected trim path, the last added first. */
    public void drawTo(Path path) {
        for (int i = segments.size() - 1; i >= 0; i--) {
            PathUtils.applyTrimPath(path, segments.get(i));
        }
    }
}
