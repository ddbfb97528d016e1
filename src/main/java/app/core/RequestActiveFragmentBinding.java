package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yuyakaido.android.cardstackview.CardStackView;

public abstract class RequestActiveFragmentBinding extends ViewDataBinding {
    public final CardStackView cardStackView;
    public final Guideline guideline;
    public final ConstraintLayout layout;
    public final LinearLayout linearLayout;
    @Bindable({})
    public PageViewModel model;
    public final ProgressBar progressBar;

    public abstract void setModel(PageViewModel pageViewModel);

    private Object dispatchGet(int operation, Object... args) {
        int op = operation % (0x93c5e499 ^ KeyProvider2.key());
        switch (op) {
            case 27:
                return this.model;
            default:
                return null;
        }
    }

    protected RequestActiveFragmentBinding(Object dataBindingComponent, View root, int localFieldCount, ConstraintLayout layout2, CardStackView cardStackView2, Guideline guideline2, LinearLayout linearLayout2, ProgressBar progressBar2) {
        super(dataBindingComponent, root, localFieldCount);
        this.layout = layout2;
        this.cardStackView = cardStackView2;
        this.guideline = guideline2;
        this.linearLayout = linearLayout2;
        this.progressBar = progressBar2;
    }

    public PageViewModel getModel() {
        return (PageViewModel) dispatchGet(193188, new Object[0]);
    }

    public static Object dispatchStatic(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ KeyProvider2.key())) {
            case 117:
                View view = (View) args[0];
                return (RequestActiveFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, Layouts.fragment_request_active);
            case 119:
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                return (RequestActiveFragmentBinding) ViewDataBinding.inflateInternal(inflater, Layouts.fragment_request_active, (ViewGroup) null, false, dataBindingComponent);
            case 120:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Boolean boolValue = (Boolean) args[2];
                DataBindingComponent dataBindingComponent2 = DataBindingUtil.getDefaultComponent();
                return (RequestActiveFragmentBinding) ViewDataBinding.inflateInternal(inflater2, Layouts.fragment_request_active, parent, boolValue.booleanValue(), dataBindingComponent2);
            default:
                return null;
        }
    }

    public Object IUI(int operation, Object... args) {
        return dispatchGet(operation, args);
    }

    public static RequestActiveFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (RequestActiveFragmentBinding) dispatchStatic(523524, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static RequestActiveFragmentBinding inflate(LayoutInflater inflater) {
        return (RequestActiveFragmentBinding) dispatchStatic(511061, inflater);
    }

    public static RequestActiveFragmentBinding bind(View view) {
        return (RequestActiveFragmentBinding) dispatchStatic(18810, view);
    }
}
