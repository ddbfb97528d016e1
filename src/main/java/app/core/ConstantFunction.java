package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ConstantFunction extends ArityFunction implements Function1 {
	public static final ConstantFunction INSTANCE;

	ConstantFunction() {
		super(1);
	}

	static {
		INSTANCE = new ConstantFunction();
	}

	private Object handle(int i, Object... objects) {
		i %= 0x93c5e499 ^ MersenneTwister.nextInt();
		switch (i) {
			case 3029: {
				Object argument = objects[0];
				return Unit.INSTANCE;
			}
			default:
				return super.dispatch(i, objects);
		}
	}

	@Override
	public Object dispatch(int i, Object... objects) {
		return handle(i, objects);
	}

	@Override
	public Object invoke(Object value) {
		return this.dispatch(15491, value);
	}
}
