package com.dramevik.mobileid.us.tn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView;
import com.dramevik.mobileid.overlay.ViewOverlay;
import com.dramevik.mobileid.us.tn.R;

/** Views of layout activity_registration_face_capture: the capture scene and its overlay. */
public final class ActivityRegistrationFaceCaptureBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ViewOverlay sceneOverlay;
    public final SceneView sceneView;

    private ActivityRegistrationFaceCaptureBinding(FrameLayout root, ViewOverlay sceneOverlay, SceneView sceneView) {
        this.rootView = root;
        this.sceneOverlay = sceneOverlay;
        this.sceneView = sceneView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityRegistrationFaceCaptureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityRegistrationFaceCaptureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_registration_face_capture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityRegistrationFaceCaptureBinding bind(View root) {
        return new ActivityRegistrationFaceCaptureBinding((FrameLayout) root,
                (ViewOverlay) root.findViewById(R.id.scene_overlay), (SceneView) root.findViewById(R.id.sceneView));
    }
}
