package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.CustomTabView;
import com.dortavan.eid.view.SemiBoldTextView;

public abstract class CustomTabBinding extends ViewDataBinding {

	public final ImageView imageView;
	public final SemiBoldTextView titleText;
	@Bindable({})
	public CustomTabView customTab;

	protected CustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, SemiBoldTextView titleText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView = imageView;
		this.titleText = titleText;
	}

	private Object dispatchInstance(int action, Object... args) {
		int key = action % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (key) {

			case 27:
				return customTab;

		}
		return null;
	}

	public Object IUI(int action, Object... args) {
		return dispatchInstance(action, args);
	}

	public abstract void setCustomTab(CustomTabView customTab);

	public CustomTabView getCustomTab() {
		return (CustomTabView) dispatchInstance(292884);
	}

	public static Object dispatchStatic(int action, Object... args) {
		switch (action % (0x93c5e499 ^ MersenneTwister.nextInt())) {

			case 32:
				return (CustomTabBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) args[0], R.layout.view_custom_tab);

			case 33:
				return (CustomTabBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.view_custom_tab, null, false, DataBindingUtil.getDefaultComponent());

			case 34:
				return (CustomTabBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.view_custom_tab, (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());

		}
		return null;
	}

	public static CustomTabBinding bind(View view) {
		return (CustomTabBinding) dispatchStatic(467357, view);
	}

	public static CustomTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return (CustomTabBinding) dispatchStatic(74806, inflater, root, attachToRoot);
	}

	public static CustomTabBinding inflate(LayoutInflater inflater) {
		return (CustomTabBinding) dispatchStatic(174501, inflater);
	}
}
