package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.DriverLicenseStatusView;
import com.dortavan.eid.view.SealAnimationView;
import com.dortavan.eid.view.TransparentLoaderView;

public class DocumentStatusBinding extends RenderedDocumentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    private final FrameLayout frameLayout;

    static {
        short seed = (short) (TagSeed.value() ^ 0x3f05);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            codes[index] = codec.encodeChar(codec.decodeChar(next) - (seed + seed + seed + index));
            // adds one to index without the + operator
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        includedLayouts.setIncludes(1, new String[]{new String(codes, 0, index)}, new int[]{6}, new int[]{R.layout.view_pager_documents});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_document_last_update, 8);
        sViewsWithIds.put(R.id.certifyButton, 9);
        sViewsWithIds.put(R.id.v_seal, 10);
    }

    public DocumentStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
    }

    private DocumentStatusBinding(DataBindingComponent bindingComponent, View root, Object[] object) {
        super(bindingComponent, root, 5, null, (AppCompatButton) object[9], null, null, (TransparentLoaderView) object[5], null, null,
                (FrameLayout) object[3], (FrameLayout) object[4], (TextView) object[2], (TextView) object[8],
                (DriverLicenseStatusView) object[7], (ConstraintLayout) object[1], (SealAnimationView) object[10], (ViewPagerDocumentsBinding) object[6]);
        loaderView.setTag(null);
        frameLayout = (FrameLayout) object[0];
        frameLayout.setTag(null);
        leftFrame.setTag(null);
        rightFrame.setTag(null);
        titleText.setTag(null);
        constraintRoot.setTag(null);
        setContainedBinding(innerBinding);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onTitleChanged(LiveData<String> liveData, int i) {
        return ((Boolean) dispatchBinding(336590, new Object[]{liveData, Integer.valueOf(i)})).booleanValue();
    }

    private boolean onSealVisibleChanged(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatchBinding(560910, new Object[]{liveData, Integer.valueOf(i)})).booleanValue();
    }

    private boolean onSpinnerChanged(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatchBinding(373979, new Object[]{liveData, Integer.valueOf(i)})).booleanValue();
    }

    private boolean onEnabledChanged(LiveData<Boolean> liveData, int i) {
        return ((Boolean) dispatchBinding(112275, new Object[]{liveData, Integer.valueOf(i)})).booleanValue();
    }

    private boolean onButtonChanged(ViewPagerDocumentsBinding viewPagerDocumentsBinding, int i) {
        return ((Boolean) dispatchBinding(535987, new Object[]{viewPagerDocumentsBinding, Integer.valueOf(i)})).booleanValue();
    }

    // Routes binding operations by opcode; unknown opcodes go to the superclass
    private Object dispatchBinding(int key, Object... values) {
        Boolean result = null;
        int opCode = key % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (opCode) {
            case 3:
                {
                    long dirtyFlags;
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    CaptureViewModel captureViewModel = this.renderedDocument;
                    String errorText = null;
                    Boolean errorLabelValue;
                    boolean stateVisible;
                    boolean flagVisible;
                    if ((0x6fL & dirtyFlags) != 0L) {
                        if ((dirtyFlags & 0x61L) != 0L) {
                            LiveData<Boolean> errorLabel;
                            if (captureViewModel != null) {
                                errorLabel = captureViewModel.errorLabel;
                            } else {
                                errorLabel = null;
                            }
                            updateLiveDataRegistration(0, errorLabel);
                            if (errorLabel != null) {
                                errorLabelValue = errorLabel.getValue();
                            } else {
                                errorLabelValue = null;
                            }
                        } else {
                            errorLabelValue = null;
                        }
                        if ((dirtyFlags & 0x62L) != 0L) {
                            LiveData<Boolean> flag;
                            if (captureViewModel != null) {
                                flag = captureViewModel.flag;
                            } else {
                                flag = null;
                            }
                            updateLiveDataRegistration(1, flag);
                            flagVisible = ViewDataBinding.safeUnbox(flag != null ? flag.getValue() : null);
                        } else {
                            flagVisible = false;
                        }
                        if (dirtyFlags + 100L - (dirtyFlags | 0x64L) != 0L) {
                            LiveData<Boolean> stateLabel;
                            if (captureViewModel != null) {
                                stateLabel = captureViewModel.stateLabel;
                            } else {
                                stateLabel = null;
                            }
                            updateLiveDataRegistration(2, stateLabel);
                            stateVisible = ViewDataBinding.safeUnbox(stateLabel != null ? stateLabel.getValue() : null);
                        } else {
                            stateVisible = false;
                        }
                        if (dirtyFlags + 104L - (dirtyFlags | 0x68L) != 0L) {
                            LiveData<String> error;
                            if (captureViewModel != null) {
                                error = captureViewModel.error;
                            } else {
                                error = null;
                            }
                            updateLiveDataRegistration(3, error);
                            if (error != null) {
                                errorText = error.getValue();
                            }
                        }
                    } else {
                        errorLabelValue = null;
                        stateVisible = false;
                        flagVisible = false;
                    }
                    if ((dirtyFlags & 0x62L) != 0L) {
                        ViewHelpers.setVisible(loaderView, flagVisible);
                    }
                    if (100L + dirtyFlags - (0x64L | dirtyFlags) != 0L) {
                        ViewHelpers.setVisible(this.leftFrame, stateVisible);
                        ViewHelpers.setVisible(this.rightFrame, stateVisible);
                    }
                    if (-1L - (-1L - 104L | -1L - dirtyFlags) != 0L) {
                        TextViewBindingAdapter.setText(titleText, errorText);
                    }
                    if (-1L - (-1L - dirtyFlags | -1L - 97L) != 0L) {
                        innerBinding.setVisible(errorLabelValue);
                    }
                    ViewDataBinding.executeBindingsOn(innerBinding);
                    break;
                }
            case 9:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long dirtyFlags = this.dirtyFlags;
                            pending = true;
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!innerBinding.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 64L;
                }
                innerBinding.invalidateAll();
                requestRebind();
                break;
            case 11:
                {
                    int localFieldId = (Integer) values[0];
                    Object obj = values[1];
                    int fieldId = (Integer) values[2];
                    boolean sink = false;
                    switch (localFieldId) {
                        case 0:
                            sink = onSpinnerChanged((LiveData) obj, fieldId);
                            break;
                        case 1:
                            sink = onSealVisibleChanged((LiveData) obj, fieldId);
                            break;
                        case 2:
                            sink = onEnabledChanged((LiveData) obj, fieldId);
                            break;
                        case 3:
                            sink = onTitleChanged((LiveData) obj, fieldId);
                            break;
                        case 4:
                            sink = onButtonChanged((ViewPagerDocumentsBinding) obj, fieldId);
                            break;
                    }
                    result = sink;
                    break;
                }
            case 16:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) values[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    innerBinding.setLifecycleOwner(lifecycleOwner);
                    break;
                }
            case 19:
                {
                    int variableId = (Integer) values[0];
                    Object obj = values[1];
                    boolean handled;
                    if (10 == variableId) {
                        setRenderedDocument((CaptureViewModel) obj);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                this.renderedDocument = (CaptureViewModel) values[0];
                synchronized (this) {
                    this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 32L);
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            case 116:
                {
                    LiveData title = (LiveData) values[0];
                    boolean changed;
                    if (((Integer) values[1]).intValue() == 0) {
                        synchronized (this) {
                            long flags = this.dirtyFlags;
                            this.dirtyFlags = flags + 8L - (flags & 8L);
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
                    LiveData enabled = (LiveData) values[0];
                    boolean changed;
                    if (((Integer) values[1]).intValue() == 0) {
                        synchronized (this) {
                            long flags = this.dirtyFlags;
                            this.dirtyFlags = flags + 4L - (flags & 4L);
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
                    LiveData spinner = (LiveData) values[0];
                    boolean changed;
                    if (((Integer) values[1]).intValue() == 0) {
                        synchronized (this) {
                            long flags = this.dirtyFlags;
                            this.dirtyFlags = flags + 1L - (flags & 1L);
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
                    LiveData sealVisible = (LiveData) values[0];
                    boolean changed;
                    if (((Integer) values[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 2L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 121:
                {
                    ViewPagerDocumentsBinding button = (ViewPagerDocumentsBinding) values[0];
                    boolean changed;
                    if (((Integer) values[1]).intValue() == 0) {
                        synchronized (this) {
                            this.dirtyFlags = -1L - (-1L - this.dirtyFlags & -1L - 16L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return super.IUI(opCode, values);
        }
        return result;
    }

    @Override
    public Object IUI(int i10, Object... args) {
        return dispatchBinding(i10, args);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(361401, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(461103, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(473566, new Object[0]);
    }

    @Override
    public void setRenderedDocument(CaptureViewModel capture) {
        dispatchBinding(124648, new Object[]{capture});
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(342716, new Object[]{Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)})).booleanValue();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(162022, new Object[]{lifecycleOwner});
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        return ((Boolean) dispatchBinding(529654, new Object[]{Integer.valueOf(variableId), obj})).booleanValue();
    }
}
