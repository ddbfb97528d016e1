package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class ProgressLayoutBinding2 extends TransferringFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sparseIndices = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        sparseIndices.put(ViewIds11.guideline, 4);
    }

    public ProgressLayoutBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, includedLayouts, sparseIndices));
    }

    private ProgressLayoutBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 3, (Guideline) objArr[4], (TextView) objArr[3], (ProgressBar) objArr[1], (TextView) objArr[2]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.progressBar.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // selects the operation by the remainder of the operation code
    private Object dispatchBinding(int op, Object... args) {
        Object finalValue = null;
        int rawValue = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (rawValue) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                TransferViewModel viewModel = this.viewModel;
                Integer missingProgress = null;
                String messageTextValue = null;
                String statusTextValue;
                int progressValue;
                if ((0x1fL & dirtyFlags) != 0L) {
                    if (dirtyFlags + 25L - (dirtyFlags | 0x19L) != 0L) {
                        LiveData<String> statusTextLiveData;
                        if (viewModel != null) {
                            statusTextLiveData = viewModel.statusTextLive;
                        } else {
                            statusTextLiveData = null;
                        }
                        updateLiveDataRegistration(0, statusTextLiveData);
                        if (statusTextLiveData != null) {
                            statusTextValue = statusTextLiveData.getValue();
                        } else {
                            statusTextValue = null;
                        }
                    } else {
                        statusTextValue = null;
                    }
                    if ((dirtyFlags & 0x1aL) != 0L) {
                        LiveData<String> messageTextLiveData;
                        if (viewModel != null) {
                            messageTextLiveData = viewModel.messageTextLive;
                        } else {
                            messageTextLiveData = null;
                        }
                        updateLiveDataRegistration(1, messageTextLiveData);
                        if (messageTextLiveData != null) {
                            messageTextValue = messageTextLiveData.getValue();
                        } else {
                            messageTextValue = null;
                        }
                    } else {
                        messageTextValue = null;
                    }
                    if ((dirtyFlags & 0x1cL) != 0L) {
                        LiveData<Integer> progressLiveData;
                        if (viewModel != null) {
                            progressLiveData = viewModel.progressLive;
                        } else {
                            progressLiveData = null;
                        }
                        updateLiveDataRegistration(2, progressLiveData);
                        progressValue = ViewDataBinding.safeUnbox(progressLiveData != null ? progressLiveData.getValue() : missingProgress);
                    } else {
                        progressValue = 0;
                    }
                } else {
                    statusTextValue = null;
                    progressValue = 0;
                }
                if ((0x1aL & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.statusText, messageTextValue);
                }
                if ((0x1cL & dirtyFlags) != 0L) {
                    this.progressBar.setProgress(progressValue);
                }
                if (dirtyFlags + 25L - (dirtyFlags | 0x19L) != 0L) {
                    TextViewBindingAdapter.setText(this.subtitleText, statusTextValue);
                }
                break;
            }
            case 9: {
                boolean z;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                finalValue = z;
                break;
            }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 16L;
                }
                requestRebind();
                break;
            case 11: {
                int localFieldId = ((Integer) args[0]).intValue();
                Object observable = (Object) args[1];
                int fieldId = ((Integer) args[2]).intValue();
                finalValue = localFieldId != 0
                        ? localFieldId != 1 ? localFieldId != 2 ? false : onProgressChanged((LiveData) observable, fieldId)
                        : onSecondaryTextChanged((LiveData) observable, fieldId) : onPrimaryTextChanged((LiveData) observable, fieldId);
                break;
            }
            case 19: {
                int variableId = ((Integer) args[0]).intValue();
                Object object = (Object) args[1];
                boolean z;
                if (Base642.lineLengthTen == variableId) {
                    setViewModel((TransferViewModel) object);
                    z = true;
                } else {
                    z = false;
                }
                finalValue = z;
                break;
            }
            case 28:
                this.viewModel = (TransferViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 8L);
                }
                notifyPropertyChanged(Base642.lineLengthTen);
                super.requestRebind();
                break;
            case 116: {
                LiveData<String> sender = (LiveData) args[0];
                boolean z;
                if (((Integer) args[1]).intValue() == Base642.lineLengthZero) {
                    synchronized (this) {
                        this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 2L);
                        z = true;
                    }
                } else {
                    z = false;
                }
                finalValue = z;
                break;
            }
            case 117: {
                LiveData<Integer> sender = (LiveData) args[0];
                boolean z;
                if (((Integer) args[1]).intValue() == Base642.lineLengthZero) {
                    synchronized (this) {
                        long flags = this.dirtyFlags;
                        this.dirtyFlags = flags + 4L - (flags & 4L);
                        z = true;
                    }
                } else {
                    z = false;
                }
                finalValue = z;
                break;
            }
            case 119: {
                LiveData<String> sender = (LiveData) args[0];
                boolean z;
                if (((Integer) args[1]).intValue() == Base642.lineLengthZero) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        z = true;
                    }
                } else {
                    z = false;
                }
                finalValue = z;
                break;
            }
            default:
                return super.IUI(rawValue, args);
        }
        return finalValue;
    }

    private boolean onSecondaryTextChanged(LiveData<String> liveData, int fieldId) {
        return ((Boolean) dispatchBinding(255587, liveData, fieldId)).booleanValue();
    }

    private boolean onPrimaryTextChanged(LiveData<String> liveData, int fieldId) {
        return ((Boolean) dispatchBinding(236897, liveData, fieldId)).booleanValue();
    }

    private boolean onProgressChanged(LiveData<Integer> liveData, int fieldId) {
        return ((Boolean) dispatchBinding(299205, liveData, fieldId)).booleanValue();
    }

    @Override
    public Object IUI(int op, Object... args) {
        return dispatchBinding(op, args);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(186933, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(18702, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(342715, new Object[0]);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return ((Boolean) dispatchBinding(305330, Integer.valueOf(localFieldId), observable, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setViewModel(TransferViewModel viewModel) {
        dispatchBinding(479815, viewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return ((Boolean) dispatchBinding(311569, Integer.valueOf(variableId), value)).booleanValue();
    }
}
