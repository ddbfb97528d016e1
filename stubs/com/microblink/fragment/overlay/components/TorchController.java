// Stand-in for com.microblink.fragment.overlay.components.TorchController of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.microblink.view.recognition.RecognizerRunnerView;

/** Shows the torch button when the camera has a torch and toggles the torch on click. */
public final class TorchController {
    private boolean torchOn;

    public void setup(ImageView torchButton, RecognizerRunnerView view, Drawable offDrawable, Drawable onDrawable) {
        if (!view.isCameraTorchSupported()) {
            torchButton.setVisibility(View.GONE);
            return;
        }
        torchButton.setVisibility(View.VISIBLE);
        torchButton.setImageDrawable(offDrawable);
        torchButton.setOnClickListener(v -> {
            boolean wanted = !torchOn;
            view.setTorchState(wanted, success -> torchButton.post(() -> {
                if (success) {
                    torchOn = wanted;
                    torchButton.setImageDrawable(torchOn ? onDrawable : offDrawable);
                }
            }));
        });
    }
}
