package app.core;

import android.view.View;

import java.util.ArrayList;

import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MorphoSurfaceView;
import morpho.urt.msc.mscengine.MorphoSurfaceView$MorphoImageView;
import kotlin.jvm.functions.Function1;

public class EngineUpdateTask implements Runnable {
    public final MSCEngine engine;
    public int offsetX, offsetY;
    public boolean animate;
    public MorphoSurfaceView$MorphoImageView imageView;

    public EngineUpdateTask(MSCEngine engine, int offsetX, int offsetY, MorphoSurfaceView$MorphoImageView imageView, boolean animate) {
        this.engine = engine;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.imageView = imageView;
        this.animate = animate;
    }

    /** Splits the items into those matching the predicate and the rest. */
    public static final Pair5 partition(Iterable iterable, Function1 predicate) {
        ArrayList matching = new ArrayList<>();
        ArrayList rest = new ArrayList<>();
        for (Object item : iterable) {
            if ((Boolean) predicate.invoke(item)) {
                matching.add(item);
                continue;
            }
            rest.add(item);
        }
        return new Pair5<>(matching, rest);
    }

    /** Runs the block in a new scoped coroutine bound to the continuation's context. */
    public static final Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        DispatchedContinuation coroutine = new DispatchedContinuation<>(continuation.getContext(), continuation);
        return LayoutIds12.invokeBlock(coroutine, coroutine, block);
    }

    @Override
    public void run() {
        if (MSCEngine.getLock(engine).tryLock()) {
            if (imageView.getVisibility() != View.VISIBLE) {
                imageView.setVisibility(View.VISIBLE);
            }
            imageView.drawPixels(engine.q, offsetX, offsetY, animate);
            MSCEngine.getLock(engine).unlock();
        }
    }
}
