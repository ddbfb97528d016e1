package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TlvNode {
	public int tag;
	public byte[] data;
	public ArrayList<TlvNode> children;
	public TlvNode(int tag, byte[] value) {
		this.tag = tag;
		this.data = value;
	}
	public TlvNode(int tag, ArrayList<TlvNode> children) {
		this.tag = tag;
		this.children = children;
	}

	public static final List sortedValues(double[] $this$sortedBy, Transformer selector) {
		int seed = FactoryRegistry.getNextInt();
		ParameterChecks.requireNotNull($this$sortedBy, Settings8.decodeText(
			"", (short) (~5085 & seed | ~seed & 0x13dd), (short) (FactoryRegistry.getNextInt() ^ 0x21ed)));
		int seed1 = RuntimeCap.getNextInt();
		ParameterChecks.requireNotNull(selector, TutorialScreen.decodeString(
			"", (short) ((seed1 | 0x5e49) & (~seed1 | ~24137))));
		return RequestWrapper.sortedCopy($this$sortedBy, (Comparator) (new KeyComparator3
			(selector)));
	}

	public static final String decodeRange(byte[] $this$decodeToString, int startIndex, int
			endIndex, boolean throwOnInvalidSequence) {
		try {
			short key = (short) (SeedCounter.getNextInt() ^ 0xffffe550);
			short offset = (short) (SeedCounter.getNextInt() ^ 0xfffff868);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			// decodes the obfuscated text
			while (reader.hasNext()) {
				int c = reader.next();
				CharCodec codec = CharCodec.forChar(c);
				codes[count] = codec.fromValue(codec.toValue(c) + (key + count) + offset);
				count++;
			}
			ParameterChecks.requireNotNull($this$decodeToString, new String(codes, 0, count));
			AbstractIndexedList.Companion.checkRangeIndexes(startIndex, endIndex, $this$decodeToString.length);
			Object result;
			if (!throwOnInvalidSequence) {
				result = new String($this$decodeToString, startIndex, endIndex - startIndex,
					DefaultCharsets.primaryCharset);
			} else {
				result = DefaultCharsets.primaryCharset.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap($this$decodeToString, startIndex, endIndex - startIndex)).toString();
				int seed = FactoryRegistry.getNextInt();
				ColorIds3.checkNotNull(result, PagedRecordFactory.decodeString(
					"", (short) ((seed | 0x27b0) & (~seed | ~10160))));
			}

			return (String) result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
