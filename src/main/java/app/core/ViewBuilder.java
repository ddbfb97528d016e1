package app.core;

import android.view.View;

/**
 * A target of the scene's point-joining challenge as the scene and its renderer drive it (SceneView keeps them,
 * ChartRenderer animates them by index).
 */
public interface ViewBuilder {
    /** The target's view in the drawing area. */
    View getView();

    /** Its current opacity. */
    float getAlpha();

    /** Becomes the target to join next. */
    void activate();

    /** Shows the joining progress. */
    void update(int value);

    /** Redraws in its current state. */
    void refresh();

    /** Resizes to value, relative to the scene's smaller side. */
    void applyScale(int value, float min);

    /** Freezes as joined. */
    void snapshot();

    /** Marks as no longer shown (its hide animation follows). */
    void markHidden();

    /** Enables it for joining. */
    void setEnabled();

    /** Places it at the given point; returns itself. */
    ViewBuilder withBounds(FloatPair position);

    /** Its index in the challenge. */
    void setPosition(int index);

    /** Shrinks it away. */
    void collapse();
}
