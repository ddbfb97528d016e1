package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.ui.welcome.WelcomeActivity;
import com.dortavan.eid.view.CustomTextView;

public abstract class WelcomeBinding extends ViewDataBinding {
	@Bindable({})
	public WelcomeActivity activity;
	public final FrameLayout frame;
	public final ProgressOverlayBinding footerBinding;
	public final SplashBackgroundBinding headerBinding;
	public final RelativeLayout container;
	public final CustomTextView textView;

	protected WelcomeBinding(Object obj, View view, int i, CustomTextView customTextView, SplashBackgroundBinding splashBackgroundBinding, FrameLayout frameLayout, ProgressOverlayBinding progressOverlayBinding, RelativeLayout relativeLayout) {
		super(obj, view, i);
		this.textView = customTextView;
		this.headerBinding = splashBackgroundBinding;
		this.frame = frameLayout;
		this.footerBinding = progressOverlayBinding;
		this.container = relativeLayout;
	}

	private Object dispatch2(int i, Object... objArr) {
		int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
		if (i2 != 27) {
			return null;
		}
		return this.activity;
	}

	public Object IUI(int i, Object... objArr) {
		return dispatch2(i, objArr);
	}

	public abstract void setActivity(WelcomeActivity welcomeActivity);

	public WelcomeActivity getActivity() {
		return (WelcomeActivity) dispatch2(336501);
	}

	public static Object createBinding(int i, Object... objArr) {
		WelcomeBinding welcomeBinding;
		LayoutInflater layoutInflater;
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 32:
				welcomeBinding = (WelcomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), (View) objArr[0], R.layout.activity_welcome);
				break;
			case 33:
				layoutInflater = (LayoutInflater) objArr[0];
				welcomeBinding = (WelcomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_welcome, null, false, DataBindingUtil.getDefaultComponent());
				break;
			case 34:
				layoutInflater = (LayoutInflater) objArr[0];
				welcomeBinding = (WelcomeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_welcome, (ViewGroup) objArr[1], (Boolean) objArr[2], DataBindingUtil.getDefaultComponent());
				break;
			default:
				return null;
		}
		return welcomeBinding;
	}

	public static WelcomeBinding bind(View view) {
		return (WelcomeBinding) createBinding(579515, view);
	}

	public static WelcomeBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
		return (WelcomeBinding) createBinding(604441, layoutInflater, viewGroup, Boolean.valueOf(z));
	}

	public static WelcomeBinding inflate(LayoutInflater layoutInflater) {
		return (WelcomeBinding) createBinding(186963, layoutInflater);
	}
}
