package app.core;

final class SessionFactory6 extends AbstractMessageParser {
	private Object call(int a, Object... b) {
		try {
			int id = a % (0x93c5e499 ^ MersenneTwister.nextInt());
			switch (id) {
			case 991: {
				CodedInput input = (CodedInput) b[0];
				ExtensionRegistryLite enRegis = (ExtensionRegistryLite) b[1];
				return new Envelope3(input, enRegis, null);
			}
			default:
				return super.dispatch(id, b);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Object dispatch(int a, Object... b) {
		return call(a, b);
	}

	@Override
	public Object parseFromStream(CodedInput input,
			ExtensionRegistryLite enRegis) throws InvalidMessageException {
        return (Object)call(474547, input, enRegis);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
