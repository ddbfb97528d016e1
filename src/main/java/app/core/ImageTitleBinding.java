package app.core;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/** View binding of a row with an image and a title (bound by RetrofitConverterFactory.bindResultView). */
public final class ImageTitleBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final AppCompatImageView imageView;
    public final AppCompatTextView title;

    public ImageTitleBinding(LinearLayout rootView, AppCompatImageView imageView, AppCompatTextView title) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
