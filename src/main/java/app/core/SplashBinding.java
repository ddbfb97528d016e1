package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.ui.welcome.WelcomeActivity;
import com.dortavan.eid.view.CustomTextView;

public class SplashBinding extends WelcomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The layout tags of the included bindings are stored encoded.
        int seed = CipherSeed.value();
        short base = (short) (seed ^ 0x51e);
        short step = (short) (CipherSeed.value() ^ 0x5b9e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            codes[length] = codec.fromCode(code - (base ^ (length * step)));
            length++;
        }
        String[] includeTags = new String[2];
        includeTags[0] = new String(codes, 0, length);
        int salt = CipherSalt.value();
        includeTags[1] = StringTable.decode("", (short) (salt ^ 0x3c4a));
        sIncludes.setIncludes(0,
                includeTags,
                new int[]{1, 2},
                new int[]{R.layout.layout_splash_background, R.layout.include_progress_overlay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_splash_layout, 3);
        sViewsWithIds.put(R.id.tv_links, 4);
    }

    public SplashBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (CustomTextView) bindings[4]
                , (SplashBackgroundBinding) bindings[1]
                , (FrameLayout) bindings[0]
                , (ProgressOverlayBinding) bindings[2]
                , (RelativeLayout) bindings[3]
        );
        this.mDirtyFlags = -1;

        setContainedBinding(this.headerBinding);
        this.frame.setTag(null);

        setContainedBinding(this.footerBinding);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setActivity(WelcomeActivity Activity) {
        this.activity = Activity;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 4 is the variable id of the activity
        if (4 == variableId) {
            setActivity((WelcomeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderBinding((SplashBackgroundBinding) object, fieldId);
            case 1:
                return onChangeFooterBinding((ProgressOverlayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(SplashBackgroundBinding SplashBackgroundBinding, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooterBinding(ProgressOverlayBinding ProgressOverlayBinding, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.headerBinding);
        ViewDataBinding.executeBindingsOn(this.footerBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        ((ViewDataBinding) this.headerBinding).invalidateAll();
        ((ViewDataBinding) this.footerBinding).invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return ((ViewDataBinding) this.headerBinding).hasPendingBindings()
                || ((ViewDataBinding) this.footerBinding).hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
    }

}
