package app.core;

import java.util.Set;

public class ByteCountingStream implements Dispatcher19 {

	public final Dispatcher19 delegate;
	public int bytesRead;

	public ByteCountingStream(Dispatcher19 delegate) {
		this.delegate = delegate;
	}

	public static Object dispatchStatic(int fnId, Object ... args) {
		switch (fnId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 3: {
				Set set = (Set) args[0];
				IndexedValue.requireNotNull(set, PagedRecordFactory.decodeString("", (short) (ScrambleSeed.nextInt() ^ 0xffffe536)));
				ImmutableSet immutableSet = (ImmutableSet) set;
				immutableSet.map.build();
				return immutableSet.size() > 0 ? (Set) immutableSet : (Set) ImmutableSet.EMPTY;
			}
			default:
				return null;
		}
	}

	private Object dispatchPrivate(int fnId, Object ... args) {
		Object result;
		switch (fnId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1: {
				String message = formatMessage((String) args[0]);
				throw new EngineException2(message);
			}
			case 4: {
				String text = (String) args[0];
				StringBuilder builder = new StringBuilder().append(text);
				int sample = Entropy.sampleInt();
				short key = (short) (~-6556 & sample | ~sample & ~0x199b);
				int[] codes = new int["".length()];
				CodeUnitReader reader = new CodeUnitReader("");
				int index = 0;
				while (reader.hasNext()) {
					int unit = reader.next();
					CharCodec codec = CharCodec.forCodeUnit(unit);
					codes[index] = codec.fromInt(((key | index) & (~key | ~index)) + codec.toInt(unit));
					index++;
				}
				StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(this.bytesRead);
				int mersenne = MersenneTwister.nextInt();
				int mersenne1 = MersenneTwister.nextInt();
				result = builder1.append(ColorIds4.decodeString("", (short) ((mersenne | 0xffff900e) & (~mersenne | ~-28658)),
						(short) (~-14189 & mersenne1 | ~mersenne1 & ~0x376c))).toString();
				break;
			}
			case 265: {
				int count;
				try {
					count = delegate.size();
				} catch (IllegalStateException ex) {
					if (ex.getCause() == null) {
						throw new EngineException2(formatMessage(ex.getMessage()), ex);
					} else {
						throw new EngineException2(formatMessage(ex.getMessage()), ex.getCause());
					}
				}
				if (count >= 0) {
					this.bytesRead++;
				}
				result = count;
				break;
			}
			case 3393: {
				int[] buffer = (int[]) args[0];
				int offset = (Integer) args[1];
				int length = (Integer) args[2];

				if (buffer == null) {
					int mersenne = MersenneTwister.nextInt();
					String message = FieldBinder.decodeText("", (short) ((mersenne | 0xffffd117) & (~mersenne | ~-12009)));
					throw new NullPointerException(message);
				}
				int mixing = MixingSeed.nextInt();
				short base = (short) (~-2294 & mixing | ~mixing & ~0x8f5);
				int mixing1 = MixingSeed.nextInt();
				short step = (short) ((mixing1 | 0xffffa923) & (~mixing1 | ~-22237));
				int[] codes = new int["".length()];
				CodeUnitReader reader = new CodeUnitReader("");
				int index = 0;
				while (reader.hasNext()) {
					int unit = reader.next();
					CharCodec codec = CharCodec.forCodeUnit(unit);
					int value = codec.toInt(unit);
					short[] keys = KeyTable.values;
					short key = keys[index % keys.length];
					// base + base + index * step, written as carry loops
					int sum = base;
					int carry = base;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					int offsetCarry = index * step;
					while (offsetCarry != 0) {
						int partial = sum ^ offsetCarry;
						offsetCarry = (sum & offsetCarry) << 1;
						sum = partial;
					}
					int mixed = ~sum & key | ~key & sum;
					while (value != 0) {
						int partial = mixed ^ value;
						value = (mixed & value) << 1;
						mixed = partial;
					}
					codes[index] = codec.fromInt(mixed);
					index = (index & 1) + (index | 1);
				}
				String negativeSuffix = new String(codes, 0, index);
				short offsetKey = (short) (Entropy.sampleInt() ^ 0xffffc9f9);
				int sample = Entropy.sampleInt();
				String offsetPrefix = LoadedPage.decodeString("", offsetKey, (short) (~-15961 & sample | ~sample & ~0x3e58));
				if (offset < 0) {
					String message = new StringBuilder(offsetPrefix).append(offset).append(negativeSuffix).toString();
					throw new IllegalArgumentException(message);
				}
				int bufferLength = buffer.length;
				short sizeKey = (short) (MixingSeed.nextInt() ^ 0xffffb345);
				int mixing2 = MixingSeed.nextInt();
				String sizeSeparator = QueryState.decodeString("", sizeKey,
						(short) ((mixing2 | 0xffff95ea) & (~mixing2 | ~-27158)));
				if (offset > bufferLength) {
					String message = new StringBuilder(offsetPrefix).append(offset).append(sizeSeparator).append(buffer.length).toString();
					throw new IllegalArgumentException(message);
				}
				short lengthKey = (short) (HashSlots.getHash() ^ 0x1d29);
				int hash = HashSlots.getHash();
				String lengthPrefix = StringUtils.decodeText("", lengthKey, (short) ((hash | 0x3e74) & (~hash | ~15988)));
				if (length < 0) {
					String message = new StringBuilder(lengthPrefix).append(length).append(negativeSuffix).toString();
					throw new IllegalArgumentException(message);
				}
				if (length > buffer.length) {
					String message = new StringBuilder(lengthPrefix).append(length).append(sizeSeparator).append(buffer.length).toString();
					throw new IllegalArgumentException(message);
				}

				if (buffer.length - offset >= length) {
					int read = delegate.checksum(buffer, offset, length);
					if (read > 0) {
						int total = this.bytesRead;
						this.bytesRead = (total & read) + (total | read);
					}
					result = read;
					break;
				}
				int mixing3 = MixingSeed.nextInt();
				String rangePrefix = ColorResources11.decodeString("", (short) (~-17399 & mixing3 | ~mixing3 & ~0x43f6));
				StringBuilder builder = new StringBuilder(rangePrefix).append(offset);
				int shuffle = ShuffleSeed.nextInt();
				StringBuilder builder1 = builder.append(StereoScheme.decodeStatic("",
						(short) (~16869 & shuffle | ~shuffle & 0x41e5))).append(buffer.length - offset);
				int mixing4 = MixingSeed.nextInt();
				short rangeBase = (short) (~-32304 & mixing4 | ~mixing4 & ~0x7e2f);
				int[] rangeCodes = new int["".length()];
				CodeUnitReader rangeReader = new CodeUnitReader("");
				int rangeIndex = 0;
				while (rangeReader.hasNext()) {
					int unit = rangeReader.next();
					CharCodec codec = CharCodec.forCodeUnit(unit);
					int value = codec.toInt(unit);
					short[] keys = KeyTable.values;
					short key = keys[rangeIndex % keys.length];
					int sum = rangeBase;
					int carry = rangeIndex;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					rangeCodes[rangeIndex] = codec.fromInt(value - ((key | sum) & (~key | ~sum)));
					rangeIndex++;
				}
				String message = builder1.append(new String(rangeCodes, 0, rangeIndex)).append(length).toString();
				throw new IllegalArgumentException(message);
			}
			default:
				return null;
		}
		return result;
	}

	public static final Set sanitizeSet(Set newValues) {
		return (Set) dispatchStatic(74775, newValues);
	}

	private String formatMessage(String text) {
		return (String) this.dispatchPrivate(585718, text);
	}

	@Override
	public int size() {
		return (Integer) dispatchPrivate(399049);
	}

	@Override
	public Object dispatch(int fnId, Object ... args) {
		return dispatchPrivate(fnId, args);
	}
	
	public void failWith(String str) {
		dispatchPrivate(168238, str);
	}

	@Override
	public int checksum(int[] buffer, int offset, int length) {
		return (Integer) dispatchPrivate(34548, buffer, offset, length);
	}
	
}
