package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dramevik.mobileid.us.tn.R;

// Statics the decompiled PathFillLayer (Lottie's gradient-fill shape model) carried: a byte println and the
// driver-licence status view's binding inflater; they are not its own and stand here on their own.
public final class PathFillLayerCopy {
	public static final void printByte(byte b) {
		dispatchStatic(573256, b);
	}


	public static Object dispatchStatic(int exceptionKey, Object... args) {
		switch (exceptionKey % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 4:
				byte b = ((Byte) args[0]).byteValue();
				System.out.println(Byte.valueOf(b));
				return null;
			case 5:
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup container = (ViewGroup) args[1];
				boolean attachToRoot = ((Boolean) args[2]).booleanValue();
				View view = inflater.inflate(R.layout.view_driver_license_status, container, false);
				if (attachToRoot) container.addView(view);
				return ResourceIds8.bindStatusViews(view);
		}
		return null;
	}


	public static StatusViewBinding createDriverLicenseStatus(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
		return (StatusViewBinding) dispatchStatic(604412, inflater, container, Boolean.valueOf(attachToRoot));
	}
}
