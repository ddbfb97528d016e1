package app.core;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** A parsed animation: its layers, assets, fonts, markers and timing. */
public class Composition {
    public final HashSet<String> warnings = new HashSet<>();
    public Map<String, List<Layer>> precomps;
    public Map<String, ImageEntry> images;
    public Map<String, TextStyle2> styles;
    public SparseArrayCompat<FontGlyph> layersByIndex;
    public LongSparseArray<Layer> layerMap;
    public List<Layer> layers;
    public Rect bounds;
    /** First frame. */
    public float startTime;
    /** Last frame. */
    public float currentTime;
    /** Frames per second. */
    public float duration;
    /** Whether some shape uses a dash pattern. */
    public boolean visible;

    public void addWarning(String warning) {
        warnings.add(warning);
    }

    public void addName(String warning) {
        addWarning(warning);
    }

    /** The layer with the given id. */
    public Layer getItem(long id) {
        return layerMap.get(id);
    }

    public float getDurationFrames() {
        return currentTime - startTime;
    }

    /** Length in milliseconds. */
    public float getProgress() {
        return getDurationFrames() / duration * 1000F;
    }

    /** Length in milliseconds. */
    public float getDuration() {
        return getProgress();
    }
}
