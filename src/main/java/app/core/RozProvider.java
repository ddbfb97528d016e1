package app.core;

public final class RozProvider extends ArityFunction implements ValueSupplier2 {

	public final AppContext source;

	RozProvider(AppContext source) {
		super(0);
		this.source = source;
	}

	// Routes a selector code to the matching operation; unknown codes go to the superclass.
	private Object dispatch2(int k, Object... arguments) {
		int selector = k % (0x93c5e499 ^ SeedUtil.getInt());
		switch (selector) {
			case 3028:
				return AppContext.unwrap(source);
			default:
				return super.dispatch(selector, arguments);
		}
	}

	@Override
	public Object dispatch(int variableIndex, Object... variables) {
		return dispatch2(variableIndex, variables);
	}

	@Override
	public Object invoke() {
		return dispatch2(270961);
	}

}
