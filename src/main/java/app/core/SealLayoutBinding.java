package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.SealAnimationView;

public class SealLayoutBinding extends FragmentProfileBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        int seed = SeedSource.nextInt();
        String profileLayoutName = MaskDecoder.decode("", (short) ((seed | 0x1389) & (~seed | ~5001)));
        int seed1 = RandomSeeder.nextInt();
        short overlayKey = (short) (~3305 & seed1 | ~seed1 & 0xce9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            short[] shifts = KeyTable.SHIFTS;
            codes[i] = codec.fromIndex(value - (shifts[i % shifts.length] ^ overlayKey + i));
            i++;
        }
        sIncludes.setIncludes(0, new String[]{profileLayoutName, new String(codes, 0, i)},
                new int[]{1, 2}, new int[]{R.layout.view_profile, R.layout.include_progress_overlay});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_seal, 3);
    }

    // views
    private final FrameLayout rootLayout;

    public final ViewProfileBinding includedBinding;
    public long dirtyFlags = -1L;

    public SealLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SealLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ProgressOverlayBinding) bindings[2]
                , (SealAnimationView) bindings[3]
        );
        this.includedBinding = (ViewProfileBinding) bindings[1];
        setContainedBinding(this.includedBinding);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.profileHeader);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchPrivate(int $$id, Object... args) {
        Boolean result = null;
        int key = $$id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                LicenceViewModel viewModel = this.viewModel;
                if ((dirtyFlags & 0x6) != 0) {
                    this.includedBinding.setProfile(viewModel);
                }
                ViewDataBinding.executeBindingsOn(includedBinding);
                ViewDataBinding.executeBindingsOn(this.profileHeader);
                break;
            }
            case 9: {
                boolean pending;
                check: {
                    synchronized (this) {
                        long flags = dirtyFlags;
                        pending = true;
                        if (flags != 0L) {
                            break check;
                        }
                    }
                    if (!this.includedBinding.hasPendingBindings() && !this.profileHeader.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 10:
                synchronized (this) {
                    dirtyFlags = 4L;
                }
                this.includedBinding.invalidateAll();
                this.profileHeader.invalidateAll();
                requestRebind();
                break;
            case 11: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0 ? false : onChangePinRepeatViewModel((ProgressOverlayBinding) object, fieldId);
                break;
            }
            case 16: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.includedBinding.setLifecycleOwner(lifecycleOwner);
                this.profileHeader.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 19: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                if (10 == variableId) {
                    setViewModel((LicenceViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                this.viewModel = (LicenceViewModel) args[0];
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            case 116: {
                ProgressOverlayBinding object = (ProgressOverlayBinding) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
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
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return dispatchPrivate($$id, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchPrivate(12471);
    }

    @Override
    public void invalidateAll() {
        dispatchPrivate(486028);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchPrivate(280411, lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchPrivate(162017, localFieldId, object, fieldId);
    }

    private boolean onChangePinRepeatViewModel(ProgressOverlayBinding object, int fieldId) {
        return (Boolean) dispatchPrivate(342821, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchPrivate(68560, variableId, variable);
    }

    @Override
    public void setViewModel(LicenceViewModel viewModel) {
        dispatchPrivate(81031, viewModel);
    }

    @Override
    protected void executeBindings() {
        dispatchPrivate(68544);
    }
}
