package app.core;

import android.view.View;

/** Binding adapter of the android:contentDescription attribute: the label accessibility services read out. */
public final class ViewLabels {

    private ViewLabels() {
    }

    public static void setLabel(View view, CharSequence label) {
        view.setContentDescription(label);
    }
}
