package app.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * An InputStream that interprets underlying data as little-endian values.
 */
public class LittleEndianInputStream extends ByteArrayInputStream {
	
	private boolean swapBytes = false;
	private boolean longWide = false;
	
	public LittleEndianInputStream(byte[] in, boolean longWide, boolean swapBytes) {
		super(in);
		this.longWide = longWide;
		this.swapBytes = swapBytes;
	}
	
	public static final Map filterByValue(Map map, Function1 predicate) {
		int seed = SecureRandomSource.nextInt();
		IndexedValue.requireNotNull(map, StringUnmasker.decode("", (short) ((seed | 0xffff92c1) & (~seed | ~-27967))));
		int seed2 = RandomSource.nextInt();
		short key = (short) ((seed2 | 0xb08) & (~seed2 | ~2824));
		// Decodes an obfuscated string.
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int index = 0;
		while (reader.hasMore()) {
			int codePoint = reader.next();
			GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
			int value = mapper.toIndex(codePoint);
			short mask = KeyTable.keys[index % KeyTable.keys.length];
			codes[index] = mapper.fromIndex(value - ((key + index) ^ mask));
			index++;
		}
		IndexedValue.requireNotNull(predicate, new String(codes, 0, index));
		
		Map destination = new LinkedHashMap();

		for (Object element : map.entrySet()) {
			Map.Entry entry = (Map.Entry) element;
			if (((Boolean) predicate.invoke(entry.getValue())).booleanValue()) {
				destination.put(entry.getKey(), entry.getValue());
			}
		}
		return destination;
	}

	public static final FlowSource limit(FlowSource source, int size) {
		if (size >= 0) {
			return new TakeFlow2(source, size);
		}
		StringBuilder destination = new StringBuilder(TextUnmasker.decode("", (short) (RandomSource2.getCachedInt() ^ 0x5846)));
		destination.append(size);
		throw new IllegalArgumentException(destination.toString());
	}
	
	private short swapShortBytes(short swap) {
		return (short) (((swap << 8) & 0x0000ffff) | ((swap >>> 8) & 0x000000ff));
	}
	
	private int swapIntBytes(int swap) {
		int b0 = swapShortBytes((short) swap) << 16;
		short b1 = swapShortBytes((short) (swap >>> 16));
		return b0 | (0x0000ffff & b1);
	}
	
	private long swapLongBytes(long swap) {
		long b0 = ((long) swapIntBytes((int) swap)) << 32;
		long b1 = swapIntBytes((int) (swap >>> 32));  // Logical right-shift
		return b0 | (0x00000000ffffffffL & b1);
	}
	
	public int readInt() throws IOException {
		int b0 = read() << 0;
		int b1 = read() << 8;
		int b2 = read() << 16;
		int b3 = read() << 24;
		int res = b0 | b1 | b2 | b3;
		if (swapBytes) {
			return swapIntBytes(res);
		}
		return res;
	}
	
	public byte readByte() throws IOException {
		byte value = (byte) read();
		return value;
	}
	
	public short readShort() throws IOException {
		int b0 = read() << 0;
		int b1 = read() << 8;
		short res = (short) (b0 | b1);
		if (swapBytes) {
			return swapShortBytes(res);
		}
		return res;
	}
	
	public long readLong() throws IOException {
		int b0 = read() << 0;
		int b1 = read() << 8;
		int b2 = read() << 16;
		int b3 = read() << 24;
		int b4 = read() << 0;
		int b5 = read() << 8;
		int b6 = read() << 16;
		int b7 = read() << 24;
		// Need to sign-extend the big 32 bit value.
		long u = ((long) (b4 | b5 | b6 | b7)) << 32;
		long l = ((b0 | b1 | b2 | b3) & 0x00000000ffffffffL);
		long res = u | l;
		if (swapBytes) {
			return swapLongBytes(res);
		}
		return res;
	}
	
	public long readLongValue() throws IOException {
		if (longWide) {
			return this.readLong();
		}
		long temp = (readInt()) & (Entropy.sampleLong() ^ 0x6f521d70c6601fdaL);
		return temp;		
	}

	public boolean getLongWide() {
		return longWide;
	}
}
