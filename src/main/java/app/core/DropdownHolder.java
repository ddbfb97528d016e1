package app.core;

import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Views of layout dropdown_item: the item's text view is its root (MethodParameter inflates it). */
public final class DropdownHolder implements ViewBinding {
    private final TextView rootView;

    public DropdownHolder(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
