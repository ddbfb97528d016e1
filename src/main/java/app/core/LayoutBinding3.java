package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding3 implements ViewBinding {
	public final ConstraintLayout root;
	public final FrameLayout container;

	public LayoutBinding3(ConstraintLayout root, FrameLayout container) {
		this.root = root;
		this.container = container;
	}

	@Override
	public View getRoot() {
		return (View) dispatch(401386);
	}

	private Object dispatch(final int id, final Object... args) {
		Object result;
		switch (id % (0x93c5e499 ^ DispatchKey.get())) {
		case 2602:
			result = root;

			break;
		default:
			result = null;
		}
		return result;
	}

	public Object IUI(final int id, final Object... args) {
		return dispatch(id, args);
	}

}
