package app.core;

import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** Views of layout banner: an information text with two buttons on a card. */
public final class BannerBinding implements ViewBinding {
    private final MaterialCardView rootView;
    public final TextView information;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;

    public BannerBinding(MaterialCardView rootView, TextView information, MaterialButton primaryButton,
            MaterialButton secondaryButton) {
        this.rootView = rootView;
        this.information = information;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
