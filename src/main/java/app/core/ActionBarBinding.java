package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ActionBarBinding extends FragmentPrivacySelectionBinding {

	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	private static final SparseIntArray viewIdMap = new SparseIntArray();

	private final LinearLayout rootLayout;
	public long dirtyFlags;

	@Override
	public void setViewModel(ItemsViewModel viewModel) {
		handle(436198, viewModel);
	}

	public ActionBarBinding(DataBindingComponent component, View root) {
		this(component, root, mapBindings(component, root, 3, ActionBarBinding.includedLayouts, ActionBarBinding.viewIdMap));
	}

	private Object handle(int input, Object... a) {
		int op = input % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (op) {
			case 3: {
				final long dirtyFlags;
				synchronized (this) {
					dirtyFlags = this.dirtyFlags;
					this.dirtyFlags = 0L;
				}
				final ItemsViewModel viewModel = this.viewModel;
				final long changed = -1L - (~dirtyFlags | ~3L);
				List items = null;
				if (changed != 0L && viewModel != null) {
					items = viewModel.items;
				}
				if (changed != 0L) {
					RecyclerBindingAdapters.bindAdapter(this.recyclerView, items);
				}
				return null;
			}
			case 9: {
				synchronized (this) {
					return this.dirtyFlags != 0L;
				}
			}
			case 10: {
				synchronized (this) {
					this.dirtyFlags = 2L;
				}
				requestRebind();
				return null;
			}
			case 11: {
				((Integer) a[0]).intValue();
				((Integer) a[2]).intValue();
				return false;
			}
			case 19: {
				final int variableId = (Integer) a[0];
				final Object variable = a[1];
				if (BindingIds.viewModel == variableId) {
					setViewModel((ItemsViewModel) variable);
					return true;
				}
				return false;
			}
			default:
				return super.dispatch(op, a);
			case 28:
				this.viewModel = (ItemsViewModel) a[0];
				synchronized (this) {
					dirtyFlags = -1L - (~dirtyFlags & ~1L);
				}
				notifyPropertyChanged(BindingIds.viewModel);
				super.requestRebind();
				return null;
		}
	}

	@Override
	public Object dispatch(final int opcode, final Object... args) {
		return this.handle(opcode, args);
	}

	@Override
	protected void executeBindings() {
		handle(124623);
	}

	@Override
	public boolean hasPendingBindings() {
		return (Boolean) handle(380100);
	}

	@Override
	public void invalidateAll() {
		handle(604417);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return (Boolean) handle(504722, localFieldId, object, fieldId);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return (Boolean) handle(461113, variableId, variable);
	}

	private ActionBarBinding(DataBindingComponent component, View root, Object[] bindings) {
		super(component, root, 0, (View) bindings[2], (RecyclerView) bindings[1]);
		this.dirtyFlags = -1L;
		(this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
		this.recyclerView.setTag(null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	static {
		ActionBarBinding.viewIdMap.put(ViewIds.actionBar, 2);
	}
}
