package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.DriverLicenseStatusView;
import com.dortavan.eid.view.SealAnimationView;
import com.dortavan.eid.view.TransparentLoaderView;

public class DocumentsStatusBinding extends RenderedDocumentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        String[] includes = new String[1];
        int hash = HashSlots.getHash();
        int hash1 = HashSlots.getHash();
        includes[0] = StringUtils3.decodeText("", (short) (~259 & hash | ~hash & 0x103), (short) ((hash1 | 0x6A5F) & (~hash1 | ~27231)));
        int[] iArr = new int[1];
        iArr[0] = 4;
        int[] layoutIds = new int[1];
        layoutIds[0] = R.layout.view_pager_documents;
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, includes, iArr, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.options_layout, 5);
        sViewsWithIds.put(R.id.certifyButton, 6);
        sViewsWithIds.put(R.id.tv_document_last_update, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.page_1, 9);
        sViewsWithIds.put(R.id.page_2, 10);
        sViewsWithIds.put(R.id.contextMenuIcon, 11);
        sViewsWithIds.put(R.id.v_seal, 12);
    }

    public long dirtyFlags = -1;

    public DocumentsStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, RenderedDocumentBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DocumentsStatusBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[2]
                , (AppCompatButton) bindings[6]
                , null
                , (AppCompatImageButton) bindings[11]
                , (TransparentLoaderView) bindings[3]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[5]
                , (FrameLayout) bindings[9]
                , (FrameLayout) bindings[10]
                , null
                , (TextView) bindings[7]
                , (DriverLicenseStatusView) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (SealAnimationView) bindings[12]
                , (ViewPagerDocumentsBinding) bindings[4]
        );
        this.rootLayout.setTag(null);
        this.loaderView.setTag(null);
        this.constraintRoot.setTag(null);
        this.sectionLayout.setTag(null);
        this.setContainedBinding(this.innerBinding);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatch(int methodId, Object... args) {
        Boolean b;
        int caseId = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                CaptureViewModel renderedDocument = this.renderedDocument;
                boolean rootVisible = false;
                Boolean renderedDocumentHasStatusBooleanValue = null;
                boolean loaderVisible;
                if ((dirtyFlags & 0x37L) != 0) {
                    boolean documentHasErrorValue;
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read renderedDocument.hasError.getValue()
                        LiveData<Boolean> hasError = null;
                        if (renderedDocument != null) {
                            hasError = renderedDocument.hasError;
                        }
                        updateLiveDataRegistration(0, hasError);

                        documentHasErrorValue = ViewDataBinding.safeUnbox(hasError != null ? hasError.getValue() : null);
                    } else {
                        documentHasErrorValue = false;
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        // read renderedDocument.isValid.getValue()
                        LiveData<Boolean> isValid = null;
                        if (renderedDocument != null) {
                            isValid = renderedDocument.isValid;
                        }
                        updateLiveDataRegistration(1, isValid);

                        rootVisible = ViewDataBinding.safeUnbox(isValid != null ? isValid.getValue() : null);
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        // read renderedDocument.isFlag.getValue()
                        LiveData<Boolean> isFlag = null;
                        if (renderedDocument != null) {
                            isFlag = renderedDocument.isFlag;
                        }
                        updateLiveDataRegistration(2, isFlag);

                        if (isFlag != null) {
                            renderedDocumentHasStatusBooleanValue = isFlag.getValue();
                        }
                    }
                    loaderVisible = rootVisible;
                    rootVisible = documentHasErrorValue;
                } else {
                    loaderVisible = false;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    ViewHelpers.setVisible(this.rootLayout, rootVisible);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    ViewHelpers.setVisible(this.loaderView, loaderVisible);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    this.innerBinding.setVisible(renderedDocumentHasStatusBooleanValue);
                }
                ViewDataBinding.executeBindingsOn(this.innerBinding);
                return null;
            }
            case 9: {
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        return true;
                    }
                }
                return this.innerBinding.hasPendingBindings();
            }
            case 10: {
                synchronized (this) {
                    this.dirtyFlags = 0x20L;
                }
                this.innerBinding.invalidateAll();
                requestRebind();
                return null;
            }
            case 28: {
                renderedDocument = (CaptureViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1 << 4;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                return null;
            }
            case 11: {
                int localFieldId = (Integer) args[0];
                java.lang.Object obj = (java.lang.Object) args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0: {
                        b = onChangeDocumentUpdate((LiveData<Boolean>) obj, fieldId);
                        break;
                    }
                    case 1: {
                        b = onChangeStatus((LiveData<Boolean>) obj, fieldId);
                        break;
                    }
                    case 2: {
                        b = onChangeCertifyState((LiveData<Boolean>) obj, fieldId);
                        break;
                    }
                    case 3: {
                        b = onChangeOptions((ViewPagerDocumentsBinding) obj, fieldId);
                        break;
                    }
                    default: {
                        b = false;
                    }
                }
                return b;
            }
            case 119: {
                LiveData data = (LiveData) args[0];
                int fieldId = (Integer) args[1];
                boolean b1 = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1 << 1;
                        b = true;
                    }
                } else
                    b = b1;
                return b;
            }
            case 117: {
                LiveData data = (LiveData) args[0];
                int fieldId = (Integer) args[1];
                boolean b1 = false;
                if ((fieldId == 0)) {
                    synchronized (this) {
                        dirtyFlags |= 1 << 0;
                        b = true;
                    }
                } else
                    b = b1;
                return b;
            }
            case 116: {
                LiveData data = (LiveData) args[0];
                int fieldId = (Integer) args[1];
                boolean b1 = false;
                if ((fieldId == 0)) {
                    synchronized (this) {
                        dirtyFlags |= 1 << 2;
                        b = true;
                    }
                } else
                    b = b1;
                return b;
            }
            case 120: {
                ViewPagerDocumentsBinding binding = (ViewPagerDocumentsBinding) args[0];
                int fieldId = (Integer) args[1];
                boolean b1 = false;
                if ((fieldId == 0)) {
                    synchronized (this) {
                        dirtyFlags |= 1 << 3;
                        b = true;
                    }
                } else
                    b = b1;
                return b;
            }
            case 16: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.innerBinding.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 19: {
                int variableId = (Integer) args[0];

                java.lang.Object variable = (java.lang.Object) args[1];
                if ((10 == variableId)) {
                    setRenderedDocument((CaptureViewModel) variable);
                    b = true;
                } else {
                    b = false;
                }
                return b;
            }
            default:
                return super.IUI(caseId, args);
        }
    }

    private boolean onChangeCertifyState(LiveData<Boolean> obj, int fieldId) {
        return (Boolean) dispatch(149660, obj, fieldId);

    }

    private boolean onChangeOptions(ViewPagerDocumentsBinding obj, int fieldId) {
        return (Boolean) dispatch(560910, obj, fieldId);

    }

    private boolean onChangeStatus(LiveData<Boolean> obj, int fieldId) {
        return (Boolean) dispatch(373979, obj, fieldId);

    }

    private boolean onChangeDocumentUpdate(LiveData<Boolean> obj, int fieldId) {
        return (Boolean) dispatch(143430, obj, fieldId);

    }

    @Override
    public Object IUI(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    protected void executeBindings() {
        dispatch(3);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(180708);
    }

    @Override
    public void invalidateAll() {
        dispatch(380101);
    }

    @Override
    public void setRenderedDocument(CaptureViewModel Value) {
        dispatch(336502, Value);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return (boolean) dispatch(423719, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(392569, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        return (Boolean) dispatch(292876, variableId, variable);
    }
}
