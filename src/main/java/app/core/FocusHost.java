package app.core;

import android.view.View;

/** Receives the focus changes of the input fields of a binding, by field index. */
public interface FocusHost {
    void onFocusChange(int fieldIndex, View view, boolean hasFocus);
}
