package app.core;

import android.view.View;

import com.dortavan.eid.view.PrivacyModeButton;
import kotlin.jvm.functions.Function1;

public final class PrivacyModeClickListener implements View.OnClickListener {
	public final PrivacyModeButton button;

	public PrivacyModeClickListener(PrivacyModeButton button) {
		super();
		this.button = button;
	}

	public static Object callStatic(int a, Object... b) {
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 2: {
			double value = (Double)b[0];
			double sign = (Double)b[1];
			return Double.valueOf(Math.copySign(value, sign));
		}
		case 3: {
			Object value = b[0];
			Function1 onFailure = (Function1)b[1];
			short key = (short) (SeedProvider.get() ^ ~0x6643);
			short offset = (short) (SeedProvider.get() ^ 0xfffffab6);
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index) - offset);
				index++;
			}
			Intrinsics.checkNotNullParameter(onFailure, new String(codePoints, 0, index));
			Throwable exception = Results.exceptionOf(value);
			if (exception == null)
				return value;
			ResultCompanion companion = Results.companion;
			return onFailure.invoke(exception);
		}
		}
		return null;
	}

	private Object call(int a, Object... b) {
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 3758: {
			View view = (View)b[0];
			PrivacyModeButton button = this.button;
			Intrinsics.checkNotNullParameter(button, LiteralDecoder.decode("",
					(short) (MersenneTwister.nextInt() ^ 0xffffa4db)));
			ModeSelectionListener listener = button.listener;
			if (listener != null)
				listener.modeSelected(button.getPrivacyLevel());
			return null;
		}
		}
		return null;
	}

	public static final double copySign(double a, double b) {
		return ((Double) callStatic(604409, a, b));
	}

	public static final Object getOrElse(Object value, Function1 onFailure) {
		return callStatic(155778, value, onFailure);
	}

	public Object dispatch(int a, Object... b) {
		return call(a, b);
	}

	@Override
	public final void onClick(View view) {
		call(147071, view);
	}
}
