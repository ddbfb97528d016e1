package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import java.io.PrintStream;

// Class: app.core.ColorFilterLayer
// Bases: ContentLayer
public class ColorFilterLayer extends ContentLayer {
	public static Object printErrorImpl(int op, Object... args) {
		Object result = null;
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 5: {
				Throwable throwable = (Throwable) args[0];
				PrintStream printStream = (PrintStream) args[1];
				int seed0 = HashSlots.getHash();
				short key0 = (short) ((seed0 | 0x20b6) & (~seed0 | ~8374));
				IndexedValue.requireNotNull(throwable, ListenerNotifier.decodeString("", key0));
				short key1 = (short) (Entropy.sampleInt() ^ 0xffffaf03);
				IndexedValue.requireNotNull(printStream, ListCursor.decodeString("", key1));
				throwable.printStackTrace(printStream);
				return null;
			}
			case 6: {
				((Integer) args[0]).intValue();
				result = 0;
				return result;
			}
		}
		return result;
	}

	public static final void printError(Throwable throwable, PrintStream printStream) {
		ColorFilterLayer.printErrorImpl(5, throwable, printStream);
	}

	public static int defaultValue(int op) {
		int result = (int) ColorFilterLayer.printErrorImpl(367635, op);
		return result;
	}

	public final KeyframeAnimation<Integer, Integer> colorAnim;
	public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnim;
	public final BaseLayer parent;
	public final String name;
	public final boolean hidden;

	public ColorFilterLayer(LottieDrawable lottieDrawable, BaseLayer parent, ItemGroup layerModel) {
		super(lottieDrawable, parent, layerModel.scheduler.nextSlot(), layerModel.listener.subscribe(), layerModel.weight, layerModel.sink, layerModel.fallback, layerModel.items, layerModel.primary);
		this.parent = parent;
		this.name = layerModel.title;
		this.hidden = layerModel.enabled;
		this.colorAnim = layerModel.codec.getResult();
		this.colorAnim.listeners.add(this);
		parent.addAnimation(this.colorAnim);
	}

	private Object dispatchImpl(int op, Object... args) {
		String result = null;
		int mod = op % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (mod) {
			case 338: {
				Object property = args[0];
				ValueHolder9 callback = (ValueHolder9) args[1];
				super.bind(property, callback);
				if (property == DrawingConstants.TWO_INT) {
					this.colorAnim.setValueCallback(callback);
					return null;
				}
				if (property == DrawingConstants.EMPTY_FILTER) {
					if (callback == null) {
						this.colorFilterAnim = null;
						return null;
					}
					this.colorFilterAnim = new KeyframeValue<ColorFilter, ColorFilter>(callback);
					this.colorFilterAnim.listeners.add(this);
					this.parent.addAnimation(this.colorAnim);
				}
				return null;
			}
			case 2435: {
				return this.name;
			}
			case 3279: {
				Canvas canvas = (Canvas) args[0];
				Matrix parentMatrix = (Matrix) args[1];
				int parentAlpha = (int) args[2];
				if (!this.hidden) {
					this.paint.setColor(((ListGrouper) this.colorAnim).getCount());
					if (this.colorFilterAnim != null) {
						this.paint.setColorFilter(this.colorFilterAnim.getCurrentValue());
					}
					super.drawLayer(canvas, parentMatrix, parentAlpha);
				}
				return null;
			}
			default: {
				return super.dispatch(mod, args);
			}
		}
	}

	@Override
	public Object dispatch(int op, Object... args) {
		Object result = this.dispatchImpl(op, args);
		return result;
	}

	@Override
	public <T> void bind(T property, ValueHolder9<T> callback) {
		this.dispatchImpl(193499, property, callback);
	}

	@Override
	public String getName() {
		String result = (String) this.dispatchImpl(108362);
		return result;
	}

	@Override
	public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
		this.dispatchImpl(258750, canvas, parentMatrix, parentAlpha);
	}
}
