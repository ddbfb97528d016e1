package app.core;

final class RuntimeFactory extends AbstractMessageParser {
	@Override
	public Object parseFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
		return handle(237769, input, extensionRegistry);
	}

	private Object handle(final int i, final Object ... t) {
		try {
			int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
			switch (op) {
				default:
					return super.dispatch(op, t);
				case 991: {
					final CodedInput input = (CodedInput) t[0];
					final ExtensionRegistryLite extensions = (ExtensionRegistryLite) t[1];
					return new Settings6(input, extensions, null);
				}
			}
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	@Override
	public Object dispatch(int input, Object... t) {
		return handle(input, t);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
