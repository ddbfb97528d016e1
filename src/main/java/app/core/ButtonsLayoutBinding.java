package app.core;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/** Views of layout info_buttons (the button block of the info screens). */
public final class ButtonsLayoutBinding implements ViewBinding {
    private final View rootView;

    private ButtonsLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ButtonsLayoutBinding bind(View root) {
        return new ButtonsLayoutBinding(root);
    }
}
