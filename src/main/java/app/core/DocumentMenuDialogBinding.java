package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;

public abstract class DocumentMenuDialogBinding extends ViewDataBinding {
    @Bindable({})
    public PhoneBindingViewModel model;

    protected DocumentMenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    private Object dispatch(int number, Object... callArgs) {
        int operation = number % (0x93c5e499 ^ SeedSource.nextInt());
        switch (operation) {
            case 27:
                return this.model;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int number, Object... callArgs) {
        DocumentMenuDialogBinding o;
        switch (number % (0x93c5e499 ^ SeedSource.nextInt())) {
            case 33:
                LayoutInflater inflater = (LayoutInflater) callArgs[0];
                o = (DocumentMenuDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.document_menu_dialog, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 34:
                LayoutInflater inflater2 = (LayoutInflater) callArgs[0];
                ViewGroup root = (ViewGroup) callArgs[1];
                boolean attachToRoot = ((Boolean) callArgs[2]).booleanValue();
                o = (DocumentMenuDialogBinding) ViewDataBinding.inflateInternal(inflater2, R.layout.document_menu_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                break;
            case 32:
                View view = (View) callArgs[0];
                o = (DocumentMenuDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.document_menu_dialog);
                break;
            default:
                return null;
        }
        return o;
    }

    public static DocumentMenuDialogBinding bind(View view) {
        return (DocumentMenuDialogBinding) dispatchStatic(398816, view);
    }

    public static DocumentMenuDialogBinding inflateWithParent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DocumentMenuDialogBinding) dispatchStatic(305353, inflater, root, attachToRoot);
    }

    public static DocumentMenuDialogBinding inflate(LayoutInflater inflater) {
        return (DocumentMenuDialogBinding) dispatchStatic(448665, inflater);
    }

    public PhoneBindingViewModel getModel() {
        return (PhoneBindingViewModel) dispatch(81030);
    }

    public abstract void setModel(PhoneBindingViewModel phoneBindingViewModel);

    public Object IUI(int number, Object... callArgs) {
        return dispatch(number, callArgs);
    }
}
