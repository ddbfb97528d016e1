package app.core;

import android.view.ViewGroup;

public interface ViewHost {
    void attachTo(ViewGroup group);

    /** Operations an overlay state routes by id; states without any answer null. */
    default Object dispatch(int id, Object... args) {
        return null;
    }
}
