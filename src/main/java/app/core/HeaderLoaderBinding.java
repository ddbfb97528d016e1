package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class HeaderLoaderBinding extends app.core.FingerCaptureSuccessBinding implements app.core.ViewDispatcher {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(com.dramevik.mobileid.us.tn.R.id.tv_header, 3);
    }

    public long dirtyFlags = -1L;

    private final ConstraintLayout rootView;

    public final View.OnClickListener clickListener;

    public HeaderLoaderBinding(final androidx.databinding.DataBindingComponent component, final View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, includedLayouts, viewIdMap));
    }

    private HeaderLoaderBinding(final androidx.databinding.DataBindingComponent component, final View root, final Object[] bindings) {
        super(component, root, 1, (android.widget.Button) bindings[1], (com.dramevik.mobileid.ui.LoaderView) bindings[2], (android.widget.TextView) bindings[3]);
        this.actionButton.setTag(null);
        this.loaderView.setTag(null);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        this.clickListener = new app.core.ClickHandler11(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(367632);
    }

    // Every member forwards here with its own code; the remainder selects the branch.
    private Object dispatchBinding(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ SwitchKey.nextInt());
        switch (reduced) {
            case 3:
                long dirtyFlags = 0;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                boolean shouldShowLoader = false;
                app.core.CompressionViewModel vm = this.viewModel;
                if ((dirtyFlags & 7) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
                    if (vm != null) {
                        viewModelLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(0, viewModelLoading);
                    shouldShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                }
                if ((dirtyFlags & 4) != 0) {
                    this.actionButton.setOnClickListener(clickListener);
                }
                if ((dirtyFlags & 7) != 0) {
                    app.core.ViewHelpers.setVisible(this.loaderView, shouldShowLoader);
                }
                break;
            case 9:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 0x4;
                }
                requestRebind();
                break;
            case 11:
                int fieldId = (java.lang.Integer) args[0];
                java.lang.Object observable = (java.lang.Object) args[1];
                int fieldId1 = (java.lang.Integer) args[2];
                switch (fieldId) {
                    case 0:
                        return isReadyFor((androidx.lifecycle.LiveData<java.lang.Boolean>) observable, fieldId1);
                }
                return false;
            case 19:
                java.lang.Object variable = (java.lang.Object) args[1];
                switch ((java.lang.Integer) args[0]) {
                    case 10:
                        setViewModel((app.core.CompressionViewModel) variable);
                        return true;
                }
                return false;
            case 28:
                this.viewModel = (app.core.CompressionViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x2;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            case 116:
                androidx.lifecycle.LiveData localFieldId = (androidx.lifecycle.LiveData) args[0];
                switch ((java.lang.Integer) args[1]) {
                    case 0:
                        synchronized (this) {
                            this.dirtyFlags |= 0x1;
                        }
                        return true;
                }
                return false;
            case 519:
                int variableId = (java.lang.Integer) args[0];
                android.view.View view = (android.view.View) args[1];
                app.core.CompressionViewModel vm1 = this.viewModel;
                if (vm1 != null) {
                    app.core.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) vm1), null, null, new app.core.HandSwitchCoroutine(vm1, null), 3, null);
                }
                break;
            default:
                return super.IUI(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override
    public final void onViewAction(int sourceId, android.view.View view) {
        dispatchBinding(393072, sourceId, view);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(124630);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBinding(342714);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return (boolean) dispatchBinding(37397, localFieldId, object, fieldId);
    }

    @Override
    public void setViewModel(app.core.CompressionViewModel viewModel) {
        dispatchBinding(137110, viewModel);
    }

    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        return (boolean) dispatchBinding(554578, variableId, variable);
    }

    private boolean isReadyFor(
            androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        return (boolean) dispatchBinding(560906, LiveData, fieldId);
    }
}
