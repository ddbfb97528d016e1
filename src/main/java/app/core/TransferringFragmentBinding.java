package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransferringFragmentBinding extends ViewDataBinding {
    @Bindable({})
    public TransferViewModel viewModel;
    public final Guideline guideline;
    public final TextView statusText;
    public final ProgressBar progressBar;
    public final TextView subtitleText;

    protected TransferringFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, TextView textView, ProgressBar progressBar, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.statusText = textView;
        this.progressBar = progressBar;
        this.subtitleText = textView2;
    }

    public abstract void setViewModel(TransferViewModel transferViewModel);

    private Object dispatchField(int _drawableId, Object... _arguments) {
        int caseId = _drawableId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public TransferViewModel getViewModel() {
        return (TransferViewModel) dispatchField(56106, new Object[0]);
    }

    public static Object dispatchInflate(int _drawableId, Object... _arguments) {
        TransferringFragmentBinding inflate;
        switch (_drawableId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                View _root = (View) _arguments[0];
                inflate = (TransferringFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), _root, LayoutIds8.fragment_transferring);
                return inflate;
            case 33:
                LayoutInflater inflater = (LayoutInflater) _arguments[0];
                DataBindingComponent component2 = DataBindingUtil.getDefaultComponent();
                inflate = (TransferringFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds8.fragment_transferring, null, false, component2);
                return inflate;
            case 34:
                LayoutInflater inflater2 = (LayoutInflater) _arguments[0];
                ViewGroup root = (ViewGroup) _arguments[1];
                boolean attachToRoot = ((Boolean) _arguments[2]).booleanValue();
                DataBindingComponent component3 = DataBindingUtil.getDefaultComponent();
                inflate = (TransferringFragmentBinding) ViewDataBinding.inflateInternal(inflater2, LayoutIds8.fragment_transferring, root, attachToRoot, component3);
                return inflate;
            default:
                return null;
        }
    }

    public static TransferringFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TransferringFragmentBinding) dispatchInflate(317815, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static TransferringFragmentBinding bind(View view) {
        return (TransferringFragmentBinding) dispatchInflate(529667, view);
    }

    public static TransferringFragmentBinding inflateDetached(LayoutInflater inflater) {
        return (TransferringFragmentBinding) dispatchInflate(230580, inflater);
    }

    public Object IUI(int _drawableId, Object... _arguments) {
        return dispatchField(_drawableId, _arguments);
    }
}
