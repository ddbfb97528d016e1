package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dortavan.eid.view.CircularProfileAnimatedFace;

public final class ProfileCardBinding implements ViewBinding {

    public final FrameLayout rootLayout;

    public final CircularProfileAnimatedFace animatedFace;

    public final FrameLayout faceContainer;

    public final ImageView imageView;

    public final TextView textView;

    public ProfileCardBinding(FrameLayout rootLayout, CircularProfileAnimatedFace animatedFace, FrameLayout faceContainer, ImageView imageView, TextView textView) {
        this.rootLayout = rootLayout;
        this.animatedFace = animatedFace;
        this.faceContainer = faceContainer;
        this.imageView = imageView;
        this.textView = textView;
    }

    private Object dispatchInternal(int selector, Object... args) {
        switch(selector % (0x93c5e499 ^ KeyProvider2.key())){
            case 2602:
                return rootLayout;
            default:
                return null;
        }
    }

    public Object IUI(int selector, Object... args){
        return dispatchInternal(selector, args);
    }

    @Override
    public View getRoot() {
        return (View) dispatchInternal(382693);
    }
}
