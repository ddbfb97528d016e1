package app.core;

import kotlin.Unit;

public abstract class AbstractTerm extends ValueHolder7 {

	public static final CollectionMapper DEFAULT = new CollectionMapper(null);

	public AbstractTerm() {
		super(Unit.INSTANCE);
	}

	private Object compute(final int identifier, final Object... arguments) {
		final int value = identifier % (MersenneTwister.nextInt() ^ 0x93c5e499);
		switch (value) {
		case 2:
			throw new UnsupportedOperationException();
		default:
			return super.dispatch(value, arguments);
		}
	}

	@Override
	public Object dispatch(final int identifier, final Object... arguments) {
		return compute(identifier, arguments);
	}

	@Override
	public Object getValue() {
		return compute(324014);
	}

}
