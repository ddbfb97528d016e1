package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;

/** Views of layout activity_barcode. */
public final class ActivityBarcodeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout bodyLayout;
    public final ImageView barcodeImageView;

    private ActivityBarcodeBinding(LinearLayout root, LinearLayout bodyLayout, ImageView barcodeImageView) {
        this.rootView = root;
        this.bodyLayout = bodyLayout;
        this.barcodeImageView = barcodeImageView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityBarcodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBarcodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_barcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBarcodeBinding bind(View root) {
        return new ActivityBarcodeBinding((LinearLayout) root,
                (LinearLayout) root.findViewById(R.id.body_layout),
                (ImageView) root.findViewById(R.id.barcode_image_view));
    }
}
