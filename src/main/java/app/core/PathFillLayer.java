package app.core;

import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dramevik.mobileid.us.tn.R;

import app.core.Ay;
import app.core.Gu;
import app.core.Nq;
import app.core.BaseLayer;
import app.core.LottieDrawable;
import app.core.ys;

public class PathFillLayer implements ScanCallbackDispatch {
	public final String name;
	public final boolean hidden;
	public final BlendType drawable;
	public final Path.FillType fillType;
	public final TrackList shape;
	public final Nq stroke;
	public final Gu startPoint;
	public final Gu endPoint;
	public final ys startOpacity;
	public final ys endOpacity;

	public PathFillLayer(String name, BlendType drawable, Path.FillType fillType, TrackList shape, Nq stroke, Gu startPoint, Gu endPoint, ys startOpacity, ys endOpacity, boolean hidden) {
		this.drawable = drawable;
		this.fillType = fillType;
		this.shape = shape;
		this.stroke = stroke;
		this.startPoint = startPoint;
		this.endPoint = endPoint;
		this.name = name;
		this.startOpacity = startOpacity;
		this.endOpacity = endOpacity;
		this.hidden = hidden;
	}


	public static final void printByte(byte b) {
		dispatch(573256, b);
	}


	public static Object dispatch(int exceptionKey, Object... args) {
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
		return (StatusViewBinding) dispatch(604412, inflater, container, Boolean.valueOf(attachToRoot));
	}


	@Override
	public Object perform(int key, Object... args) {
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
				return new Ay(host, layer, this);
		}
		return null;
	}


	ys getEndOpacity() {
		return (ys) dispatch2(12463, new Object[0]);
	}


	ys getStartOpacity() {
		return (ys) dispatch2(380093, new Object[0]);
	}
}
