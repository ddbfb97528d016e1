package app.core;

import app.core.ExtensionRegistryLite;

final class ThrowingWrapper extends AbstractMessageParser {
	@Override
	public Object parseFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
		return (Object) parseDispatch(13453, input, extensionRegistry);
	}


	private Object parseDispatch(int key, Object... args) {
		try {
			int member = key % (0x93c5e499 ^ MersenneTwister.nextInt());
			switch (member) {
				case 991:
					CodedInput input = (CodedInput) args[0];
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
					return new Message5(input, extensionRegistry, null);
			}
			return super.dispatch(member, args);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}


	@Override
	public Object dispatch(int key, Object... args) {
		return parseDispatch(key, args);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
