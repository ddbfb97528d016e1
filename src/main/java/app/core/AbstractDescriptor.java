package app.core;

public abstract class AbstractDescriptor extends LazyNodeSet {
	public final VisitableValue containingDeclaration;
	public final ConverterRegistry visibility;
	public final boolean external;

	protected AbstractDescriptor(ReactiveFactory container, VisitableValue containingDeclaration, NamedKey2 name, ConverterRegistry visibility, boolean isExternal) {
		super(container, name);
		if (container == null) reportNull(0);
		if (containingDeclaration == null) reportNull(1);
		if (name == null) reportNull(2);
		if (visibility == null) reportNull(3);
		this.containingDeclaration = containingDeclaration;
		this.visibility = visibility;
		this.external = isExternal;
	}

	// Builds the null-check failure message and throws it.
	public static Object dispatchStatic(int key, Object... args) {
		switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 14: {
				int index = (Integer) args[0];
				String format;
				if (index != 4 && index != 5) {
					int seed = HashSlots.getHash();
					short shift = (short) (~31322 & seed | ~seed & 0x7a5a);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int pos = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphCodec codec = GlyphCodec.of(codePoint);
						int value = codec.decode(codePoint);
						int offset = (shift & pos) + (shift | pos);
						codes[pos] = codec.encode((offset & value) + (offset | value));
						pos = (pos & 1) + (pos | 1);
					}
					format = new String(codes, 0, pos);
				} else {
					int seed = RandomSource2.getCachedInt();
					format = ShiftDecoder.decode("", (short) ((seed | 0xffff9b88) & (~seed | ~-25720)));
				}
				Object[] formatArgs = new Object[index != 4 && index != 5 ? 3 : 2];
				int classSeed = MersenneTwister.nextInt();
				short classShift = (short) ((classSeed | 0xffffbde0) & (~classSeed | ~-16928));
				int[] classCodes = new int["".length()];
				CodePointReader classReader = new CodePointReader("");
				int classPos = 0;
				while (classReader.hasNext()) {
					int codePoint = classReader.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int value = codec.decode(codePoint);
					short[] shifts = KeyTable.values;
					short tableShift = shifts[classPos % shifts.length];
					int sum = classShift;
					int carry = classPos;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					classCodes[classPos] = codec.encode(value - ((tableShift | sum) & (~tableShift | ~sum)));
					classPos++;
				}
				String sharedText = new String(classCodes, 0, classPos);
				if (index != 1) {
					if (index != 2) {
						if (index != 3) {
							if (index != 4 && index != 5) {
								short k = (short) (HashSlots.getHash() ^ 0x5d8e);
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int pos = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									GlyphCodec codec = GlyphCodec.of(codePoint);
									int value = codec.decode(codePoint);
									int doubled = k + k;
									codes[pos] = codec.encode(value - ((doubled & k) + (doubled | k) + pos));
									int carry = 1;
									while (carry != 0) {
										int partial = pos ^ carry;
										carry = (pos & carry) << 1;
										pos = partial;
									}
								}
								formatArgs[0] = new String(codes, 0, pos);
							} else {
								formatArgs[0] = sharedText;
							}
						} else {
							int seedA = KeySource.current();
							int seedB = KeySource.current();
							formatArgs[0] = OffsetDecoder.decode("", (short) ((seedA | 0xffffbbf2) & (~seedA | ~-17422)),
									(short) (~-30491 & seedB | ~seedB & ~0x771a));
						}
					} else {
						int seedA = MaskSource.current();
						short k = (short) ((seedA | 0x458d) & (~seedA | ~17805));
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							codes[pos] = codec.encode(codec.decode(codePoint) - (~pos & k | ~k & pos));
							pos++;
						}
						formatArgs[0] = new String(codes, 0, pos);
					}
				} else {
					int seedA = KeySource.current();
					formatArgs[0] = MaskDecoder.decode("", (short) (~-15295 & seedA | ~seedA & ~0x3bbe));
				}
				if (index != 4) {
					if (index != 5) {
						formatArgs[1] = sharedText;
					} else {
						int seedA = MersenneTwister.nextInt();
						short k = (short) ((seedA | 0xffff99f6) & (~seedA | ~-26122));
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int pos = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							GlyphCodec codec = GlyphCodec.of(codePoint);
							int value = codec.decode(codePoint);
							int sum = (k & k) + (k | k);
							int carry = pos;
							while (carry != 0) {
								int partial = sum ^ carry;
								carry = (sum & carry) << 1;
								sum = partial;
							}
							codes[pos] = codec.encode((sum & value) + (sum | value));
							int step = 1;
							while (step != 0) {
								int partial = pos ^ step;
								step = (pos & step) << 1;
								pos = partial;
							}
						}
						formatArgs[1] = new String(codes, 0, pos);
					}
				} else {
					int seedA = HashSlots.getHash();
					int seedB = HashSlots.getHash();
					formatArgs[1] = PairDecoder.decode("", (short) ((seedA | 0x154a) & (~seedA | ~5450)),
							(short) (~6176 & seedB | ~seedB & 0x1820));
				}
				if (index != 4 && index != 5) {
					int seedA = RandomSeeder.nextInt();
					formatArgs[2] = KeyDecoder.decode("", (short) ((seedA | 0x25ea) & (~seedA | ~9706)));
				}
				String message = String.format(format, formatArgs);
				throw index != 4 && index != 5 ? new IllegalArgumentException(message)
						: new IllegalStateException(message);
			}
			default:
				return null;
		}
	}

	private static void reportNull(int index) {
		dispatchStatic(162020, index);
	}

	// Routes a member key to the matching accessor.
	@Override
	public Object dispatch(int key, Object... args) {
		int member = key % (0x93c5e499 ^ MersenneTwister.nextInt());
		Object value;
		switch (member) {
			case 260:
				value = this.visibility;
				if (value == null) reportNull(5);
				break;
			case 663:
				value = this.containingDeclaration;
				if (value == null) reportNull(4);
				break;
			case 3097:
				value = this.external;
				break;
			default:
				return super.dispatch(member, args);
		}
		return value;
	}

	@Override
	public ConverterRegistry getContent() {
		ConverterRegistry value = this.visibility;
		if (value == null) reportNull(5);

		return value;
	}

	@Override
	public VisitableValue copyPlain() {
		VisitableValue value = this.containingDeclaration;
		if (value == null) reportNull(4);

		return value;
	}

	@Override
	public boolean isExternal() {
		return this.external;
	}
}
