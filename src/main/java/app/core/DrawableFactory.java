package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * The compound drawables of CustomTextView (setLeftDrawable / setLeftAndRightDrawables): a drawable resource tinted
 * with a colour resource, read through the application's resources.
 */
public final class DrawableFactory {

    private DrawableFactory() {
    }

    /** The drawable {@code drawableRes} tinted with the colour {@code colorRes}; null when there is no such drawable. */
    public static Drawable create(int drawableRes, int colorRes) {
        Context context = EidApplication.getInstance();
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        Drawable tinted = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(tinted, ContextCompat.getColor(context, colorRes));
        return tinted;
    }
}
