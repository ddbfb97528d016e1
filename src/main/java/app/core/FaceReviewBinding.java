package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dramevik.mobileid.ui.LoaderView;
import com.dramevik.mobileid.us.tn.R;

public class FaceReviewBinding extends ActivityFaceReviewActivityBinding implements ViewActionListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.face_review_header_text, 7);
        sViewsWithIds.put(R.id.face_review_space, 8);
    }
    // views
    private final FrameLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback35;
    public final View.OnClickListener mCallback34;
    public final View.OnClickListener mCallback33;

    public FaceReviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FaceReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            , (Button) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (Button) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (LoaderView) bindings[6]
            , (Button) bindings[4]
            , (Space) bindings[8]
            );
        this.backImage.setTag(null);
        this.footerButton.setTag(null);
        this.faceImage.setTag(null);
        this.confirmButton.setTag(null);
        this.loader.setTag(null);
        this.retakeButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new ClickHandler11(this, 2);
        mCallback35 = new ClickHandler11(this, 3);
        mCallback33 = new ClickHandler11(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ImageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawable((LiveData<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelBitmap((LiveData<Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBitmap(LiveData<Bitmap> ViewModelBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(LiveData<Drawable> ViewModelDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(LiveData<Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageViewModel viewModel = this.viewModel;
        LiveData<Bitmap> viewModelBitmap = null;
        Boolean viewModelVisibleGetValue = null;
        LiveData<Drawable> viewModelDrawable = null;
        boolean viewModelVisibleGetValueBoolean = false;
        Drawable viewModelDrawableGetValue = null;
        LiveData<Boolean> viewModelVisible = null;
        Bitmap viewModelBitmapGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drawable
                    viewModelDrawable = viewModel.drawable;
                }
                updateLiveDataRegistration(0, viewModelDrawable);

                if (viewModelDrawable != null) {
                    // read viewModel.drawable.getValue()
                    viewModelDrawableGetValue = viewModelDrawable.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bitmap
                    viewModelBitmap = viewModel.bitmap;
                }
                updateLiveDataRegistration(1, viewModelBitmap);

                if (viewModelBitmap != null) {
                    // read viewModel.bitmap.getValue()
                    viewModelBitmapGetValue = viewModelBitmap.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.busy;
                }
                updateLiveDataRegistration(2, viewModelVisible);

                if (viewModelVisible != null) {
                    // read viewModel.visible.getValue()
                    viewModelVisibleGetValue = viewModelVisible.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.getValue())
                viewModelVisibleGetValueBoolean = ViewDataBinding.safeUnbox(viewModelVisibleGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageBindingAdapters.setBitmap(this.backImage, viewModelBitmapGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.footerButton.setOnClickListener(mCallback35);
            this.confirmButton.setOnClickListener(mCallback33);
            this.retakeButton.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.faceImage, viewModelDrawableGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewHelpers.setVisible(this.loader, viewModelVisibleGetValueBoolean);
        }
    }
    // Listener Stub Implementations
    private final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ImageViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope((ViewModel) viewModel),
                    TaskDispatchers.defaultContext(), null,
                    new LoadCoroutine(viewModel, null), 2, null);
        }
    }
    private final void _internalCallbackOnClick1(int sourceId , View callbackArg_0) {
        ViewAnimUtils.toggleWithAnimation(this.faceImage);
    }
    private final void _internalCallbackOnClick2(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ImageViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateToFallback();
        }
    }
    @Override
    public final void onViewAction(int id , View view) {
        switch(id) {
            case 1: {
                _internalCallbackOnClick1(id, view);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(id, view);
                break;
            }
            case 3: {
                _internalCallbackOnClick(id, view);
                break;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(int i, Object... os) {
        int index = i % (0x93c5e499 ^ DispatchSeed.value());
        switch (index) {
            case 3:
                executeBindings();
                return null;
            case 9:
                return hasPendingBindings();
            case 10:
                invalidateAll();
                return null;
            case 11:
                return onFieldChange((Integer) os[0], os[1], (Integer) os[2]);
            case 19:
                return setVariable((Integer) os[0], os[1]);
            case 28:
                setViewModel((ImageViewModel) os[0]);
                return null;
            case 116:
                return onChangeViewModelBitmap((LiveData<Bitmap>) os[0], (Integer) os[1]);
            case 117:
                return onChangeViewModelDrawable((LiveData<Drawable>) os[0], (Integer) os[1]);
            case 119:
                return onChangeViewModelVisible((LiveData<Boolean>) os[0], (Integer) os[1]);
            case 519:
                onViewAction((Integer) os[0], (View) os[1]);
                return null;
            default:
                return null;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.drawable
        flag 1 (0x2L): viewModel.bitmap
        flag 2 (0x4L): viewModel.visible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
