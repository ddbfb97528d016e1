package app.core;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dramevik.mobileid.documentrenderer.view.RenderedPage;

public final class RenderedPageBinding implements ViewBinding {
    public final RenderedPage backPage;
    public final RenderedPage frontPage;

    public RenderedPageBinding(RenderedPage renderedPage, RenderedPage renderedPage2) {
        this.frontPage = renderedPage;
        this.backPage = renderedPage2;
    }

    // Routes an encoded call id to the matching implementation.
    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2602:
                return this.frontPage;
            default:
                return null;
        }
    }

    @Override
    public Object IUI(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    @Override
    public View getRoot() {
        return (View) dispatchCase(550930, new Object[0]);
    }
}
