package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ProgressLayoutBinding implements ViewBinding {
    public final LinearLayout root;
    public final ProgressBar progressBar;
    public final TextView titleText;

    public ProgressLayoutBinding(LinearLayout linearLayout, ProgressBar progressBar2, TextView textView) {
        this.root = linearLayout;
        this.progressBar = progressBar2;
        this.titleText = textView;
    }

    private Object rootOf(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2602:
                return this.root;
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... objArr) {
        return rootOf(i, objArr);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return (View) rootOf(158377);
    }
}
