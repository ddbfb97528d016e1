/*
 * Binds a notification item to a row: title, description, request text, a level-of-authentication
 * label, a locked or unlocked shield icon, and status-driven backgrounds and label. Each
 * data-binding override passes a code to dispatchBinding, which picks a case from the code's
 * remainder and forwards any unmatched case to the superclass. Setting the item or calling
 * invalidateAll sets bits in dirtyFlags under the object's lock and requests a rebind. Executing
 * the bindings takes and clears those bits, then updates every view if bit 0 or bit 1 was set.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShieldStatusBinding extends RequestItemBinding {
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    /**
     * It starts with all bits set, so the first pass sees pending work before any item is
     * assigned.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = null;
    }

    public ShieldStatusBinding(DataBindingComponent bindingComponent, View root) {
        // The layout yields seven bound views, indices 0 to 6; index 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private ShieldStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2]);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.dateView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView.setTag(null);
        this.amountView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the views get filled even if setItem is
        // never called.
        invalidateAll();
    }

    private Object dispatchBinding(int i, Object... parms) {
        boolean pending = false;
        Drawable drawable;
        int index = i % (0x93c5e499 ^ DispatchSeed.getCachedInt());
        switch (index) {
            case 3:
                long dirty;
                // Reading and clearing the flags together under the lock means a change that
                // arrives during binding sets fresh bits and triggers another pass instead of
                // being lost.
                synchronized (this) {
                    dirty = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                NotificationItem item = super.item;
                boolean locked = false;
                ApprovalState approvalState = null;
                Integer levelOfAuthentication = null;
                String title = null;
                String requestText = null;
                String loaText = null;
                String description = null;
                // bit 0: item changed, bit 1: full rebind requested
                if ((dirty & 3) != 0) {
                    if (item != null) {
                        approvalState = item.getStatus();
                        levelOfAuthentication = item.getLoa();
                        title = item.getTitle();
                        description = item.getDescription();
                        requestText = item.getRequestText();
                    }
                    // A null item or a null level counts as 0. A level of 3 or higher selects the
                    // lock icon; for example, 2 shows the unlocked shield and 3 the locked one.
                    int level = levelOfAuthentication != null ? levelOfAuthentication : 0;
                    loaText = String.format(super.dateView.getResources().getString(StringKeys.level_of_authentication), new Object[]{Integer.valueOf(level)});
                    locked = level >= 3;
                    if ((dirty & 3) != 0 && locked) {
                        dirty |= 8;
                    } else {
                        dirty |= 4;
                    }
                    drawable = AppCompatResources.getDrawable(super.iconView.getContext(), locked ? DrawableIds6.ic_shield_lock : DrawableIds6.ic_shield_unlocked);
                } else {
                    drawable = null;
                }
                // If neither bit 0 nor bit 1 is set, no view is touched. When the item is null,
                // the views receive null texts and a null state.
                if ((dirty & 3) != 0) {
                    TextViewBindingAdapter.setText(super.titleView, description);
                    super.iconView.setBackground(drawable);
                    TextViewBindingAdapter.setText(super.dateView, loaText);
                    ViewHelpers.applyBackground(this.rootLayout, approvalState);
                    TextViewBindingAdapter.setText(this.statusView, requestText);
                    ItemSection.applyStatusBackground(this.amountView, approvalState);
                    ViewHelper.setLabelText(this.amountView, approvalState);
                    TextViewBindingAdapter.setText(this.descriptionView, title);
                    return null;
                }
                return null;
            case 9:
                synchronized (this) {
                    // Any nonzero bit counts as pending, including the initial -1.
                    if (this.dirtyFlags != 0) {
                        pending = true;
                    }
                }
                return Boolean.valueOf(pending);
            case 10:
                synchronized (this) {
                    // Assigning 2 replaces any other bits with the full-rebind bit before the
                    // rebind is requested.
                    this.dirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 11:
                return Boolean.valueOf(false);
            case 19:
                int intValue = ((Integer) parms[0]).intValue();
                Object obj = parms[1];
                // Only the item variable id is accepted. Any other id returns false and leaves the
                // binding unchanged.
                if (BindingIds.item != intValue) {
                    return Boolean.valueOf(false);
                }
                setItem((NotificationItem) obj);
                return Boolean.valueOf(true);
            case 28:
                // Stores the item, then marks bit 0 under the lock before notifying observers and
                // requesting a rebind.
                super.item = (NotificationItem) parms[0];
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                notifyPropertyChanged(BindingIds.item);
                super.requestRebind();
                return null;
            default:
                // The superclass receives the remainder, not the original code.
                return super.IUI(index, parms);
        }
    }

    @Override
    public Object IUI(int i, Object... parms) {
        return dispatchBinding(i, parms);
    }

    @Override
    protected void executeBindings() {
        dispatchBinding(249243);
    }

    @Override
    public boolean hasPendingBindings() {
        // Each override passes a fixed code and casts the Object result where its contract needs a
        // boolean.
        return ((Boolean) dispatchBinding(18702)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(336484);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(342716, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setItem(NotificationItem item) {
        dispatchBinding(205651, item);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBinding(317800, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
