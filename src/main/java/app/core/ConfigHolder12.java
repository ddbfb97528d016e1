package app.core;

import java.util.Arrays;

/**
 * Immutable holder of twenty-one collaborating values. Every constructor argument is checked for null
 * before it is stored.
 */
public final class ConfigHolder12 {

	public final Declaration primaryKeyStore;

	public final DataSource2 hostNameStore;

	public final ResponseSource portStore;

	public final ConfigSource pathStore;

	public final Bridge userStore;

	public final ClickListener tokenStore;

	public final ActionDispatcher keyStore;

	public final ResourceLoader5 secretStore;

	public final Marker43 callbackStore;

	public final Resolver10 retryStore;

	public final Dispatchable2 timeoutStore;

	public final StringLister regionStore;

	public final CollectionExpander cacheStore;

	public final EventReporter channelStore;

	public final ElementTree levelStore;

	public final ResourceLoader2 sessionStore;

	public final EntryTable entryTable;

	public final EntryHandler entryHandler;

	public final Renderer versionStore;

	public final Processor3 tagStore;

	public final Dispatchable24 flagStore;

	/** Constructs an instance of this class; each null check uses a message that is decoded at runtime. */
	public ConfigHolder12(final Declaration key, DataSource2 definition, ResponseSource fields, final ConfigSource secret, final Bridge name,
			final ClickListener password, final ActionDispatcher known, final ResourceLoader5 cachedioSecret,
			final Marker43 defaultKey, final Resolver10 statementTimeout, final Dispatchable2 timeout,
			final StringLister queryTimeout, final CollectionExpander useLocalTimeZone, final EventReporter channel,
			final ElementTree level, final ResourceLoader2 cacheInformationSchema, final EntryTable joiner,
			final EntryHandler doublet, final Renderer version, final Processor3 generatedKeys,
			final Dispatchable24 generatedValues) {

		{
			short seed = (short) (KeySeed.get() ^ 0xffffd9ba);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index));
				index++;
			}
			Checks.requireNotNull(key, new String(codes, 0, index));
		}

		Checks.requireNotNull(definition, NameDecoder.decode("", (short) (KeyBase.get() ^ 0x1e4f)));

		{
			int mask = KeyMask.get();
			short seed = (short) (~-30184 & mask | ~mask & ~0x75e7);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + index));
				index++;
			}
			Checks.requireNotNull(fields, new String(codes, 0, index));
		}

		{
			int mask = KeyMask.get();
			short seed = (short) (~-2227 & mask | ~mask & ~0x8b2);
			short offset = (short) (KeyMask.get() ^ 0xffff8ba0);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index) + offset);
				index++;
			}
			Checks.requireNotNull(secret, new String(codes, 0, index));
		}

		{
			int mask = KeyOffset.get();
			Checks.requireNotNull(name, LabelDecoder.decode("", (short) ((mask | 0xffffb8a6) & (~mask | ~-18266))));
		}

		{
			int mask = KeyOffset.get();
			Checks.requireNotNull(password, TextDecoder.decode("", (short) ((mask | 0xffffb632) & (~mask | ~-18894))));
		}

		{
			int mask = KeySeed.get();
			short seed = (short) ((mask | 0xffffae5e) & (~mask | ~-20898));
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(seed + seed + index + codec.toCode(ch));
				index++;
			}
			Checks.requireNotNull(known, new String(codes, 0, index));
		}

		{
			short seed = (short) (KeySeed.get() ^ 0xffff8201);
			int mask = KeySeed.get();
			short offset = (short) (~-28018 & mask | ~mask & ~0x6d71);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index) - offset);
				index++;
			}
			Checks.requireNotNull(cachedioSecret, new String(codes, 0, index));
		}

		{
			int mask = KeyBase.get();
			Checks.requireNotNull(defaultKey, TokenDecoder.decode("", (short) ((mask | 0x51ea) & (~mask | ~20970))));
		}

		{
			int mask = KeySeed.get();
			short seed = (short) (~-3663 & mask | ~mask & ~0xe4e);
			short offset = (short) (KeySeed.get() ^ 0xffffb510);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(seed + index + codec.toCode(ch) + offset);
				index++;
			}
			Checks.requireNotNull(statementTimeout, new String(codes, 0, index));
		}

		{
			int mask = KeyOffset.get();
			Checks.requireNotNull(timeout, SymbolDecoder.decode("", (short) ((mask | 0xffff9392) & (~mask | ~-27758))));
		}

		Checks.requireNotNull(queryTimeout, WordDecoder.decode("", (short) (KeyBias.get() ^ 0xffff83dd)));

		{
			short seed = (short) (KeyFactor.get() ^ 0x6646);
			int mask = KeyFactor.get();
			short step = (short) (~31889 & mask | ~mask & 0x7c91);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode((seed ^ (index * step)) + codec.toCode(ch));
				index++;
			}
			Checks.requireNotNull(useLocalTimeZone, new String(codes, 0, index));
		}

		{
			short seed = (short) (KeyShift.get() ^ 0x5244);
			short step = (short) (KeyShift.get() ^ 0x40e1);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				short[] table = KeyTable.values;
				short tableValue = table[index % table.length];
				codes[index] = codec.fromCode(((seed + seed + index * step) ^ tableValue) + codec.toCode(ch));
				index++;
			}
			Checks.requireNotNull(channel, new String(codes, 0, index));
		}

		{
			short seed = (short) (KeyBias.get() ^ 0xffff97f7);
			int mask = KeyBias.get();
			Checks.requireNotNull(level, PairDecoder.decode("", seed, (short) ((mask | 0xffff8a5b) & (~mask | ~-30117))));
		}

		{
			short seed = (short) (KeyBias.get() ^ 0xffff8b20);
			int mask = KeyBias.get();
			short step = (short) (~-8302 & mask | ~mask & ~0x206d);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				short[] table = KeyTable.values;
				short tableValue = table[index % table.length];
				codes[index] = codec.fromCode(codec.toCode(ch) - (tableValue ^ (index * step + seed)));
				index++;
			}
			Checks.requireNotNull(cacheInformationSchema, new String(codes, 0, index));
		}

		{
			int firstMask = KeySeed.get();
			int secondMask = KeySeed.get();
			Checks.requireNotNull(joiner,
					DualDecoder.decode("",
							(short) ((firstMask | 0xffff8093) & (~firstMask | ~-32621)),
							(short) (~-29494 & secondMask | ~secondMask & ~0x7335)));
		}

		{
			short seed = (short) (KeyPart.get() ^ 0x29a7);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(seed + index + codec.toCode(ch));
				index++;
			}
			Checks.requireNotNull(doublet, new String(codes, 0, index));
		}

		{
			short seed = (short) (KeyBias.get() ^ 0xffffb42e);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(codec.toCode(ch) - (seed + index));
				index++;
			}
			Checks.requireNotNull(version, new String(codes, 0, index));
		}

		{
			int mask = KeyShift.get();
			short seed = (short) ((mask | 0x7508) & (~mask | ~29960));
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				short[] table = KeyTable.values;
				short tableValue = table[index % table.length];
				codes[index] = codec.fromCode(codec.toCode(ch) - (tableValue ^ (seed + index)));
				index++;
			}
			Checks.requireNotNull(generatedKeys, new String(codes, 0, index));
		}

		{
			int mask = KeyPart.get();
			short seed = (short) ((mask | 0x3483) & (~mask | ~13443));
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int index = 0;
			while (cursor.hasMore()) {
				int ch = cursor.nextChar();
				CharCodec codec = CharCodec.of(ch);
				codes[index] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + index));
				index++;
			}
			Checks.requireNotNull(generatedValues, new String(codes, 0, index));
		}

		primaryKeyStore = key;
		hostNameStore = definition;
		portStore = fields;
		pathStore = secret;
		userStore = name;
		tokenStore = password;
		keyStore = known;
		secretStore = cachedioSecret;
		callbackStore = defaultKey;
		retryStore = statementTimeout;
		timeoutStore = timeout;
		regionStore = queryTimeout;
		cacheStore = useLocalTimeZone;
		channelStore = channel;
		levelStore = level;
		sessionStore = cacheInformationSchema;

		entryTable = joiner;
		entryHandler = doublet;

		versionStore = version;
		tagStore = generatedKeys;

		flagStore = generatedValues;
	}

	/** Sorts the given array in place after checking it for null. */
	public static final void sortValues(int[] values) {
		staticCall(573256, new Object[]{values});
	}

	/** Dispatches a static operation selected by the given code. */
	public static Object staticCall(int code, Object... args) {
		switch (code % (0x93c5e499 ^ KeyBias.get())) {
			case 4: {
				int[] values = (int[]) args[0];
				Checks.requireNotNull(values, MessageDecoder.decode("", (short) (KeyBias.get() ^ 0xffffd065),
						(short) (KeyBias.get() ^ 0xffffc2df)));
				if (values.length > 1) {
					Arrays.sort(values);
				}
				return null;
			}
			default:
				return null;
		}
	}

	/** Returns the field selected by the given code, or null for an unknown code. */
	private Object instanceCall(int code, Object... args) {
		Object result;
		switch (code % (0x93c5e499 ^ KeyBias.get())) {
			case 1:
				result = this.entryTable;
				break;
			case 2:
				result = entryHandler;
				break;
			default:
				return null;
		}
		return result;
	}

	public Object call(int code, Object... args) {
		return instanceCall(code, args);
	}

	public final EntryHandler getEntryHandler() {
		return (EntryHandler) instanceCall(243011);
	}

	// the signature enhancement as itself (its extractNullability = findModel; EntryHandler is its one implementation)
	public final SignatureEnhancement getModels() {
		return (SignatureEnhancement) entryHandler;
	}

	public final EntryTable getEntryTable() {
		return (EntryTable) instanceCall(56080);
	}

	// components.annotationTypeQualifierResolver's default-qualifier lookups (FilterHolder)
	public final ConfigService getConfigService() {
		return new ConfigService(entryTable);
	}

}
