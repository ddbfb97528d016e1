package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.qrscanner.indicator.QRCodeScanIndicatorView;
import com.journeyapps.barcodescanner.BarcodeView;

public abstract class ScanFragmentBinding extends ViewDataBinding {
    public final BarcodeView barcodeView;
    public final Guideline guideline;
    public final ImageView imageView;
    public final QRCodeScanIndicatorView indicatorView;

    @Bindable({})
    public ScanViewModel viewModel;
    public final TextView textView;

    public abstract void setViewModel(ScanViewModel viewModel);

    protected ScanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BarcodeView barcodeView, Guideline guideline, ImageView imageView, QRCodeScanIndicatorView indicatorView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.guideline = guideline;
        this.imageView = imageView;
        this.indicatorView = indicatorView;
        this.textView = textView;
    }

    public ScanViewModel getViewModel() {
        return (ScanViewModel) dispatchInstance(286653, new Object[0]);
    }

    private Object dispatchInstance(int i, Object... args) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    public static ScanFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ScanFragmentBinding) dispatchStatic(411280, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static ScanFragmentBinding inflate(LayoutInflater inflater) {
        return (ScanFragmentBinding) dispatchStatic(261735, inflater);
    }

    public static ScanFragmentBinding bind(View view) {
        return (ScanFragmentBinding) dispatchStatic(149576, view);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 32:
                return (ScanFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), (View) args[0], LayoutIds16.fragment_scan);
            case 33:
                return (ScanFragmentBinding) inflateInternal((LayoutInflater) args[0], LayoutIds16.fragment_scan, null, false, DataBindingUtil.getDefaultComponent());
            case 34:
                return (ScanFragmentBinding) inflateInternal((LayoutInflater) args[0], LayoutIds16.fragment_scan, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
