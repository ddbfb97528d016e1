package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

// Class: app.core.CollectionWrapper
// Bases: ArityFunction, Function1
final class CollectionWrapper extends ArityFunction implements Function1 {
	public static final CollectionWrapper INSTANCE = new CollectionWrapper();

	CollectionWrapper() {
		super(1);
	}

	private Object wrapImpl(int op, Object... args) {
		int kind = op % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (kind) {
			case 3029: {
				((Boolean) args[0]).booleanValue();
				Request2 request = new Request2((Collection) ListFactory3.listOf(ErrorTypes.ERROR_TYPE_FOR_LOOP_IN_SUPERTYPES));
				return request;
			}
			default:
				return super.dispatch(kind, args);
		}
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return this.wrapImpl(op, args);
	}

	@Override
	public Object invoke(Object arg) {
		Object result = this.wrapImpl(52877, arg);
		return result;
	}
}
