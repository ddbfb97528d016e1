package app.core;

import java.util.HashMap;
import java.util.Map;

public class KotlinClassReader implements Presenter {
	public static final boolean isAndroid;
	public static final Map<AuthException, IntegerConverter> kindByClassName;
	public int[] data = null;
	public Version5 nameResolver = null;
	public String moduleName = null;
	public int flags = 0;
	public String extraString = null;
	public String[] strings = null;
	public String[] simpleNames = null;
	public String[] fallbackStrings = null;
	public IntegerConverter kind = null;

	static {
		int seed = SeedSourceF.nextSeedInt();
		String property = System.getProperty(StringDecoderC.decodeString("", (short) (~28915 & seed | ~seed & 0x70f3)));
		int seed1 = MaskSource.nextInt();
		isAndroid = StringDecoderB.decodeString("", (short) (~-17241 & seed1 | ~seed1 & ~0x4358)).equals(property);
		kindByClassName = new HashMap<>();
		Object defaultName = Config6.DEFAULT;
		String className = Codec.decodeText("", (short) (KeySource.nextInt() ^ 0x340d));
		kindByClassName.put(TokenFactory2.create(new Config6(className)), IntegerConverter.CLASS);
		short facadeKey = (short) (KeySource.nextInt() ^ 0x52a7);
		int seed2 = KeySource.nextInt();
		String facadeName = StringDecoder8.decodeText("",
				facadeKey, (short) (~11081 & seed2 | ~seed2 & 0x2b49));
		kindByClassName.put(TokenFactory2.create(new Config6(facadeName)), IntegerConverter.FILE_FACADE);
		int seed3 = KeySource.nextInt();
		String multifileName = StringDecoder9.decodeString("",
				(short) (~4327 & seed3 | ~seed3 & 0x10e7));
		kindByClassName.put(TokenFactory2.create(new Config6(multifileName)), IntegerConverter.MULTIFILE_CLASS);
		int seed4 = SeedSource2.sampleInt();
		String partName = StringDecoder7.decodeText("",
				(short) (~-2374 & seed4 | ~seed4 & ~0x945));
		kindByClassName.put(TokenFactory2.create(new Config6(partName)), IntegerConverter.MULTIFILE_CLASS_PART);
		int seed5 = MaskSource.nextInt();
		short syntheticKey = (short) (~-24071 & seed5 | ~seed5 & ~0x5e06);
		int[] codes = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int code = iterator.nextChar();
			CharCodec codec = CharCodec.forCode(code);
			int decoded = codec.decodeChar(code);
			int shift = syntheticKey + syntheticKey + index;
			codes[index] = codec.encodeChar((shift & decoded) + (shift | decoded));
			index++;
		}
		String syntheticName = new String(codes, 0, index);
		kindByClassName.put(TokenFactory2.create(new Config6(syntheticName)), IntegerConverter.SYNTHETIC_CLASS);
	}

	// Builds the message for a null argument and throws it
	public static Object fail(int switchId, Object... parameters) {
		switch (switchId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
			case 2:
				{
					int argIndex = (Integer) parameters[0];
					Object[] formatArgs = new Object[3];
					if (argIndex != 1) {
						int seed = MaskSource.nextInt();
						short key = (short) ((seed | 0xffffe7e3) & (~seed | ~-6173));
						short step = (short) (MaskSource.nextInt() ^ 0xffffe5a6);
						int[] codes = new int["".length()];
						CodePointIterator iterator = new CodePointIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int code = iterator.nextChar();
							CharCodec codec = CharCodec.forCode(code);
							int decoded = codec.decodeChar(code);
							short[] table = KeyTable.values;
							short tableKey = table[index % table.length];
							int doubled = key + key;
							int product = index * step;
							int mask = tableKey ^ (doubled & product) + (doubled | product);
							codes[index] = codec.encodeChar((mask & decoded) + (mask | decoded));
							index = (index & 1) + (index | 1);
						}
						formatArgs[0] = new String(codes, 0, index);
					} else {
						short key = (short) (SeedProvider.nextInt() ^ 0xffff91da);
						int seed = SeedProvider.nextInt();
						short offset = (short) (~-21036 & seed | ~seed & ~0x522b);
						int[] codes = new int["".length()];
						CodePointIterator iterator = new CodePointIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int code = iterator.nextChar();
							CharCodec codec = CharCodec.forCode(code);
							int decoded = codec.decodeChar(code);
							int sum = (key & index) + (key | index);
							while (decoded != 0) {
								int partial = sum ^ decoded;
								decoded = (sum & decoded) << 1;
								sum = partial;
							}
							codes[index] = codec.encodeChar(sum - offset);
							index = (index & 1) + (index | 1);
						}
						formatArgs[0] = new String(codes, 0, index);
					}
					int seed = SeedSourceC.getCachedInt();
					short key = (short) (~25931 & seed | ~seed & 0x654b);
					short step = (short) (SeedSourceC.getCachedInt() ^ 0x78ff);
					int[] codes = new int[""
							.length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int code = iterator.nextChar();
						CharCodec codec = CharCodec.forCode(code);
						int decoded = codec.decodeChar(code);
						short[] table = KeyTable.values;
						short tableKey = table[index % table.length];
						int sum = index * step;
						int carry = key;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						codes[index] = codec.encodeChar(decoded - (~sum & tableKey | ~tableKey & sum));
						int one = 1;
						while (one != 0) {
							int partial = index ^ one;
							one = (index & one) << 1;
							index = partial;
						}
					}
					formatArgs[1] = new String(codes, 0, index);
					int seed1 = SeedSource2.sampleInt();
					short key1 = (short) (~-16332 & seed1 | ~seed1 & ~0x3fcb);
					short step1 = (short) (SeedSource2.sampleInt() ^ 0xffffc1dd);
					int[] codes1 = new int["".length()];
					CodePointIterator iterator1 = new CodePointIterator("");
					int index1 = 0;
					while (iterator1.hasNext()) {
						int code = iterator1.nextChar();
						CharCodec codec = CharCodec.forCode(code);
						int decoded = codec.decodeChar(code);
						int product = index1 * step1;
						codes1[index1] = codec.encodeChar(decoded - ((product | key1) & (~product | ~key1)));
						index1 = (index1 & 1) + (index1 | 1);
					}
					formatArgs[2] = new String(codes1, 0, index1);
					int seed2 = SeedSourceF.nextSeedInt();
					short formatKey = (short) (~2921 & seed2 | ~seed2 & 0xb69);
					int[] formatCodes = new int[""
							.length()];
					CodePointIterator formatIterator = new CodePointIterator("");
					int formatIndex = 0;
					while (formatIterator.hasNext()) {
						int code = formatIterator.nextChar();
						CharCodec codec = CharCodec.forCode(code);
						int decoded = codec.decodeChar(code);
						int sum = formatKey;
						int carry = formatIndex;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						while (decoded != 0) {
							int partial = sum ^ decoded;
							decoded = (sum & decoded) << 1;
							sum = partial;
						}
						formatCodes[formatIndex] = codec.encodeChar(sum);
						formatIndex = (formatIndex & 1) + (formatIndex | 1);
					}
					String message = String.format(new String(formatCodes, 0, formatIndex), formatArgs);
					throw new IllegalArgumentException(message);
				}
			default:
				return null;
		}
	}

	private static void throwIfNull(int argIndex) {
		fail(529637, argIndex);
	}

	private Object buildMetadata(int switchId, Object... parameters) {
		Object result = null;
		switch (switchId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
			case 1:
				{
					IntegerConverter currentKind = kind;
					result = null;
					if (currentKind != null && data != null) {
						int currentFlags;
						Version2 tokenizer = new Version2(data, (currentFlags = this.flags) + 8 - (currentFlags | 8) != 0);
						if (!tokenizer.isCompatible()) {
							fallbackStrings = strings;
							strings = null;
						} else if ((kind == IntegerConverter.CLASS || kind == IntegerConverter.FILE_FACADE || kind == IntegerConverter.MULTIFILE_CLASS_PART)
								&& strings == null) {
							break;
						}
						Version5 resolver;
						result = new ClassHeader(kind, tokenizer, (resolver = this.nameResolver) == null ? Version5.EMPTY4 : resolver, strings, fallbackStrings, simpleNames, moduleName, this.flags, extraString);
					}
					break;
				}
			case 544:
				break;
			case 3390:
				{
					AuthException className = (AuthException) parameters[0];
					ConverterRegistry callableKind = (ConverterRegistry) parameters[1];
					if (className == null) {
						throwIfNull(0);
					}
					if (callableKind == null) {
						throwIfNull(1);
					}
					if (className.toConfig().equals(StringConstants12.DOMAIN_URL)) {
						result = new EventDispatcher3(this, null);
						break;
					}
					if (isAndroid) {
						result = null;
						break;
					}
					if (kind != null) {
						result = null;
						break;
					}
					IntegerConverter fileKind = kindByClassName.get(className);
					if (fileKind != null) {
						kind = fileKind;
						result = new SessionController3(this, null);
						break;
					}
					result = null;
					break;
				}
			default:
				return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int switchId, Object... parameters) {
		return buildMetadata(switchId, parameters);
	}

	@Override
	public void release() {
		buildMetadata(548872);
	}

	@Override
	public Builder2 open(AuthException className, ConverterRegistry kind) {
		return (Builder2) buildMetadata(96855, className, kind);
	}

	public ClassHeader getMetadata() {
		return (ClassHeader) buildMetadata(373861);
	}
}
