package app.core;

import java.io.InputStream;

public final class BomAwareCharReader implements Dispatcher19 {

	public final Dispatchable12 source;

	public final int mode;

	public final boolean strict;

	public final boolean removeBom;

	public int position;

	public final int limit;

	public final String text;

	public Dispatcher19 delegate;

	public BomAwareCharReader(InputStream arg0) {
		this(arg0, 0, false);
	}

	public BomAwareCharReader(InputStream arg0, int arg1) {
		this(arg0, arg1, false, false);
	}

	public BomAwareCharReader(InputStream arg0, int arg1, boolean arg2) {
		this(arg0, arg1, arg2, false);
	}

	public BomAwareCharReader(InputStream arg0, int arg1, boolean arg2, boolean arg3) {
		if (arg0 != null) {
			this.source = new InputStreamAdapter(arg0);
			this.mode = arg1;
			this.strict = arg2;
			this.removeBom = arg3;
			this.text = "";
			this.limit = -1;
			return;
		}
		int seed = Entropy.sampleInt();
		short key = (short) ((seed | 0xffff8ebc) & (~seed | ~-28996));
		int[] decoded = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int sourceChar = cursor.nextChar();
			StringCodec3 codec = StringCodec3.forCode(sourceChar);
			int charValue = codec.decodeChar(sourceChar);
			short[] table = CodeTable2.table;
			short tableKey = table[index % table.length];
			int shifted = (key & index) + (key | index);
			decoded[index] = codec.encodeChar(charValue - ((tableKey | shifted) & (~tableKey | ~shifted)));
			index++;
		}
		throw new NullPointerException(new String(decoded, 0, index));
	}

	public BomAwareCharReader(String arg0) {
		this(arg0, false, false);
	}

	public BomAwareCharReader(String arg0, int arg1, int arg2) {
		this(arg0, arg1, arg2, false, false);
	}

	public BomAwareCharReader(String arg0, int arg1, int arg2, boolean arg3, boolean arg4) {
		if (arg0 == null) {
			int seed = RuntimeSeed.nextInt();
			int seed2 = RuntimeSeed.nextInt();
			String message = TextDecoder.decodeWithKeys("", (short) ((seed | 0x138b) & (~seed | ~5003)), (short) (~4287 & seed2 | ~seed2 & 0x10bf));
			throw new NullPointerException(message);
		}
		short negativeKey = (short) (SeedGenerator.nextSeedInt() ^ 0x5c3);
		int[] negativeChars = new int["".length()];
		CharCursor negativeCursor = new CharCursor("");
		int negativeIndex = 0;
		while (negativeCursor.hasNext()) {
			int sourceChar = negativeCursor.nextChar();
			StringCodec3 codec = StringCodec3.forCode(sourceChar);
			int charValue = codec.decodeChar(sourceChar);
			int sum = negativeKey + negativeKey + negativeKey;
			int carry = negativeIndex;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			negativeChars[negativeIndex] = codec.encodeChar(charValue - sum);
			negativeIndex++;
		}
		String negativeSuffix = new String(negativeChars, 0, negativeIndex);
		int startSeed = SeedRandom.nextInt();
		int startSeed2 = SeedRandom.nextInt();
		String startLabel = MessageDecoder.decodeWithKeys("", (short) (~17323 & startSeed | ~startSeed & 0x43ab), (short) (~22576 & startSeed2 | ~startSeed2 & 0x5830));
		if (arg1 < 0) {
			throw new IllegalArgumentException(startLabel + arg1 + negativeSuffix);
		}
		int textLength = arg0.length();
		int greaterSeed = Entropy.sampleInt();
		short greaterKey = (short) (~-25969 & greaterSeed | ~greaterSeed & ~0x6570);
		int[] greaterChars = new int["".length()];
		CharCursor greaterCursor = new CharCursor("");
		int greaterIndex = 0;
		while (greaterCursor.hasNext()) {
			int sourceChar = greaterCursor.nextChar();
			StringCodec3 codec = StringCodec3.forCode(sourceChar);
			greaterChars[greaterIndex] = codec.encodeChar(codec.decodeChar(sourceChar) - (greaterKey ^ greaterIndex));
			greaterIndex = (greaterIndex & 1) + (greaterIndex | 1);
		}
		String greaterSuffix = new String(greaterChars, 0, greaterIndex);
		if (arg1 > textLength) {
			throw new IllegalArgumentException(startLabel + arg1 + greaterSuffix + arg0.length());
		}
		String lengthLabel = LabelDecoder.decode("", (short) (ClockSeed.nextInt() ^ 0xffffbeb0));
		if (arg2 < 0) {
			throw new IllegalArgumentException(lengthLabel + arg2 + negativeSuffix);
		}
		if (arg2 > arg0.length()) {
			throw new IllegalArgumentException(lengthLabel + arg2 + greaterSuffix + arg0.length());
		}
		if (arg0.length() - arg1 >= arg2) {
			// limit is the end index of the readable range
			this.limit = arg1 + arg2;
			this.position = (arg3 && arg2 > 0 && arg0.charAt(arg1) == '\ufeff') ? arg1 + 1 : arg1;
			this.text = arg0;
			this.strict = arg4;
			this.mode = -1;
			this.removeBom = false;
			this.source = null;
			return;
		}
		int rangeSeed = RuntimeSeed.nextInt();
		short rangeKey = (short) ((rangeSeed | 0x3134) & (~rangeSeed | ~12596));
		int[] rangeChars = new int["".length()];
		CharCursor rangeCursor = new CharCursor("");
		int rangeIndex = 0;
		while (rangeCursor.hasNext()) {
			int sourceChar = rangeCursor.nextChar();
			StringCodec3 codec = StringCodec3.forCode(sourceChar);
			int charValue = codec.decodeChar(sourceChar);
			int sum = rangeKey + rangeKey + rangeIndex;
			rangeChars[rangeIndex] = codec.encodeChar((sum & charValue) + (sum | charValue));
			rangeIndex = (rangeIndex & 1) + (rangeIndex | 1);
		}
		StringBuilder builder = new StringBuilder(new String(rangeChars, 0, rangeIndex)).append(arg1);
		short remainingKey = (short) (SecureRandomSource.nextInt() ^ 0xffff9712);
		short remainingOffset = (short) (SecureRandomSource.nextInt() ^ 0xffff8d23);
		int[] remainingChars = new int["".length()];
		CharCursor remainingCursor = new CharCursor("");
		int remainingIndex = 0;
		while (remainingCursor.hasNext()) {
			int sourceChar = remainingCursor.nextChar();
			StringCodec3 codec = StringCodec3.forCode(sourceChar);
			remainingChars[remainingIndex] = codec.encodeChar(codec.decodeChar(sourceChar) - (remainingKey + remainingIndex) - remainingOffset);
			remainingIndex = (remainingIndex & 1) + (remainingIndex | 1);
		}
		builder.append(new String(remainingChars, 0, remainingIndex)).append(arg0.length() - arg1);
		int suffixSeed = RuntimeSeed.nextInt();
		String message = builder.append(SuffixDecoder.decode("", (short) ((suffixSeed | 0x4307) & (~suffixSeed | ~17159)))).append(arg2).toString();
		throw new IllegalArgumentException(message);
	}

	public BomAwareCharReader(String arg0, boolean arg1) {
		this(arg0, arg1, false);
	}

	public BomAwareCharReader(String arg0, boolean arg1, boolean arg2) {
		if (arg0 == null) {
			int seed = SecureRandomSource.nextInt();
			throw new NullPointerException(ErrorTextDecoder.decode("", (short) ((seed | 0xffff9ddd) & (~seed | ~-25123))));
		}
		this.text = arg0;
		this.limit = arg0.length();
		this.position = (arg1 && limit > 0 && arg0.charAt(0) == 0xFEFF) ? 1 : 0;
		this.strict = arg2;
		this.mode = -1;
		this.removeBom = false;
		this.source = null;
	}

	@Override
	public Object dispatch(int selector, Object... arguments) {
		return dispatchState(selector, arguments);
	}

	@Override
	public int checksum(int[] arg0, int arg1, int arg2) {
		return (int) dispatch(364791, arg0, arg1, arg2);
	}

	public static final double average(Iterable arg0) {
		return (double) dispatchStatic(112168, arg0);
	}

	private int decodeUtf16(int arg0) {
		return (int) dispatch(62323, arg0);
	}

	private int decodeUtf32(int arg0) {
		return (int) dispatch(99708, arg0);
	}

	private int readRawChar() {
		return (int) dispatch(342716);
	}

	@Override
	public int size() {
		return (int) dispatch(554824);
	}

	public static Object dispatchStatic(int selector, Object... arguments) {
		switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 10:
				{
					Iterable arg0 = (Iterable) arguments[0];
					int generator = SeedRandom.nextInt();
					IndexedValue.requireNotNull(arg0, Settings8.decodeText("", (short) (~8016 & generator | ~generator & 0x1f50)));
					double sum = 0.0;
					int index = 0;
					for (Number number : (Iterable<Number>) arg0) {
						sum += number.byteValue();
						if (++index < 0) {
							EqualityChecker2Copy.failAll();
						}
					}
					if (index == 0) {
						return Double.NaN;
					}
					return sum / index;
				}
		}
		return null;
	}

	private Object dispatchState(int selector, Object... args) {
		// the selector modulo the runtime key picks the operation
		switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 13:
				{
					// 16-bit detection from the first byte
					int rawByte = (int) args[0];
					int mode = this.mode;
					boolean bigEndian = false;
					int littleEndianMark = 0xFE;
					if (rawByte != 0xFF && rawByte != 0xFE) {
						if (mode == 1) {
							if (rawByte >= 0x01 && rawByte <= 0x7F) {
								int next = source.read();
								if (next == 0) {
									this.delegate = new Utf16Reader(source, false, strict);
								} else {
									Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
									delegate.buffer.unread(next);
									this.delegate = delegate;
								}
							} else if (rawByte == 0) {
								int next = source.read();
								if (next >= 0x01 && next <= 0x7F) {
									this.delegate = new Utf16Reader(source, true, strict);
									rawByte = next;
								} else {
									Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
									delegate.buffer.unread(next);
									this.delegate = delegate;
								}
							} else {
								rawByte = -2;
							}
						} else {
							rawByte = -2;
						}
					} else {
						int next = source.read();
						if (rawByte == 0xFE) {
							bigEndian = true;
						}
						if (next == (bigEndian ? 0xFF : littleEndianMark)) {
							// byte order mark
							Utf16Reader delegate = new Utf16Reader(source, bigEndian, strict);
							this.delegate = delegate;
							rawByte = delegate.size();
						} else {
							if (strict) {
								int seed = Entropy.sampleInt();
								short key = (short) ((seed | 0xffffc57f) & (~seed | ~-14977));
								int seed2 = Entropy.sampleInt();
								short step = (short) (~-2567 & seed2 | ~seed2 & ~0xa06);
								int[] decoded = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int index = 0;
								while (cursor.hasNext()) {
									int sourceChar = cursor.nextChar();
									StringCodec3 codec = StringCodec3.forCode(sourceChar);
									int charValue = codec.decodeChar(sourceChar);
									short[] table = CodeTable2.table;
									int sum = table[index % table.length] ^ (key & key) + (key | key) + index * step;
									while (charValue != 0) {
										int partial = sum ^ charValue;
										charValue = (sum & charValue) << 1;
										sum = partial;
									}
									decoded[index] = codec.encodeChar(sum);
									index = (index & 1) + (index | 1);
								}
								throw new IllegalStateException(new String(decoded, 0, index));
							}
							Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
							delegate.buffer.unread(next);
							this.delegate = delegate;
							rawByte = 0xFFFD;
						}
					}
					return rawByte;
				}
			case 11:
				{
					// the first byte decides how the stream is decoded
					int mode = this.mode;
					int first = source.read();
					int c = -1;
					if (first >= 0) {
						if (mode == 0) {
							Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
							this.delegate = delegate;
							delegate.buffer.unread(first);
							c = delegate.size();
							if (c == 0xFEFF) {
								// skip a leading byte order mark
								c = delegate.size();
							}
						} else {
							if (mode == 1 || mode == 3) {
								c = decodeUtf16(first);
								if (c >= -1) {
									return c;
								}
							} else if (mode == 2 || mode == 4) {
								c = decodeUtf32(first);
								if (c >= -1) {
									return c;
								}
							}
							// fallback with the first byte pushed back
							Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
							this.delegate = delegate;
							delegate.buffer.unread(first);
							c = delegate.size();
							if (!removeBom && c == 0xFEFF) {
								// skip a leading byte order mark
								c = delegate.size();
							}
						}
					}
					return c;
				}
			case 12:
				{
					// 32-bit detection from the first byte
					int byte1 = (int) args[0];
					int littleEndianMark = 0xFE;
					boolean bigEndian = true;
					int result;
					if (byte1 != 0xFF && byte1 != 0xFE) {
						if (byte1 == 0 && mode == 4) {
							int second = source.read();
							int third = source.read();
							result = source.read();
							if (second == 0 && (third == 0xFE && result == 0xFF || third == 0 && result >= 0x01 && result <= 0x7F)) {
								Dispatcher19 delegate = this.delegate = new Utf8CodePointReader(source, true, strict);
								if (third != 0) {
									result = delegate.size();
								}
							} else {
								Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
								delegate.pushBack(second, third, result);
								this.delegate = delegate;
								result = byte1;
							}
						} else if (mode == 2) {
							if (byte1 >= 0x01 && byte1 <= 0x7F) {
								int second = source.read();
								if (second == 0) {
									int third = source.read();
									int fourth = source.read();
									if (third == 0 && fourth == 0) {
										this.delegate = new Utf8CodePointReader(source, false, strict);
										result = byte1;
									} else {
										Utf16Reader delegate = new Utf16Reader(source, false, strict);
										delegate.reportMalformed(third, fourth);
										this.delegate = delegate;
										result = byte1;
									}
								} else {
									Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
									delegate.buffer.unread(second);
									this.delegate = delegate;
									result = byte1;
								}
							} else if (byte1 == 0) {
								result = source.read();
								if (result >= 0x01 && result <= 0x7F) {
									this.delegate = new Utf16Reader(source, true, strict);
								} else if (result == 0) {
									int second = source.read();
									int third = source.read();
									if (second == 0 && third >= 0x01 && third <= 0x7F) {
										this.delegate = new Utf8CodePointReader(source, true, strict);
										result = third;
									} else if (second == 0xFE && third == 0xFF) {
										result = (this.delegate = new Utf8CodePointReader(source, true, strict)).size();
									} else {
										Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
										delegate.pushBack(result, second, third);
										this.delegate = delegate;
										result = byte1;
									}
								} else {
									Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
									delegate.buffer.unread(result);
									this.delegate = delegate;
									result = byte1;
								}
							} else {
								result = -2;
							}
						} else {
							result = -2;
						}
					} else {
						int second = source.read();
						if (byte1 != 0xFE) {
							bigEndian = false;
						}
						if (second == (bigEndian ? 0xFF : littleEndianMark)) {
							int third = source.read();
							int fourth = source.read();
							if (!bigEndian && third == 0 && fourth == 0) {
								result = (this.delegate = new Utf8CodePointReader(source, false, strict)).size();
							} else {
								Utf16Reader delegate = new Utf16Reader(source, bigEndian, strict);
								delegate.reportMalformed(third, fourth);
								this.delegate = delegate;
								result = delegate.size();
							}
						} else {
							if (strict) {
								int seed = SeedRandom.nextInt();
								String message = StateTextDecoder.decodeWithKeys("", (short) ((seed | 0x4af2) & (~seed | ~19186)), (short) (SeedRandom.nextInt() ^ 0x2e4));
								throw new IllegalStateException(message);
							}
							Utf8StreamDecoder delegate = new Utf8StreamDecoder(source, strict);
							delegate.buffer.unread(second);
							this.delegate = delegate;
							result = 0xFFFD;
						}
					}
					return result;
				}
			case 265:
				{
					Dispatcher19 delegate = this.delegate;
					int c;
					if (delegate != null) {
						c = delegate.size();
					} else if (source != null) {
						c = readRawChar();
					} else {
						c = -1;
						if (position < limit) {
							c = text.charAt(position);
						}
						pairing: {
							// a high surrogate followed by a low surrogate forms one code point
							if ((c & 0xFC00) == 0xD800 && position + 1 < limit) {
								if (text.charAt(position + 1) >= 0xDC00 && text.charAt(position + 1) <= 0xDFFF) {
									c = ((c - 0xD800) << 10) + 0x10000 + (text.charAt(position + 1) - 0xDC00);
									position++;
									break pairing;
								}
							}
							// unpaired surrogate
							if ((c & 0xF800) == 0xD800) {
								if (strict) {
									throw new IllegalStateException(StringDecoder2.decodeString("", (short) (SecureRandomSource.nextInt() ^ 0xfffff58d)));
								}
								c = 0xFFFD;
							}
						}
						position++;
					}
					return c;
				}
			case 3393:
				{
					int[] buffer = (int[]) args[0];
					int offset = (int) args[1];
					int length = (int) args[2];
					if (buffer == null) {
						int seed = SeedGenerator.nextSeedInt();
						String message = MessageDecoder.decodeWithKeys("", (short) ((seed | 0x6a24) & (~seed | ~27172)), (short) (SeedGenerator.nextSeedInt() ^ 0x110f));
						throw new NullPointerException(message);
					}
					int negativeSeed = MersenneTwister.nextInt();
					short negativeKey = (short) (~-20865 & negativeSeed | ~negativeSeed & ~0x5180);
					short negativeOffset = (short) (MersenneTwister.nextInt() ^ 0xffff943c);
					int[] negativeChars = new int["".length()];
					CharCursor negativeCursor = new CharCursor("");
					int negativeIndex = 0;
					while (negativeCursor.hasNext()) {
						int sourceChar = negativeCursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(sourceChar);
						int charValue = codec.decodeChar(sourceChar);
						int sum = negativeKey + negativeIndex;
						while (charValue != 0) {
							int partial = sum ^ charValue;
							charValue = (sum & charValue) << 1;
							sum = partial;
						}
						negativeChars[negativeIndex] = codec.encodeChar(sum - negativeOffset);
						negativeIndex = (negativeIndex & 1) + (negativeIndex | 1);
					}
					String negativeSuffix = new String(negativeChars, 0, negativeIndex);
					int offsetSeed = RuntimeSeed.nextInt();
					short offsetKey = (short) ((offsetSeed | 0x26da) & (~offsetSeed | ~9946));
					short offsetStep = (short) (RuntimeSeed.nextInt() ^ 0x2e42);
					int[] offsetChars = new int["".length()];
					CharCursor offsetCursor = new CharCursor("");
					int offsetIndex = 0;
					while (offsetCursor.hasNext()) {
						int sourceChar = offsetCursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(sourceChar);
						int charValue = codec.decodeChar(sourceChar);
						short[] table = CodeTable2.table;
						short tableKey = table[offsetIndex % table.length];
						int product = offsetIndex * offsetStep;
						int mixed = (product & offsetKey) + (product | offsetKey);
						offsetChars[offsetIndex] = codec.encodeChar(charValue - (~mixed & tableKey | ~tableKey & mixed));
						int carry = 1;
						while (carry != 0) {
							int partial = offsetIndex ^ carry;
							carry = (offsetIndex & carry) << 1;
							offsetIndex = partial;
						}
					}
					String offsetLabel = new String(offsetChars, 0, offsetIndex);
					if (offset < 0) {
						throw new IllegalArgumentException(offsetLabel + offset + negativeSuffix);
					}
					int bufferLength = buffer.length;
					short greaterKey = (short) (MersenneTwister.nextInt() ^ 0xffffa4c7);
					int greaterSeed = MersenneTwister.nextInt();
					short greaterStep = (short) (~-9895 & greaterSeed | ~greaterSeed & ~0x26a6);
					int[] greaterChars = new int["".length()];
					CharCursor greaterCursor = new CharCursor("");
					int greaterIndex = 0;
					while (greaterCursor.hasNext()) {
						int sourceChar = greaterCursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(sourceChar);
						greaterChars[greaterIndex] = codec.encodeChar(codec.decodeChar(sourceChar) - (greaterIndex * greaterStep ^ greaterKey));
						int carry = 1;
						while (carry != 0) {
							int partial = greaterIndex ^ carry;
							carry = (greaterIndex & carry) << 1;
							greaterIndex = partial;
						}
					}
					String greaterSuffix = new String(greaterChars, 0, greaterIndex);
					if (offset > bufferLength) {
						throw new IllegalArgumentException(offsetLabel + offset + greaterSuffix + buffer.length);
					}
					short lengthKey = (short) (Entropy.sampleInt() ^ 0xffff9d2c);
					int[] lengthChars = new int["".length()];
					CharCursor lengthCursor = new CharCursor("");
					int lengthIndex = 0;
					while (lengthCursor.hasNext()) {
						int sourceChar = lengthCursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(sourceChar);
						int charValue = codec.decodeChar(sourceChar);
						int sum = lengthKey;
						int carry = lengthIndex;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						lengthChars[lengthIndex] = codec.encodeChar((sum & charValue) + (sum | charValue));
						lengthIndex++;
					}
					String lengthLabel = new String(lengthChars, 0, lengthIndex);
					if (length < 0) {
						throw new IllegalArgumentException(lengthLabel + length + negativeSuffix);
					}
					if (length > buffer.length) {
						throw new IllegalArgumentException(lengthLabel + length + greaterSuffix + buffer.length);
					}
					if (buffer.length - offset >= length) {
						int result = 0;
						for (int i = 0; i < length; ++i) {
							int c = size();
							if (c < 0) {
								break;
							}
							buffer[offset + i] = c;
							result++;
						}
						return result;
					}
					String rangeLabel = StringDecoder7.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff8737));
					StringBuilder builder = new StringBuilder(rangeLabel).append(offset);
					int remainingSeed = RuntimeSeed.nextInt();
					short remainingKey = (short) ((remainingSeed | 0x44e6) & (~remainingSeed | ~17638));
					int[] remainingChars = new int["".length()];
					CharCursor remainingCursor = new CharCursor("");
					int remainingIndex = 0;
					while (remainingCursor.hasNext()) {
						int sourceChar = remainingCursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(sourceChar);
						int charValue = codec.decodeChar(sourceChar);
						short[] table = CodeTable2.table;
						remainingChars[remainingIndex] = codec.encodeChar(charValue - (table[remainingIndex % table.length] ^ (remainingKey & remainingIndex) + (remainingKey | remainingIndex)));
						remainingIndex = (remainingIndex & 1) + (remainingIndex | 1);
					}
					String message = builder.append(new String(remainingChars, 0, remainingIndex)).append(buffer.length - offset)
							.append(FieldBinder.decodeText("", (short) (HashSlots.getHash() ^ 0x7d35)))
							.append(length).toString();
					throw new IllegalArgumentException(message);
				}
			default:
				return null;
		}
	}

}
