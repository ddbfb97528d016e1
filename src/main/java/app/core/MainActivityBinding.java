package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dramevik.mobileid.ui.NoSwipeViewPager;
import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.activity.MainActivity;

public abstract class MainActivityBinding extends ViewDataBinding {
    public final ConfirmOverlayBinding toolbarBinding;

    public final RelativeLayout container;

    public final NoSwipeViewPager viewPager;

    public final ProgressOverlayBinding contentBinding;

    public final TabLayout tabLayout;

    @Bindable({})
    public MainActivity mainActivity;

    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConfirmOverlayBinding toolbarBinding, RelativeLayout container, NoSwipeViewPager viewPager, ProgressOverlayBinding contentBinding, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.container = container;
        this.viewPager = viewPager;
        this.contentBinding = contentBinding;
        this.tabLayout = tabLayout;
    }

    private Object route(int i, Object... objArr) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 27:
                return this.mainActivity;
            default:
                return null;
        }
    }

    public static Object createBinding(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                View view = (View) objArr[0];
                return (MainActivityBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
            case 33:
                return (MainActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (MainActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) objArr[0], R.layout.activity_main, (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public static MainActivityBinding bind(View view) {
        return (MainActivityBinding) createBinding(423740, view);
    }

    public static MainActivityBinding inflate(LayoutInflater layoutInflater) {
        return (MainActivityBinding) createBinding(6264, layoutInflater);
    }

    public abstract void setMainActivity(MainActivity mainActivity2);

    public static MainActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (MainActivityBinding) createBinding(417511, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    public MainActivity getMainActivity() {
        return (MainActivity) route(591972, new Object[0]);
    }

    public Object IUI(int i, Object... objArr) {
        return route(i, objArr);
    }

}
