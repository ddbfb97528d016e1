package app.core;

import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dramevik.mobileid.us.tn.R;

import app.core.BaseLayer;
import app.core.LottieDrawable;

public class PathFillLayer implements ScanCallbackDispatch {
	public final String name;
	public final boolean hidden;
	public final BlendType gradientType;
	public final Path.FillType fillType;
	public final TrackList gradientColor;
	public final Mask opacity;
	public final PointKeyframeAnimation startPoint;
	public final PointKeyframeAnimation endPoint;
	public final Ilist startOpacity;
	public final Ilist endOpacity;

	public PathFillLayer(String name, BlendType drawable, Path.FillType fillType, TrackList shape, Mask stroke, PointKeyframeAnimation startPoint, PointKeyframeAnimation endPoint, Ilist startOpacity, Ilist endOpacity, boolean hidden) {
		this.gradientType = drawable;
		this.fillType = fillType;
		this.gradientColor = shape;
		this.opacity = stroke;
		this.startPoint = startPoint;
		this.endPoint = endPoint;
		this.name = name;
		this.startOpacity = startOpacity;
		this.endOpacity = endOpacity;
		this.hidden = hidden;
	}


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


	@Override
	public Object dispatch(int key, Object... args) {
		return dispatch2(key, args);
	}


	@Override
	public GraphNode createRequest(LottieDrawable host, BaseLayer layer) {
		return (GraphNode) dispatch2(200292, host, layer);
	}

	private Object dispatch2(int key, Object... args) {
		switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1:
				return this.endOpacity;
			case 2:
				return this.startOpacity;
			case 900:
				LottieDrawable host = (LottieDrawable) args[0];
				BaseLayer layer = (BaseLayer) args[1];
				return new GradientFillContent(host, layer, this);
		}
		return null;
	}


	Ilist getEndOpacity() {
		return (Ilist) dispatch2(12463, new Object[0]);
	}


	Ilist getStartOpacity() {
		return (Ilist) dispatch2(380093, new Object[0]);
	}
}
