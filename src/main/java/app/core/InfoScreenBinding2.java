package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramevik.mobileid.view.InfoButtonView;

public final class InfoScreenBinding2 implements ViewBinding {
	
	public final ConstraintLayout root;
	public final InfoButtonView infoButton;
	public final InfoButtonView secondInfoButton;
	public final TextView subtitle;
	public final TextView title;

	public InfoScreenBinding2(
			ConstraintLayout root,
			TextView title,
			TextView subtitle,
			InfoButtonView infoButton,
			InfoButtonView secondInfoButton) {
		this.root = root;
		this.title = title;
		this.subtitle = subtitle;
		this.infoButton = infoButton;
		this.secondInfoButton = secondInfoButton;
	}

	private Object dispatchView(int n,Object...args) {
		n = n % (0x93C5E499 ^ MersenneTwister.nextInt());
		if (n != 2602) {
			return null;
		}
		return this.root;
	}

	public Object dispatch(int n,Object...args) {
		return dispatchView(n,args); 
	}

 @Override
 public View getRoot() {
 return (View)dispatchView(432541); 
 }

 }
