package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ItemLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ImageView icon;

    public final Guideline guideline;

    public final ImageView image;

    public final TextView title;

    public ItemLayoutBinding(
            ConstraintLayout root,
            ImageView icon,
            Guideline guideline,
            ImageView image,
            TextView title) {
        this.root = root;
        this.icon = icon;
        this.guideline = guideline;
        this.image = image;
        this.title = title;
    }

    public Object IUI(int code, Object... args) {
        switch (code % (0x93c5e499 ^ SwitchKey.value())) {
            case 2602:
                return root;
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        return root;
    }
}
