package app.core;

import java.util.Iterator;

public class ByteSlice extends ByteSequence {
	public final int length;
	public final int offset;

	public ByteSlice(byte[] bytes, int offset, int length) {
		super(bytes);
		if (offset < 0) {
			StringBuilder builder = new StringBuilder(29);
			int seed = Entropy.sampleInt();
			int seed2 = Entropy.sampleInt();
			String message = builder.append(TextCipher.decode("", (short) ((seed | 0xffffdfca) & (~seed | ~-8246)),
					(short) (~-24556 & seed2 | ~seed2 & ~0x5feb))).append(offset).toString();
			throw new IllegalArgumentException(message);
		} else if (length < 0) {
			StringBuilder builder = new StringBuilder(29);
			int seed = SeedRandom.nextInt();
			short base = (short) (~4454 & seed | ~seed & 0x1166);
			int seed2 = SeedRandom.nextInt();
			short step = (short) (~11780 & seed2 | ~seed2 & 0x2e04);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;

			// Decodes the message text.
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				int decoded = codec.decodeChar(code);
				short[] keys = CipherKeys.table;
				short key = keys[count % keys.length];
				int shift = base;
				int carry = base;
				while (carry != 0) {
					int sum = shift ^ carry;
					carry = (shift & carry) << 1;
					shift = sum;
				}
				int scaled = count * step;
				int mixed = (shift & scaled) + (shift | scaled);
				codes[count] = codec.encodeChar(((key | mixed) & (~key | ~mixed)) + decoded);
				int increment = 1;
				while (increment != 0) {
					int sum = count ^ increment;
					increment = (count & increment) << 1;
					count = sum;
				}
			}

			String message = builder.append(new String(codes, 0, count)).append(offset).toString();
			throw new IllegalArgumentException(message);
		} else if ((long) offset + length > bytes.length) {
			StringBuilder builder = new StringBuilder(48)
					.append(Settings8.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffb74a)))
					.append(offset);
			short first = (short) (SeedGenerator.nextSeedInt() ^ 0x2680);
			int seed = SeedGenerator.nextSeedInt();
			String message = builder.append(ColorIds4.decodeString("", first, (short) (~17064 & seed | ~seed & 0x42a8))).append(length).toString();
			throw new IllegalArgumentException(message);
		} else {
			this.offset = offset;
			this.length = length;
		}
	}

	// Routes an encoded member key to the matching implementation.
	private Object dispatchSlice(int key, Object... args) {
		Object result = null;
		int index = key % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (index) {
		case 3: {
			byte[] target = (byte[]) args[0];
			int start = (Integer) args[1];
			int targetStart = (Integer) args[2];
			int count = (Integer) args[3];
			System.arraycopy(this.bytes, this.offset() + start, target, targetStart, count);
			break;
		}
		case 7:
			result = new ScanLayoutIterator(this, null);
			break;
		case 12:
			result = Integer.valueOf(this.length);
			break;
		case 17: {
			int position = (Integer) args[0];
			if (position >= 0) {
				if (position < this.size()) {
					byte[] data = this.bytes;
					int absolute = this.offset;
					while (position != 0) {
						int sum = absolute ^ position;
						position = (absolute & position) << 1;
						absolute = sum;
					}
					result = data[absolute];
					break;
				}

				int size = this.size();
				StringBuilder builder = new StringBuilder(41);
				short base = (short) (HashSlots.getHash() ^ 0x3f98);
				int seed = HashSlots.getHash();
				short step = (short) (~23932 & seed | ~seed & 0x5d7c);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;

				// Decodes the first part of the message text.
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int decoded = codec.decodeChar(code);
					short[] keys = CipherKeys.table;
					short keyValue = keys[count % keys.length];
					int shift = count * step;
					int carry = base;
					while (carry != 0) {
						int sum = shift ^ carry;
						carry = (shift & carry) << 1;
						shift = sum;
					}
					codes[count] = codec.encodeChar(decoded - (~shift & keyValue | ~keyValue & shift));
					int increment = 1;
					while (increment != 0) {
						int sum = count ^ increment;
						increment = (count & increment) << 1;
						count = sum;
					}
				}

				StringBuilder withPosition = builder.append(new String(codes, 0, count)).append(position);
				int seed2 = SeedGenerator.nextSeedInt();
				short mask = (short) (~6177 & seed2 | ~seed2 & 0x1821);
				int seed3 = SeedGenerator.nextSeedInt();
				short step2 = (short) ((seed3 | 0x5a64) & (~seed3 | ~23140));
				int[] suffixCodes = new int["".length()];
				CharCursor suffixCursor = new CharCursor("");
				int suffixCount = 0;

				// Decodes the second part of the message text.
				while (suffixCursor.hasNext()) {
					int code = suffixCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int decoded = codec.decodeChar(code);
					int scaled = suffixCount * step2;
					suffixCodes[suffixCount] = codec.encodeChar(decoded - (~mask & scaled | ~scaled & mask));
					suffixCount = (suffixCount & 1) + (suffixCount | 1);
				}

				String message = withPosition.append(new String(suffixCodes, 0, suffixCount)).append(size).toString();
				throw new ArrayIndexOutOfBoundsException(message);
			}

			StringBuilder builder = new StringBuilder(28);
			short base = (short) (SeedRandom.nextInt() ^ 0x728d);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;

			// Decodes the message text.
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				int decoded = codec.decodeChar(code);
				int shift = base + count;
				while (decoded != 0) {
					int sum = shift ^ decoded;
					decoded = (shift & decoded) << 1;
					shift = sum;
				}
				codes[count] = codec.encodeChar(shift);
				count = (count & 1) + (count | 1);
			}

			String message = builder.append(new String(codes, 0, count)).append(position).toString();
			throw new ArrayIndexOutOfBoundsException(message);
		}
		case 19:
			result = Integer.valueOf(this.offset);
			break;
		case 3192:
			result = this.newBuffer();
			break;
		default:
			return super.dispatch(index, args);
		}

		return result;
	}

	@Override
	public Object dispatch(int key, Object... args) {
		return this.dispatchSlice(key, args);
	}

	@Override
	protected int offset() {
		return (Integer) this.dispatchSlice(398803);
	}

	@Override
	public byte byteAt(int position) {
		return (Byte) this.dispatchSlice(12479, position);
	}

	@Override
	public Iterator iterator() {
		return (Iterator) this.dispatchSlice(439362);
	}

	@Override
	public int size() {
		return (Integer) this.dispatchSlice(305331);
	}

	@Override
	public ByteIterator newBuffer() {
		return (ByteIterator) this.dispatchSlice(292864);
	}

	@Override
	public void copyBytes(byte[] target, int start, int targetStart, int count) {
		this.dispatchSlice(56082, target, start, targetStart, count);
	}
}
