package app.core;

import android.view.View;

public interface ViewTransitionHook {
    public static final ViewTransitionHook DEFAULT = new ViewAnimator2();

    void begin();

    Object dispatch(int selector, Object... args);

    void setProgress(Direction direction, float f);

    void end();

    void attach(Direction direction);

    void showView(View view, int i);

    void hideView(View view, int i);
}
