package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortavan.eid.view.CustomTextView;

public final class TextViewBinding implements ViewBinding {
	public final ConstraintLayout layoutRoot;
	private Object getLayout(int index, Object... data) {
		switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2602:
				return layoutRoot;
			default:
				return null;
		}
	}
	public final CustomTextView messageText;
	public final View dividerView;

	public TextViewBinding(ConstraintLayout layoutRoot, CustomTextView messageText, View dividerView) {
		this.layoutRoot = layoutRoot;
		this.messageText = messageText;
		this.dividerView = dividerView;
	}

	public Object dispatch(int index, Object... data) {
		return getLayout(index, data);
	}

	@Override
	public View getRoot() {
		return (View) getLayout(0x35e0f);
	}
}
