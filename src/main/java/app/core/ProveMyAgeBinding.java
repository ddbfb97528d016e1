package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.ui.profile.AgeImageView;
import com.dortavan.eid.view.CircularProfileAnimatedFace;

public abstract class ProveMyAgeBinding extends ViewDataBinding {
    @Bindable
    public FeedViewModel profile;
    public final AgeImageView ageImage;
    public final FrameLayout frame;
    public final CircularProfileAnimatedFace faceView;
    public final TextView label;

    protected ProveMyAgeBinding(Object obj, View view, int i, AgeImageView ageImageView, FrameLayout frameLayout, CircularProfileAnimatedFace circularProfileAnimatedFace, TextView textView) {
        super(obj, view, i);
        this.ageImage = ageImageView;
        this.frame = frameLayout;
        this.faceView = circularProfileAnimatedFace;
        this.label = textView;
    }

    private Object invokeOperation(int opcode, Object... args) {
        int index = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 27:
                return profile;
            default:
                return null;
        }
    }

    public static ProveMyAgeBinding bind(View view) {
        return (ProveMyAgeBinding) dispatch(62342, view);
    }

    public static ProveMyAgeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ProveMyAgeBinding) dispatch(24958, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public Object IUI(int opcode, Object... args) {
        return invokeOperation(opcode, args);
    }

    public FeedViewModel getProfile() {
        return (FeedViewModel) invokeOperation(99723);
    }

    public abstract void setProfile(FeedViewModel feedViewModel);

    public static ProveMyAgeBinding inflate(LayoutInflater layoutInflater) {
        return (ProveMyAgeBinding) dispatch(442434, layoutInflater);
    }

    public static Object dispatch(int opcode, Object... args) {
        ProveMyAgeBinding binding;
        int index = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 32: {
                View view = (View) args[0];
                binding = (ProveMyAgeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                        R.layout.profile_view_prove_my_age);
                break;
            }
            case 33:
                binding = (ProveMyAgeBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.profile_view_prove_my_age, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                binding = (ProveMyAgeBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.profile_view_prove_my_age, (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            default:
                return null;
        }
        return binding;
    }
}
