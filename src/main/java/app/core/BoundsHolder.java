/*
 * Serializable contract for objects that hold a RectF bounds and answer numbered dispatch calls.
 */
package app.core;

import android.graphics.RectF;

import java.io.Serializable;

public interface BoundsHolder extends Serializable {
    public Object dispatchInstance(int id, Object ... args);

    public RectF getBounds();

    public void setBounds(RectF bounds);
}
