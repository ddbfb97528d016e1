package app.core;

public final class ItemView extends ConfigAccessor implements LabelProvider {
	public ItemView(AbstractSpec spec) {
		super(spec);
	}

	private Object handle(int selector, Object... args) {
		int reduced = selector % (0x93c5e499 ^ RandomSource.nextInt());
		switch (reduced) {
			case 316:
				return ((ReportEntry) config).label;
			default:
				return super.dispatch(reduced, args);
		}
	}

	@Override
	public final String getLabel() {
		return (String) handle(143629);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}
}
