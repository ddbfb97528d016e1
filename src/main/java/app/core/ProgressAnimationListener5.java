package app.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Adapter that receives the animator notifications and keeps the {@link CircularProgressView} informed about the newest value.
 */
public class ProgressAnimationListener5 implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressView progressView;

    public ProgressAnimationListener5(CircularProgressView progressView) {
        this.progressView = progressView;
    }

    public static Object dispatchStatic(int _opcode, Object... _operands) {
        switch (_opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                boolean[] selector = (boolean[]) _operands[0];
                Map receiver = (Map) _operands[1];
                Function1 block = (Function1) _operands[2];
                for (boolean element : selector) {
                    Object key = block.invoke(element);
                    Object group = receiver.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        receiver.put(key, group);
                    }
                    ((List) group).add(Boolean.valueOf(element));
                }
                return receiver;
            }
            case 3: {
                SceneView receiver = (SceneView) _operands[0];
                Context context = receiver.getContext();
                // Screen height relative to the view height; 1 when not hosted by an activity.
                float scale;
                if (context instanceof Activity) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    scale = (float) metrics.heightPixels / receiver.getHeight();
                } else {
                    scale = 1.0F;
                }
                return scale;
            }
        }
        return null;
    }

    private Object dispatchUpdate(int _opcode, Object... _operands) {
        switch (_opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3705: {
                ValueAnimator animation = (ValueAnimator) _operands[0];
                ProgressViewFields.set(progressView, "indeterminateRotateOffset", (Float) animation.getAnimatedValue());
                return null;
            }
        }
        return null;
    }

    public static final float scaleFor(SceneView sceneView) {
        return ((Float) dispatchStatic(31158, sceneView)).floatValue();
    }

    public Object dispatch(int _opcode, Object... _operands) {
        return dispatchUpdate(_opcode, _operands);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        dispatchUpdate(439875, animation);
    }

    public static final Map groupBy(boolean[] selector, Map destination, Function1 block) {
        return (Map) dispatchStatic(523406, selector, destination, block);
    }
}
