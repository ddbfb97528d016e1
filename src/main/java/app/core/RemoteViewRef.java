package app.core;

import android.widget.RemoteViews;

// Class: app.core.RemoteViewRef
// Bases: Object
public class RemoteViewRef {
	public static void fail() {
		RemoteViewRef.failImpl(392555);
	}

	public static Object failImpl(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
				throw (NullValueException) Utf8Decoder.sanitizeThrowable(new NullValueException());
			}
			default:
				return null;
		}
	}

	public final RemoteViews views;
	public final int layoutId;

	public RemoteViewRef(RemoteViews remoteViews, int layout) {
		this.views = remoteViews;
		this.layoutId = layout;
	}

	private Object dispatchImpl(int op, Object... args) {
		int kind = op % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (kind) {
			case 1778: {
				Object other = args[0];
				boolean result;
				if (this == other) {
					result = true;
					return result;
				}
				if (other != null) {
					Class classO = this.getClass();
					Class classOther = other.getClass();
					if (classO == classOther) {
						RemoteViewRef ref = (RemoteViewRef) other;
						result = (this.layoutId == ref.layoutId) && (this.views.equals(ref.views));
						return result;
					}
				}
				result = false;
				return result;
			}
			case 2892: {
				int result = this.views.hashCode() * 31;
				int layer = this.layoutId;
				// Adds layoutId to result using bitwise carry propagation
				while (layer != 0) {
					int mask = result & layer;
					result = result ^ layer;
					layer = mask << 1;
				}
				return result;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int op, Object... args) {
		Object result = this.dispatchImpl(op, args);
		return result;
	}

	@Override
	public boolean equals(Object other) {
		boolean result = (boolean) this.dispatchImpl(568799, other);
		return result;
	}

	@Override
	public int hashCode() {
		int result = (int) this.dispatchImpl(588606);
		return result;
	}
}
