package app.core;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public class ProgressAnimationListener4 implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressView progressView;

    public ProgressAnimationListener4(CircularProgressView view) {
        this.progressView = view;
    }

    public static final List scanList(Iterable iterable, Function2 binaryInvoker) {
        return (List) routeStatic(249242, iterable, binaryInvoker);
    }

    public static Object routeStatic(int n, Object... params) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2: {
                Iterable iterable = (Iterable) params[0];
                Function2 binaryInvoker = (Function2) params[1];
                short key = (short) (ShiftSeed.get() ^ 0x4624);
                int seed = ShiftSeed.get();
                ArgumentChecksCopy.requireNotNull(iterable, ArgDecoder.decode("", key, (short) (~18456 & seed | ~seed & 0x4818)));
                ArgumentChecksCopy.requireNotNull(binaryInvoker, KeyDecoder.decode("", (short) (DispatchSeed.get() ^ 0xffffc8d3)));
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    return CollectionsKt.emptyList();
                }
                Object object = iterator.next();
                ArrayList arrayList = new ArrayList(ParameterSender.sizeOf(iterable, 10));
                arrayList.add(object);
                // Each step combines the previous result with the next element.
                while (iterator.hasNext()) {
                    object = binaryInvoker.invoke(object, iterator.next());
                    arrayList.add(object);
                }
                return arrayList;
            }
            default: {
                return null;
            }
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        route(246714, animation);
    }

    private Object route(int n, Object... params) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 3705:
                ValueAnimator valueAnimator = (ValueAnimator) params[0];
                ProgressViewFields.set(this.progressView, "startAngle", (Float) valueAnimator.getAnimatedValue());
                this.progressView.invalidate();
                return null;
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object... params) {
        return route(n, params);
    }
}
