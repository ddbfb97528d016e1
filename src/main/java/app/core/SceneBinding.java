package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView;

/** Views of layout fragment_face_unlock (inflated by {@link EnterEmailObserver#inflateBinding}). */
public final class SceneBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView textView;
    public final ProgressBar progressBar;
    public final FrameLayout container;
    public final SceneView sceneView;
    public final AppCompatImageView imageView;

    public SceneBinding(ConstraintLayout rootLayout, AppCompatTextView textView, ProgressBar progressBar,
                        FrameLayout container, SceneView sceneView, AppCompatImageView imageView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        this.progressBar = progressBar;
        this.container = container;
        this.sceneView = sceneView;
        this.imageView = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static SceneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return EnterEmailObserver.inflateBinding(inflater, parent, attachToParent);
    }
}
