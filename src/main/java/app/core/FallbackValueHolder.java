package app.core;

final class FallbackValueHolder extends SyncLock {

	FallbackValueHolder(String id, RecoverableDispatcher completionCtx, Lockable queryConstraints) {
		super(id, completionCtx, queryConstraints);
	}

	@Override
	protected <T> ValueWrapper2<T> createWrapper() {
		return (ValueWrapper2) dispatchPrivate(510943);
	}

	private Object dispatchPrivate(int messageId, Object ... args) {
		int caseId = messageId % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (caseId) {
			case 1:
			{
				ValueWrapper2 wrapper = new ValueWrapper2<>(null, true);
				if (wrapper == null) {
					Object[] formatArgs = new Object[2];
					int sample = Entropy.sampleInt();
					short key = (short) ((sample | 0xffff8448) & (~sample | ~-31672));
					int[] codes = new int["".length()];
					CodeUnitReader reader = new CodeUnitReader("");
					int index = 0;
					while (reader.hasNext()) {
						int unit = reader.next();
						CharCodec codec = CharCodec.forCodeUnit(unit);
						int value = codec.toInt(unit);
						// key + index, written as a carry loop
						int sum = key;
						int carry = index;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						codes[index] = codec.fromInt(value - sum);
						index = (index & 1) + (index | 1);
					}
					formatArgs[0] = new String(codes, 0, index);
					int hash = HashSlots.getHash();
					formatArgs[1] = ListCursor.decodeString("",
							(short) (~2795 & hash | ~hash & 0xaeb));
					String message = String.format(FieldBinder.decodeText("",
							(short) (MersenneTwister.nextInt() ^ 0xffffecd3)), formatArgs);
					throw new IllegalStateException(message);
				}
				return wrapper;
			}
			default:
				return super.dispatch(caseId, args);
		}
	}

	@Override
	public Object dispatch(int fnId, Object... args) {
		return dispatchPrivate(fnId, args);
	}

}
