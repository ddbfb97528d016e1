package app.core;

import android.widget.ImageView;

/** Binding adapters of the profile's age icon: show the icon drawable the view model picked (0: none). */
public final class AgeImageAdapter {
    private AgeImageAdapter() {
    }

    public static void setImage(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }

    public static void setImageLarge(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }
}
