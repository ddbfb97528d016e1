package app.core;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dramevik.mobileid.us.tn.R;

public final class LottieCardBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final ConstraintLayout root;
    public final AppCompatTextView primaryText;
    public final AppCompatTextView secondaryText;

    public LottieCardBinding(ConstraintLayout constraintLayout, LottieAnimationView lottieAnimationView, AppCompatTextView textView, AppCompatTextView textView2) {
        this.root = constraintLayout;
        this.animationView = lottieAnimationView;
        this.primaryText = textView;
        this.secondaryText = textView2;
    }

    public static LottieCardBinding bind(View view) {
        return new LottieCardBinding((ConstraintLayout) view,
                (LottieAnimationView) view.findViewById(R.id.animation_view),
                (AppCompatTextView) view.findViewById(R.id.primary_text),
                (AppCompatTextView) view.findViewById(R.id.secondary_text));
    }

    @Override
    public View getRoot() {
        return (View) dispatch(550930);
    }

    private Object dispatch(int selector, Object... args) {
        if (2602 != selector % (0x93c5e499 ^ MersenneTwister.nextInt()))
            return null;
        return root;
    }

    public Object handleCall(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
