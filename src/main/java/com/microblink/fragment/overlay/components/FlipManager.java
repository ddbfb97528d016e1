package com.microblink.fragment.overlay.components;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.microblink.library.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.KeyedDecoder3;
import app.core.KeyedDecoder4;
import app.core.RandomSource2;
import app.core.SecureRandomSource;

public class FlipManager {

    public View view;
    public AnimatorSet animator;

    public long flipDurationMs;

    public FlipManager(View view) {
        try {
            this.view = view;

            Context context = view.getContext();
            // set up flip and fade out animations
            animator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.mb_card_flip);

            Class<?> targetClass = Class.forName(KeyedDecoder3.decode("",
                    (short) (RandomSource2.value() ^ 0xfffffcd0)));
            int nameSeed = SecureRandomSource.value();
            Method method = targetClass.getMethod(KeyedDecoder4.decode("",
                    (short) (~-21020 & nameSeed | ~nameSeed & ~0x521b)));
            Object resources;
            try {
                method.setAccessible(true);
                resources = method.invoke(context);
            } catch (InvocationTargetException invocationEx) {
                throw invocationEx.getCause();
            }
            flipDurationMs = ((Resources) resources).getInteger(R.integer.mb_card_fade_out_offset);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public long flipToBackSide() {
        // animate up the flip
        float scale = view.getResources().getDisplayMetrics().density;
        view.setCameraDistance(60 * view.getWidth() * scale);
        animator.setTarget(view);
        animator.start();
        return flipDurationMs;
    }

    public void cancel() {
        animator.end();
    }

    public long getFlipDurationMs() {
        return flipDurationMs;
    }

    // rethrows checked exceptions from the reflective call unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
