package app.core;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class TableHeader {
	public final long startOffset;
	public final long endOffset;
	public final int count;
	public final int unitSize;

	public TableHeader(byte[] data, int unitSize, boolean isBigEndian, boolean noCheck) throws IOException {
		LittleEndianInputStream buf = new LittleEndianInputStream(data, isBigEndian, noCheck);
		this.unitSize = unitSize;

		// 偏移区块
		this.startOffset = buf.readLongValue();
		this.endOffset = buf.readLongValue();
		int count = (int) ((endOffset - startOffset) / unitSize);
		this.count = count;

	}

	public static final Double maxValue(Map $this$maxOfOrNull, Function1 selector) {
		IndexedValue.requireNotNull($this$maxOfOrNull, LabelDecoder.decode("", (short)(RandomSeeder.nextInt() ^ 0x68b7), (short)(RandomSeeder.nextInt() ^ 0x664c)));
		IndexedValue.requireNotNull(selector, PagedRecordFactory.decodeString("", (short)(RandomSource2.getCachedInt() ^ 0xffffe7b8)));
		Iterator iterator = $this$maxOfOrNull.entrySet().iterator();
		if (!iterator.hasNext()) return null;
		else {
			double max = ((Number) selector.invoke(iterator.next())).doubleValue();
			while (iterator.hasNext()) {
				double e = max;
				max = Math.max(e, ((Number) selector.invoke(iterator.next())).doubleValue());
			}

			return (Double) Double.valueOf(max);
		}
	}

	public static final ValueSupplier2 getDefault() {
		return (ValueSupplier2) NoOpThunk.INSTANCE;
	}
}
