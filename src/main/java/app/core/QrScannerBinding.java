package app.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramevik.mobileid.qrscanner.indicator.ScanIndicatorView;

public class QrScannerBinding extends ScanFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(ViewIds4.guidelineTooltip, 3);
        sViewsWithIds.put(ViewIds4.barcodeView, 4);
        sViewsWithIds.put(ViewIds4.placeholderImageView, 5);
    }

    public QrScannerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QrScannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.journeyapps.barcodescanner.BarcodeView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.dramevik.mobileid.qrscanner.indicator.QRCodeScanIndicatorView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.indicatorView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onStatusChanged(LiveData<State> iObservableState, int fieldId) {
        return (Boolean) handleBinding(12578, iObservableState, fieldId);
    }

    private boolean onSearchResultsChanged(MutableLiveData<String> iObservableString, int fieldId) {
        return (Boolean) handleBinding(236898, iObservableString, fieldId);
    }

    private boolean onFlagChanged(LiveData<Boolean> iObservableBoolean, int fieldId) {
        return (Boolean) handleBinding(417596, iObservableBoolean, fieldId);
    }

    // routes a call by the remainder of its code
    private Object handleBinding(int code, Object... args) {
        Boolean result = null;
        int reduced = code % (0x93c5e499 ^ DispatchKey.get());
        switch (reduced) {
            case 3:
                {
                    long dirty;
                    synchronized (this) {
                        dirty = dirtyFlags;
                        dirtyFlags = 0L;
                    }
                    ScanViewModel model = this.viewModel;
                    boolean tooltipVisible = false;
                    Boolean noValue = null;
                    String tooltipText;
                    State state;
                    boolean indicatorVisible;
                    if ((dirty & 0x3fL) != 0L) {
                        if ((dirty & 0x33L) != 0L) {
                            TooltipModel tooltip;
                            if (model != null) {
                                tooltip = model.tooltip;
                            } else {
                                tooltip = null;
                            }
                            if ((dirty & 0x31L) != 0L) {
                                LiveData textData;
                                if (tooltip != null) {
                                    textData = tooltip.text;
                                } else {
                                    textData = null;
                                }
                                updateLiveDataRegistration(0, textData);
                                if (textData != null) {
                                    tooltipText = (String) textData.getValue();
                                } else {
                                    tooltipText = null;
                                }
                            } else {
                                tooltipText = null;
                            }
                            if ((dirty & 0x32L) != 0L) {
                                LiveData visibleData;
                                if (tooltip != null) {
                                    visibleData = tooltip.visible;
                                } else {
                                    visibleData = null;
                                }
                                updateLiveDataRegistration(1, visibleData);
                                tooltipVisible = ViewDataBinding.safeUnbox(visibleData != null ? (Boolean) visibleData.getValue() : null);
                            }
                        } else {
                            tooltipText = null;
                        }
                        if ((dirty & 0x34L) != 0L) {
                            LiveData<State> stateData;
                            if (model != null) {
                                stateData = model.state;
                            } else {
                                stateData = null;
                            }
                            updateLiveDataRegistration(2, stateData);
                            if (stateData != null) {
                                state = stateData.getValue();
                            } else {
                                state = null;
                            }
                        } else {
                            state = null;
                        }
                        if ((dirty & 0x38L) != 0L) {
                            LiveData<Boolean> indicatorData;
                            if (model != null) {
                                indicatorData = model.indicatorVisible;
                            } else {
                                indicatorData = null;
                            }
                            updateLiveDataRegistration(3, indicatorData);
                            indicatorVisible = ViewDataBinding.safeUnbox(indicatorData != null ? indicatorData.getValue() : noValue);
                        } else {
                            indicatorVisible = false;
                        }
                    } else {
                        tooltipText = null;
                        state = null;
                        tooltipVisible = false;
                        indicatorVisible = false;
                    }
                    if ((dirty & 0x38L) != 0L) {
                        ViewHelpers.setVisible(this.indicatorView, indicatorVisible);
                    }
                    if ((dirty & 0x34L) != 0L) {
                        ScanIndicatorView indicatorView = this.indicatorView;
                        short s = (short) (RuntimeSeed.get() ^ 0xffffbe56);
                        int seed = RuntimeSeed.get();
                        NullChecks.checkNotNull(indicatorView, TextDecoder.decode("", s, (short) (~-25866 & seed | ~seed & ~0x6509)));
                        int seed1 = RuntimeSeed.get();
                        NullChecks.checkNotNull(state, LabelDecoder.decode("", (short) (~-31999 & seed1 | ~seed1 & ~0x7cfe)));
                        indicatorView.setState(state);
                    }
                    if ((dirty & 0x31L) != 0L) {
                        TextViewBindingAdapter.setText(this.textView, tooltipText);
                    }
                    if ((dirty & 0x32L) != 0L) {
                        ViewHelpers.setVisible(this.textView, tooltipVisible);
                    }
                    break;
                }
            case 9:
                {
                    boolean pending;
                    synchronized (this) {
                        if (dirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 10:
                synchronized(this) {
                    dirtyFlags = 32L;
                }
                requestRebind();
                break;
            case 11:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (Integer) args[2];
                    result = localFieldId != 0
                            ? localFieldId != 1
                            ? localFieldId != 2 ? localFieldId != 3 ? false : onEnabledChanged((LiveData) object, fieldId)
                            : onStatusChanged((LiveData) object, fieldId) : onFlagChanged((LiveData) object, fieldId)
                            : onSearchResultsChanged((MutableLiveData) object, fieldId);
                    break;
                }
            case 19:
                {
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    boolean variableSet;
                    if (BR.viewModel == variableId) {
                        setViewModel((ScanViewModel) variable);
                        variableSet = true;
                    } else {
                        variableSet = false;
                    }
                    result = variableSet;
                    break;
                }
            case 28:
                this.viewModel = (ScanViewModel) args[0];
                synchronized(this) {
                    this.dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(BR.viewModel);
                super.requestRebind();
                break;
            case 116:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            dirtyFlags |= 0x4L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 117:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            dirtyFlags |= 0x8L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 119:
                {
                    LiveData data = (LiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            dirtyFlags |= 0x2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 120:
                {
                    MutableLiveData data = (MutableLiveData) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == BR._all) {
                        synchronized (this) {
                            dirtyFlags |= 0x1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return super.IUI(reduced, args);
        }
        return result;
    }

    private boolean onEnabledChanged(LiveData<Boolean> iObservableBoolean1, int fieldId) {
        return (Boolean) handleBinding(117, iObservableBoolean1, fieldId);
    }

    @Override
    public Object IUI(int encodedClassName_methodName, Object... args) {
        return handleBinding(encodedClassName_methodName, args);
    }

    @Override
    protected void executeBindings() {
        handleBinding(311553);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)handleBinding(585723);
    }

    @Override
    public void invalidateAll() {
        handleBinding(274174);
    }

    @Override
    protected boolean onFieldChange(int code, Object obj, int fieldId) {
        return (Boolean) handleBinding(591956, code, obj, fieldId);
    }

    @Override
    public void setViewModel(ScanViewModel viewModel) {
        handleBinding(392581, viewModel);
    }

    /**
     * Sets the variable value
     * @param variableId variable id
     * @param variable variable to set
     * @return whether the variable is present in associated layout and was set
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) handleBinding(37405, variableId, variable);
    }
}
