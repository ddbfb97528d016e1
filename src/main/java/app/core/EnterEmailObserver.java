package app.core;

import com.dramevik.mobileid.us.tn.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBindings;

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView;
import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity;

public final class EnterEmailObserver implements Observer {
    public final EnterEmailActivity activity;

    public EnterEmailObserver(EnterEmailActivity enterEmailActivity) {
        this.activity = enterEmailActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744:
                {
                    Object o = objArr[0];
                    EnterEmailActivity enterEmailActivity = this.activity;
                    Boolean b = (Boolean) o;
                    NullChecks.checkParameter(enterEmailActivity, JsonStore.decodeText("", (short) (TickSource.next() ^ 0x4ea9)));
                    if (b != null) {
                        b.booleanValue();
                        EnterEmailActivity.getViewModel(enterEmailActivity).updateState();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static final short maxShort(short s, short s1) {
        return (Short) dispatchStatic(24926, s, s1);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = (short) Math.max(((Short) objArr[0]).shortValue(), ((Short) objArr[1]).shortValue());
                break;
            case 3:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    boolean arc = (Boolean) objArr[2];
                    View inflate = layoutInflater.inflate(R.layout.fragment_face_unlock, viewGroup, false);
                    if (arc) {
                        viewGroup.addView(inflate);
                    }
                    int i2 = R.id.connect_points_info;
                    AppCompatTextView info = (AppCompatTextView) ViewBindings.findChildViewById(inflate, i2);
                    if (info != null) {
                        i2 = R.id.progress_bar;
                        ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(inflate, i2);
                        if (progress != null) {
                            i2 = R.id.progress_bar_background;
                            FrameLayout bg = (FrameLayout) ViewBindings.findChildViewById(inflate, i2);
                            if (bg != null) {
                                i2 = R.id.sceneView;
                                SceneView sceneView = (SceneView) ViewBindings.findChildViewById(inflate, i2);
                                if (sceneView != null) {
                                    i2 = R.id.white_head_icon;
                                    AppCompatImageView head = (AppCompatImageView) ViewBindings.findChildViewById(inflate, i2);
                                    if (head != null) {
                                        result = new SceneBinding((ConstraintLayout) inflate, info, progress, bg, sceneView, head);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = inflate.getResources().getResourceName(i2);
                    int seed;
                    throw new NullPointerException(StringDecoder2.decodeString("",
                            (short) (~-20054 & (seed = Entropy.sampleInt()) | ~seed & ~0x4e55)).concat(resourceName));
                }
            default:
                return null;
        }
        return result;
    }

    public static SceneBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean arc) {
        return (SceneBinding) dispatchStatic(429942, layoutInflater, viewGroup, arc);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object o) {
        handle(16206, o);
    }
}
