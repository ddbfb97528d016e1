package app.core;

import android.view.View;

/** A long-click listener that reports to its data binding with the id it was made with (data binding's generated form). */
public final class LongClicker implements View.OnLongClickListener {
    public final ViewEventListener listener;
    public final int sourceId;

    public LongClicker(ViewEventListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public boolean onLongClick(View view) {
        return listener.onViewEvent(sourceId, view);
    }
}
