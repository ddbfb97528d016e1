package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dramevik.mobileid.overlay.ViewOverlay;
import com.dramevik.mobileid.us.tn.R;

import morpho.urt.msc.mscengine.MorphoSurfaceView;

// Class: app.core.SurfaceViewBinding
// Bases: ActivityCaptureIdFrontBinding
public class SurfaceViewBinding extends ActivityCaptureIdFrontBinding {
	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray sparseIds = new SparseIntArray();
	public long dirtyFlags = -1;
	private final RelativeLayout rootLayout;

	static {
		SurfaceViewBinding.sparseIds.put(R.id.morphoSurfaceView, 2);
	}

	public SurfaceViewBinding(DataBindingComponent component, View view) {
		this(component, view, ViewDataBinding.mapBindings(component, view, 3, SurfaceViewBinding.includes, SurfaceViewBinding.sparseIds));
	}

	private SurfaceViewBinding(DataBindingComponent component, View view, Object[] objects) {
		super(component, view, 1, (MorphoSurfaceView) objects[2], (ViewOverlay) objects[1]);
		this.rootLayout = (RelativeLayout) objects[0];
		this.rootLayout.setTag(null);
		this.overlay.setTag(null);
		this.setRootTag(view);
		this.invalidateAll();
	}

	private Object dispatchBinding(int op, Object... args) {
		int mod = op % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (mod) {
			case 19: {
				int variableId = (int) args[0];
				Object value = args[1];
				boolean result;
				if (10 == variableId) {
					this.setViewModel((IdCaptureViewModel) value);
					result = true;
				} else {
					result = false;
				}
				return result;
			}
			case 3: {
				long dirtyFlagsData;
				IdCaptureViewModel data;
				ViewHost viewHostData;
				synchronized (this) {
					dirtyFlagsData = this.dirtyFlags;
					this.dirtyFlags = 0;
				}
				ViewHost viewHost = null;
				data = this.viewModel;
				long pendingFlags = dirtyFlagsData & 7;
				if (pendingFlags == 0) {
					viewHostData = viewHost;
				} else {
					LiveData liveData = null;
					if (data != null) {
						liveData = data.getUiState();
					}
					this.updateLiveDataRegistration(0, liveData);
					if (liveData != null) {
						viewHostData = (ViewHost) liveData.getValue();
					} else {
						viewHostData = viewHost;
					}
				}
				if (pendingFlags != 0) {
					OverlayController.updateOverlay(this.overlay, viewHostData);
				}
				return null;
			}
			case 9: {
				boolean anyPending;
				synchronized (this) {
					if (this.dirtyFlags != 0) {
						anyPending = true;
					} else {
						anyPending = false;
					}
				}
				return anyPending;
			}
			case 116: {
				MutableLiveData liveData = (MutableLiveData) args[0];
				int fieldId = (int) args[1];
				boolean result;
				if (fieldId == 0) {
					synchronized (this) {
						this.dirtyFlags = this.dirtyFlags | 1;
					}
					result = true;
				} else {
					result = false;
				}
				return result;
			}
			case 10: {
				synchronized (this) {
					this.dirtyFlags = 4;
				}
				this.requestRebind();
				return null;
			}
			case 28: {
				IdCaptureViewModel viewModel = (IdCaptureViewModel) args[0];
				this.viewModel = viewModel;
				synchronized (this) {
					this.dirtyFlags = this.dirtyFlags | 2;
				}
				this.notifyPropertyChanged(10);
				super.requestRebind();
				return null;
			}
			case 11: {
				int fieldId = (int) args[0];
				Object object = args[1];
				int fieldId2 = (int) args[2];
				return (fieldId != 0) ? (Object) false : (Object) this.onChangeData((MutableLiveData) object, fieldId2);
			}
			default: {
				return super.invoke(mod, args);
			}
		}
	}

	public Object dispatch(int op, Object... args) {
		Object result = this.dispatchBinding(op, args);
		return result;
	}

	private boolean onChangeData(MutableLiveData<ViewHost> liveData, int op) {
		boolean result = (boolean) this.dispatchBinding(473672, liveData, op);
		return result;
	}

	@Override
	public void setViewModel(IdCaptureViewModel vm) {
		this.dispatchBinding(255499, vm);
	}

	@Override
	protected void executeBindings() {
		this.dispatchBinding(448635);
	}

	@Override
	public boolean hasPendingBindings() {
		boolean result = (boolean) this.dispatchBinding(367638);
		return result;
	}

	@Override
	public void invalidateAll() {
		this.dispatchBinding(567031);
	}

	@Override
	protected boolean onFieldChange(int field, Object object, int fieldId) {
		boolean result = (boolean) this.dispatchBinding(423719, field, object, fieldId);
		return result;
	}

	@Override
	public boolean setVariable(int id, Object obj) {
		boolean result = (boolean) this.dispatchBinding(342724, id, obj);
		return result;
	}
}
