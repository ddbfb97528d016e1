package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public abstract class TitleViewHolderBinding extends ViewDataBinding {

    @Bindable
    public String subtitle;
    @Bindable
    public String title;

    protected TitleViewHolderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    private Object dispatchProperty(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ DispatchKey.value());
        String string;
        switch (code) {
            case 27:
                string = title;
                break;
            case 28:
                string = subtitle;
                break;
            default:
                return super.IUI(code, args);
        }
        return string;
    }

    public static Object dispatchFactory(int selector, Object... args) {
        TitleViewHolderBinding binding;
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 34:
                {
                    View view = (View) args[0];
                    binding = (TitleViewHolderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                            R.layout.view_title_viewholder);
                    break;
                }
            case 35:
                binding = (TitleViewHolderBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.view_title_viewholder, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 114:
                binding = (TitleViewHolderBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.view_title_viewholder, (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            default:
                return null;
        }
        return binding;
    }

    public static TitleViewHolderBinding bind(View view) {
        return (TitleViewHolderBinding) dispatchFactory(467359, view);
    }

    public static TitleViewHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TitleViewHolderBinding) dispatchFactory(486132, inflater, root, attachToRoot);
    }

    public static TitleViewHolderBinding inflate(LayoutInflater inflater) {
        return (TitleViewHolderBinding) dispatchFactory(560825, inflater);
    }

    @Override
    public Object IUI(int selector, Object... args) {
        return dispatchProperty(selector, args);
    }

    public String getTitle() {
        return (String) dispatchProperty(49875);
    }

    public String getSubtitle() {
        return (String) dispatchProperty(280423);
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);
}
