package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.dramevik.mobileid.ui.NoSwipeViewPager;
import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.activity.MainActivity;

public class TabsBindingImpl extends MainActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // decode the layout names of the included overlays
        int mask = MaskSource.current();
        short base = (short) (~-18216 & mask | ~mask & ~0x4727);
        int mask1 = MaskSource.current();
        short shift = (short) (~-14203 & mask1 | ~mask1 & ~0x377a);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codePoints[index] = codec.fromIndex(base + index + codec.toIndex(codePoint) - shift);
            // index += 1, done by carry addition
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String confirmLayoutName = new String(codePoints, 0, index);
        short tableBase = (short) (SaltSource.current() ^ 0x640c);
        int salt = SaltSource.current();
        short tableStep = (short) ((salt | 0x4e4f) & (~salt | ~20047));
        int[] codePoints1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            short[] table = KeyTable.VALUES;
            short tableKey = table[index1 % table.length];
            int offset = index1 * tableStep;
            int addend = tableBase;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            codePoints1[index1] = codec.fromIndex(value - ((tableKey | offset) & (~tableKey | ~offset)));
            index1++;
        }
        sIncludes.setIncludes(0, new String[]{confirmLayoutName, new String(codePoints1, 0, index1)}, new int[]{1, 2},
                new int[]{R.layout.include_confirm_overlay, R.layout.include_progress_overlay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_tab_layout, 3);
        sViewsWithIds.put(R.id.v_pager, 4);
    }

    public TabsBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private TabsBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 2, (ConfirmOverlayBinding) bindings[1], (RelativeLayout) bindings[0], (NoSwipeViewPager) bindings[4], (ProgressOverlayBinding) bindings[2],
                (TabLayout) bindings[3]);
        setContainedBinding(toolbarBinding);
        container.setTag(null);
        setContainedBinding(contentBinding);
        setRootTag(view);
        invalidateAll();
    }

    private Object handle(int id, Object... args) {
        Boolean result = null;
        int selector = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3:
                synchronized (this) {
                    mDirtyFlags = 0L;
                }
                ViewDataBinding.executeBindingsOn(toolbarBinding);
                ViewDataBinding.executeBindingsOn(contentBinding);
                break;
            case 9:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long flags = mDirtyFlags;
                            pending = true;
                            if (flags != 0L) {
                                break check;
                            }
                        }
                        if (!toolbarBinding.hasPendingBindings() && !contentBinding.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            case 10:
                synchronized (this) {
                    mDirtyFlags = 8L;
                }
                toolbarBinding.invalidateAll();
                contentBinding.invalidateAll();
                requestRebind();
                break;
            case 11:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeConfirmOverlay((ConfirmOverlayBinding) object, fieldId) : onChangeProgressOverlay((ProgressOverlayBinding) object, fieldId);
                    break;
                }
            case 16:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(owner);
                    toolbarBinding.setLifecycleOwner(owner);
                    contentBinding.setLifecycleOwner(owner);
                    break;
                }
            case 19:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    if (4 == variableId) {
                        setMainActivity((MainActivity) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                mainActivity = (MainActivity) args[0];
                break;
            case 116:
                {
                    ConfirmOverlayBinding binding = (ConfirmOverlayBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            // sets flag 2
                            mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 2L);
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
                    ProgressOverlayBinding binding = (ProgressOverlayBinding) args[0];
                    boolean changed;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return super.IUI(selector, args);
        }
        return result;
    }

    private boolean onChangeConfirmOverlay(ConfirmOverlayBinding binding, int fieldId) {
        return (Boolean) handle(286742, binding, fieldId);
    }

    private boolean onChangeProgressOverlay(ProgressOverlayBinding binding, int fieldId) {
        return (Boolean) handle(579600, binding, fieldId);
    }

    @Override
    public Object IUI(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void setMainActivity(MainActivity activity) {
        handle(411274, activity);
    }

    @Override
    protected void executeBindings() {
        handle(492252);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(218094);
    }

    @Override
    public void invalidateAll() {
        handle(243019);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(604418, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        handle(299104, owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handle(367648, variableId, variable);
    }
}
