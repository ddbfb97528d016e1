package app.core;

import android.widget.TextView;

/** Binding helper: a label that shows one of two texts depending on a state. */
public final class LabelUtils {
    private LabelUtils() {
    }

    public static void updateLabel(TextView label, boolean state, String textWhenTrue, String textWhenFalse) {
        label.setText(state ? textWhenTrue : textWhenFalse);
    }
}
