package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// Provides type-safe access to layout views
public final class ContentBinding implements ViewBinding {
    public final ConstraintLayout rootContainer;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final FrameLayout container;

    public ContentBinding(ConstraintLayout rootContainer, ImageView primaryImage, ImageView secondaryImage, FrameLayout container) {
        this.rootContainer = rootContainer;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.container = container;
    }

    private Object resolve(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return rootContainer;

        }
        return null;
    }

    public Object dispatch(int i, Object... os) {
        return resolve(i, os);
    }

    @Override
    public View getRoot() {
        return (View) resolve(519775);
    }
}
