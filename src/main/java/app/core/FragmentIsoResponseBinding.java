package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramevik.mobileid.us.tn.R;
import com.dramevik.mobileid.view.InfoButtonsView;

public abstract class FragmentIsoResponseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final InfoButtonsView infoButtons;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;
    @Bindable({})
    public LanguageViewModel model;

    public abstract void setModel(LanguageViewModel model);

    public LanguageViewModel getModel() {
        return (LanguageViewModel) this.dispatchBinding(56106);
    }

    protected FragmentIsoResponseBinding(Object dataBindingComponent, View root, int localFieldCount, RecyclerView recyclerView, InfoButtonsView infoButtons, TextView titleView, TextView subtitleView, TextView footerView) {
        super(dataBindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.infoButtons = infoButtons;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }

    // The branch is picked from the selector reduced by a runtime key.
    public static Object dispatchStatic(int branch, Object... args) {
        FragmentIsoResponseBinding binding;
        switch (branch % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32: {
                View view = (View) args[0];
                binding = (FragmentIsoResponseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                        R.layout.fragment_iso_response);
                break;
            }
            case 33:
                binding = (FragmentIsoResponseBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.fragment_iso_response, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                binding = (FragmentIsoResponseBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.fragment_iso_response, (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            default:
                return null;
        }
        return binding;
    }

    private Object dispatchBinding(int branch, Object... args) {
        int reduced = branch % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 27:
                return this.model;
            default:
                return null;
        }
    }

    public static FragmentIsoResponseBinding bind(View view) {
        return (FragmentIsoResponseBinding) dispatchStatic(560822, view);
    }

    public static FragmentIsoResponseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (FragmentIsoResponseBinding) dispatchStatic(236812, inflater, parent, attachToParent);
    }

    public static FragmentIsoResponseBinding inflate(LayoutInflater inflater) {
        return (FragmentIsoResponseBinding) dispatchStatic(280428, inflater);
    }

    public Object IUI(int branch, Object... args) {
        return this.dispatchBinding(branch, args);
    }
}
