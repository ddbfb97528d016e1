package app.core;

public class MrzRecord extends AbstractSpec {
	private static final long serialVersionUID = 1L;

	public String optionalData;
	public boolean optionalCheckValid;
    
	public MrzRecord() {
	    super(Registry3.PASSPORT);
	}

	@Override
	public void parse(String input) {
		super.parse(input);
	    MrzReader reader = new MrzReader(input);

	    setParts(reader.readParts(new Interval(5, 44, 0)));
	    tag = reader.readString(new Interval(0, 9, 1));
	    Interval tagInterval = new Interval(0, 9, 1);
	    // decode the embedded label
	    short tagKey = (short) (HashSlots.getHash() ^ 0x667e);
	    short tagOffset = (short) (HashSlots.getHash() ^ 0x254e);
	    int[] tagLabel = new int["".length()];
	    CodePointReader tagCursor = new CodePointReader("");
	    int tagLength = 0;
	    while (tagCursor.hasNext()) {
	        int codePoint = tagCursor.next();
	        CharTable table = CharTable.of(codePoint);
	        int index = table.toIndex(codePoint);
	        tagLabel[tagLength] = table.fromIndex(index - (tagKey + tagLength) + tagOffset);
	        tagLength++;
	    }
	    enabled = reader.validateCheckDigit(9, 1, tagInterval, new String(tagLabel, 0, tagLength));

	    closing = reader.readString(new Interval(10, 13, 1));
	    value = reader.readDate(new Interval(13, 19, 1));
	    Interval valueInterval = new Interval(13, 19, 1);
	    visible = reader.validateCheckDigit(19, 1, valueInterval, TextDecoder.decode("", (short) (HashSlots.getHash() ^ 0x5037))) && value.valid;

	    owner = reader.readCode(20, 1);
	    kind = reader.readDate(new Interval(21, 27, 1));
	    Interval kindInterval = new Interval(21, 27, 1);
	    // decode the embedded label
	    short kindKey = (short) (KeySeed.value() ^ ~0x651a);
	    int[] kindLabel = new int["".length()];
	    CodePointReader kindCursor = new CodePointReader("");
	    int kindLength = 0;
	    while (kindCursor.hasNext()) {
	        int codePoint = kindCursor.next();
	        CharTable table = CharTable.of(codePoint);
	        int index = table.toIndex(codePoint);
	        short[] mask = KeyTable.values;
	        short maskValue = mask[kindLength % mask.length];
	        kindLabel[kindLength] = table.fromIndex((maskValue ^ (kindKey + kindKey + kindLength)) + index);
	        kindLength++;
	    }
	    strict = reader.validateCheckDigit(27, 1, kindInterval, new String(kindLabel, 0, kindLength)) && kind.valid;

	    optionalData = reader.readString(new Interval(28, 42, 1));
	    Interval optionalInterval = new Interval(28, 42, 1);
	    optionalCheckValid = reader.validateCheckDigit(42, 1, optionalInterval, StringCipher.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffda41)));
	    String checkStr = reader.joinRanges(new Interval(0, 10, 1), new Interval(13, 20, 1), new Interval(21, 43, 1));
	    active = reader.validateCompositeCheckDigit(43, 1, checkStr, TextUnmasker.decode("", (short) (SplashScreen.perform() ^ 0x48df), (short) (SplashScreen.perform() ^ 0x4457)));

	  }

	@Override
	public String describe() {
	    char initialSymbol = symbol;
	    char initialSeparator = separator;
	    String issuer = MrzReader.pad(body, 3);
	    String names = MrzReader.formatNames(prefix, suffix, 39);
	    String number = MrzReader.pad(tag, 9) + MrzReader.checkDigit(MrzReader.pad(tag, 9));
	    String nationality = MrzReader.pad(closing, 3);
	    String valueText = value.toMrzString() + MrzReader.checkDigit(value.toMrzString());
	    char code = owner.mrz;
	    String tail = kind.toMrzString() + MrzReader.checkDigit(kind.toMrzString()) + MrzReader.pad(optionalData, 14) + MrzReader.checkDigit(MrzReader.pad(optionalData, 14));
	    return "" + initialSymbol + initialSeparator + issuer + names + "\n" + number + nationality + valueText + code + tail + MrzReader.checkDigit(number + valueText + tail) + "\n";
	  }

	@Override
	public String toString() {
	    // decode the embedded label
	    short key = (short) (ProgressGroup.perform() ^ ~0x6e0a);
	    int[] label = new int["".length()];
	    CodePointReader cursor = new CodePointReader("");
	    int length = 0;
	    while (cursor.hasNext()) {
	        int codePoint = cursor.next();
	        CharTable table = CharTable.of(codePoint);
	        int index = table.toIndex(codePoint);
	        label[length] = table.fromIndex(key + key + key + length + index);
	        length++;
	    }
	    StringBuilder builder = new StringBuilder(new String(label, 0, length)).append(super.toString());
	    return builder.append(StringUnmasker.decode("", (short) (RandomSource2.getCachedInt() ^ ~0x51e), (short) (RandomSource2.getCachedInt() ^ ~0x2743))).append(optionalData).append('}').toString();
	  }

}
