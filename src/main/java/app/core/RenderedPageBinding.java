package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.dramevik.mobileid.documentrenderer.view.RenderedPage;
import com.dramevik.mobileid.us.tn.R;

public final class RenderedPageBinding implements ViewBinding {
    public final RenderedPage backPage;
    public final RenderedPage frontPage;

    public RenderedPageBinding(RenderedPage renderedPage, RenderedPage renderedPage2) {
        this.frontPage = renderedPage;
        this.backPage = renderedPage2;
    }

    public static RenderedPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_rendered_document_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RenderedPageBinding bind(View rootView) {
        RenderedPage page = (RenderedPage) rootView;
        return new RenderedPageBinding(page, page);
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

    public Object IUI(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    @Override
    public View getRoot() {
        return (View) dispatchCase(550930, new Object[0]);
    }
}
