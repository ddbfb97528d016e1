package app.core;

final class ParserFactory2 extends AbstractMessageParser {

	private Object handle(int code, Object... arguments) {
		try {
			int reduced = code % (0x93c5e499 ^ DispatchSeed.value());
			switch (reduced) {
				case 991: {
					final CodedInput input = (CodedInput) arguments[0];
					final ExtensionRegistryLite extensions2 = (ExtensionRegistryLite) arguments[1];
					return new Message4(input, extensions2, null);
				}
				default: {
					return super.dispatch(reduced, arguments);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public Object dispatch(int code, Object... arguments) {
		return handle(code, arguments);
	}

	@Override
	public Object parseFromStream(CodedInput input, ExtensionRegistryLite extensions) throws DecodeException {
		return (Object) handle(57070, input, extensions);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
