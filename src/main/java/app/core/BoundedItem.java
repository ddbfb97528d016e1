package app.core;

import android.graphics.RectF;

import java.io.Serializable;

public interface BoundedItem extends Serializable {

	Object dispatch(final int i, final Object ... t);

	RectF getPosition();

}
