package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView;
import com.dramevik.mobileid.overlay.ViewOverlay;

public final class SceneOverlayBinding implements ViewBinding {
    public final ViewOverlay overlay;
    public final ConstraintLayout rootView;
    public final SceneView sceneView;

    public SceneOverlayBinding(ConstraintLayout constraintLayout, ViewOverlay viewOverlay, SceneView sceneView2) {
        this.rootView = constraintLayout;
        this.overlay = viewOverlay;
        this.sceneView = sceneView2;
    }

    // Routes an operation code to its implementation.
    private Object handle(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                obj = this.rootView;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object IUI(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public View getRoot() {
        return (View) handle(177070, new Object[0]);
    }
}
