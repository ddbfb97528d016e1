package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemBinding implements ViewBinding {

    public final FrameLayout root;
    public final ImageView image;
    public final TextView text;

    public ItemBinding(FrameLayout root, ImageView image, TextView text) {
        this.root = root;
        this.image = image;
        this.text = text;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return root;
            default:
                return null;
        }
    }

    public Object IUI(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public View getRoot() {
        return (View) handle(177070);
    }
}
