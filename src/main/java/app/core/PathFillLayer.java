package app.core;

import android.graphics.Path;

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
