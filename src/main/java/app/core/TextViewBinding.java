package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortavan.eid.view.CustomTextView;
import com.dramevik.mobileid.us.tn.R;

// The view binding of layout item_more (root, tv_item_name, v_item_div).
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

	public static TextViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.item_more, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static TextViewBinding bind(View root) {
		return new TextViewBinding((ConstraintLayout) root,
				(CustomTextView) root.findViewById(R.id.tv_item_name),
				root.findViewById(R.id.v_item_div));
	}
}
