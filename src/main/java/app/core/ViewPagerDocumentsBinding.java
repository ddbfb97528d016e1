package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dramevik.mobileid.us.tn.R;

public abstract class ViewPagerDocumentsBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final TabLayout tabLayout;
    public final ViewPager2 pager;
    @Bindable({})
    public Boolean mVisible;

    protected ViewPagerDocumentsBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout, RelativeLayout container, ViewPager2 pager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.container = container;
        this.pager = pager;
    }

    public static ViewPagerDocumentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return (ViewPagerDocumentsBinding) dispatchBinding(43651, inflater, parent, attachToRoot);
    }

    public static ViewPagerDocumentsBinding inflate(LayoutInflater inflater) {
        return (ViewPagerDocumentsBinding) dispatchBinding(324045, inflater);
    }

    public Boolean getVisible() {
        return (Boolean) dispatchInstance(193188);
    }

    public abstract void setVisible(Boolean visible);

    private Object dispatchInstance(int opcode, Object... args) {
        int code = opcode % (0x93c5e499 ^ KeyProvider2.nextKey());
        switch (code) {
            case 27:
                return this.mVisible;
            default: {
                return null;
            }
        }
    }

    public Object IUI(int opcode, Object... args) {
        return dispatchInstance(opcode, args);
    }

    public static ViewPagerDocumentsBinding bind(View view) {
        return (ViewPagerDocumentsBinding) dispatchBinding(535898, view);
    }

    public static Object dispatchBinding(int opcode, Object... args) {
        int code = opcode % (0x93c5e499 ^ KeyProvider2.nextKey());
        switch (code) {
            case 32: {
                View view = (View) args[0];
                return (ViewPagerDocumentsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                        R.layout.view_pager_documents);
            }
            case 33:
                LayoutInflater inflater = (LayoutInflater) args[0];
                return (ViewPagerDocumentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_pager_documents,
                        null, false, DataBindingUtil.getDefaultComponent());
            case 34: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Boolean attachToRoot = (Boolean) args[2];
                return (ViewPagerDocumentsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_pager_documents,
                        parent, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
            default:
                return null;
        }
    }
}
