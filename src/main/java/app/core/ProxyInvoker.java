package app.core;

public final class ProxyInvoker extends ArityFunction implements ValueSupplier2 {
	public final Finder source;

	ProxyInvoker(Finder source2) {
		super(0);
		this.source = source2;
	}

	private Object invokeSource(int i, Object... objArr) {
		int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (i2) {
			case 3028:
				return this.source.filterItems(Filter3.DEFAULT, null);
			default:
				return super.dispatch(i2, objArr);
		}
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return invokeSource(i, objArr);
	}

	@Override
	public Object invoke() {
		return invokeSource(102724);
	}
}
