package app.core;

import android.view.View;

/** Click listener of a data binding: hands the click, with the id it was made with, back to the binding. */
public final class ViewClickCallback implements View.OnClickListener {

    public final ViewDispatcher handler;
    public final int id;

    public ViewClickCallback(ViewDispatcher handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        handler.onViewAction(id, view);
    }
}
