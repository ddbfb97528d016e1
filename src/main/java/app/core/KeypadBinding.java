package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class KeypadBinding implements ViewBinding {
	public final ConstraintLayout rootView;
	private Object dispatchRoot(int cmd, Object... args) {
		switch(cmd % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2602:
				return this.rootView;
			default:
				return null;
		}
	}
	public final Button cancelButton;
	public final FrameLayout container;
	public final Button helpButton;
	public final Button submitButton;
	public Object IUI(int cmd, Object... args) {
		return this.dispatchRoot(cmd, args);
	}
	@Override
	public View getRoot() {
		return (View)this.dispatchRoot(463696);
	}
	public KeypadBinding(ConstraintLayout rootView, Button cancelButton, FrameLayout container, Button submitButton, Button helpButton) {
		this.rootView = rootView;
		this.cancelButton = cancelButton;
		this.container = container;
		this.submitButton = submitButton;
		this.helpButton = helpButton;
	}
}
