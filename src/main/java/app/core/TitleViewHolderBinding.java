package app.core;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public class TitleViewHolderBinding extends TitleViewHolderBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mLayoutRoot;
    public final TextView mTextFirst;
    public final TextView mTextSecond;
    public long mDirtyFlags = -1L;

    public TitleViewHolderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TitleViewHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mLayoutRoot = (LinearLayout) bindings[0];
        mLayoutRoot.setTag(null);
        mTextFirst = (TextView) bindings[1];
        mTextFirst.setTag(null);
        mTextSecond = (TextView) bindings[2];
        mTextSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int op, Object... args) {
        Boolean valueflg = null;
        // the operation code is reduced by a key only known at runtime
        int index = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                String title = this.title;
                String subtitle = this.subtitle;
                boolean isSubtitleEmpty = false;
                if ((dirtyFlags & 6L) != 0) {
                    isSubtitleEmpty = TextUtils.isEmpty(subtitle);
                    if ((dirtyFlags & 6L) != 0) {
                        if (isSubtitleEmpty) {
                            dirtyFlags |= 16L;
                        }
                        else {
                            dirtyFlags |= 8L;
                        }
                    }
                }
                if ( 0 != (dirtyFlags & 5L)) {
                    TextViewBindingAdapter.setText(this.mTextFirst, title);
                }
                if (0 != (-1L - (-1L - dirtyFlags | -1L - 6L))) {
                    TextViewBindingAdapter.setText(this.mTextSecond, subtitle);
                    mTextSecond.setVisibility(isSubtitleEmpty ? View.GONE : View.VISIBLE);
                }
                break;
            }
            case 9: {
                boolean isListChanged;
                synchronized (this) {
                    isListChanged = mDirtyFlags != 0;
                }
                valueflg = isListChanged;
                break;
            }
            case 10:
                synchronized (this) {
                    mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 11: {
                int sourceId = (Integer) args[0];
                Object newValue = args[1];
                int fieldId = (Integer) args[2];
                valueflg = false;
                break;
            }
            case 19: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                if (variableId == 8) {
                    setTitle((String) variable);
                    valueflg = true;
                } else if (variableId != 6) {
                    valueflg = false;
                } else {
                    setSubtitle((String) variable);
                    valueflg = true;
                }
                break;
            }
            case 31:
                subtitle = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                notifyPropertyChanged(6);
                super.requestRebind();
                break;
            case 32:
                title = (String) args[0];
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                notifyPropertyChanged(8);
                super.requestRebind();
                break;
            default:
                return super.dispatch(index, args);
        }
        return valueflg;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    protected void executeBindings() {
        handle(436173);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(579492);
    }

    @Override
    public void invalidateAll() {
        handle(56089);
    }

    @Override
    public void setTitle(String title) {
        handle(386354, title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        handle(324043, subtitle);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(118400, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) handle(243028, variableId, value);
    }


    @Bindable
    public String subtitle;
    @Bindable
    public String title;

    private Object dispatchProperty(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ DispatchKey.value());
        String string;
        switch (code) {
            case 27:
                string = title;
                break;
            case 28:
                string = subtitle;
                break;
            default:
                return super.IUI(code, args);
        }
        return string;
    }

    public static Object dispatchFactory(int selector, Object... args) {
        TitleViewHolderBinding binding;
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 34:
                {
                    View view = (View) args[0];
                    binding = (TitleViewHolderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                            com.dramevik.mobileid.us.tn.R.layout.view_title_viewholder);
                    break;
                }
            case 35:
                binding = (TitleViewHolderBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        com.dramevik.mobileid.us.tn.R.layout.view_title_viewholder, null, false, DataBindingUtil.getDefaultComponent());
                break;
            case 114:
                binding = (TitleViewHolderBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        com.dramevik.mobileid.us.tn.R.layout.view_title_viewholder, (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            default:
                return null;
        }
        return binding;
    }

    public static TitleViewHolderBinding bind(View view) {
        return (TitleViewHolderBinding) dispatchFactory(467359, view);
    }

    public static TitleViewHolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (TitleViewHolderBinding) dispatchFactory(486132, inflater, root, attachToRoot);
    }

    public static TitleViewHolderBinding inflate(LayoutInflater inflater) {
        return (TitleViewHolderBinding) dispatchFactory(560825, inflater);
    }

    @Override
    public Object IUI(int selector, Object... args) {
        return dispatchProperty(selector, args);
    }

    public String getTitle() {
        return (String) dispatchProperty(49875);
    }

    public String getSubtitle() {
        return (String) dispatchProperty(280423);
    }
}
