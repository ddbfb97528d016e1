package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutBinding2 implements ViewBinding {
    public final FrameLayout root;
    
    public final FrameLayout contentFrame;

    
    public LayoutBinding2(FrameLayout rootView, FrameLayout contentFrame) {
        this.root = rootView;
        this.contentFrame = contentFrame;
    }

    @Override
    public View getRoot() {
                      return root;
      }
      
}
