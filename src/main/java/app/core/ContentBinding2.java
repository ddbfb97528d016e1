package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContentBinding2 implements ViewBinding {
    public final ConstraintLayout constraintLayout;
    public final FrameLayout frameLayout;

    public ContentBinding2(ConstraintLayout constraintLayout, FrameLayout frameLayout) {
        this.constraintLayout = constraintLayout;
        this.frameLayout = frameLayout;
    }

    @Override
    public View getRoot() {
        return constraintLayout;
    }
}
