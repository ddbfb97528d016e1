package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;

/** Views of layout view_seal_animation: the seal container and its two rotating images. */
public final class SealAnimationBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final FrameLayout container;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;

    private SealAnimationBinding(FrameLayout root, FrameLayout container, ImageView primaryImage, ImageView secondaryImage) {
        this.rootView = root;
        this.container = container;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static SealAnimationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_seal_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SealAnimationBinding bind(View root) {
        return new SealAnimationBinding((FrameLayout) root,
                (FrameLayout) root.findViewById(R.id.container),
                (ImageView) root.findViewById(R.id.primary_image),
                (ImageView) root.findViewById(R.id.secondary_image));
    }
}
