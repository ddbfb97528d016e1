package app.core;

public class DocumentSession2 extends BaseLink implements SharedListener {

	public final ClassDescriptor config;

    public DocumentSession2(ClassDescriptor desc, Descriptor3 holder, Dispatcher4 d) {
        super(holder, d);
        if (desc == null) {
            raiseError(0);
        }
        if (holder == null) {
            raiseError(1);
        }
        this.config = desc;
    }

    private Object describe(int n, Object... args) {
        int selector = n % (0x93c5e499 ^ KeyProvider2.nextValue());
        switch (selector) {
            default:
                	return super.dispatch(selector, args);
            case 5421: {
                StringBuilder builder = new StringBuilder().append(getDelegate());
                int key = MaskKeyProvider.nextValue();
                short base = (short) ((key | 0x336) & (~key | ~822));
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.toValue(codePoint);
                    int sum = base ^ index;
                    // add value to sum bit by bit
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codePoints[index] = transform.fromValue(sum);
                    index++;
                }
                StringBuilder withConfig = builder.append(new String(codePoints, 0, index)).append(config);
                int key1 = SaltKeyProvider.nextValue();
              	return withConfig.append(CaptureActivity.decodeString("", (short) (~-24453 & key1 | ~key1 & ~0x5f84),
                        (short) (SaltKeyProvider.nextValue() ^ 0xfffff535))).toString();
            }
        }

    }

    @Override
    public Object dispatch(int n, Object... args) {
        return describe(n, args);
    }


	@Override
	public String toString() { return (String) describe(67731); }


	private static void raiseError(int n) {
		throwFormatted(56082, n);
	}

	public static Object throwFormatted(int n, Object... args) {
        switch (n % (0x93c5e499 ^ KeyProvider2.nextValue())) {
	        case 3: {
	            int code = (Integer) args[0];
	            String format;
	            if (code != 2) {
	                int key = ShiftKeyProvider.nextValue();
	                short base = (short) (~12120 & key | ~key & 0x2f58);
	                int[] codePoints = new int["".length()];
	                CodePointCursor cursor = new CodePointCursor("");
	                int index = 0;
	                while (cursor.hasMore()) {
	                    int codePoint = cursor.nextCodePoint();
	                    CharTransform transform = CharTransform.of(codePoint);
	                    int value = transform.toValue(codePoint);
	                    int offset = (base & base) + (base | base) + base;
	                    codePoints[index] = transform.fromValue(value - ((offset & index) + (offset | index)));
	                    index = (index & 1) + (index | 1);
	                }
	                format = new String(codePoints, 0, index);
	            } else {
	                int key = MaskKeyProvider.nextValue();
	                short base = (short) ((key | 0x5aa1) & (~key | ~23201));
	                short mask = (short) (MaskKeyProvider.nextValue() ^ 0x6e80);
	                int[] codePoints = new int["".length()];
	                CodePointCursor cursor = new CodePointCursor("");
	                int index = 0;
	                while (cursor.hasMore()) {
	                    int codePoint = cursor.nextCodePoint();
	                    CharTransform transform = CharTransform.of(codePoint);
	                    int value = transform.toValue(codePoint) - (base + index);
	                    codePoints[index] = transform.fromValue((value & mask) + (value | mask));
	                    index = (index & 1) + (index | 1);
	                }
	                format = new String(codePoints, 0, index);
	            }

	            Object[] oArr = new Object[code != 2 ? 3 : 2];
	            int key = OffsetKeyProvider.nextValue();
	            String parameterLabel = CertificatesBag.decodeString("",
	                    (short) ((key | 0x72f) & (~key | ~1839)));

	            if (code != 1) {
	                if (code != 2) {
	                    if (code != 3) {
	                        int key1 = PadKeyProvider.nextValue();
	                        short base = (short) (~-19833 & key1 | ~key1 & ~0x4d78);
	                        int[] codePoints = new int["".length()];
	                        CodePointCursor cursor = new CodePointCursor("");
	                        int index = 0;
	                        while (cursor.hasMore()) {
	                            int codePoint = cursor.nextCodePoint();
	                            CharTransform transform = CharTransform.of(codePoint);
	                            int value = transform.toValue(codePoint);
	                            short[] shifts = KeyTable.shifts;
	                            short shift = shifts[index % shifts.length];
	                            int sum = base + base;
	                            int carry = index;
	                            while (carry != 0) {
	                                int partial = sum ^ carry;
	                                carry = (sum & carry) << 1;
	                                sum = partial;
	                            }
	                            codePoints[index] = transform.fromValue(((shift | sum) & (~shift | ~sum)) + value);
	                            index++;
	                        }
	                        oArr[0] = new String(codePoints, 0, index);
	                    } else {
	                        short base = (short) (ShiftKeyProvider.nextValue() ^ 0x6c0f);
	                        int[] codePoints = new int["".length()];
	                        CodePointCursor cursor = new CodePointCursor("");
	                        int index = 0;
	                        while (cursor.hasMore()) {
	                            int codePoint = cursor.nextCodePoint();
	                            CharTransform transform = CharTransform.of(codePoint);
	                            int value = transform.toValue(codePoint);
	                            int sum = (base & base) + (base | base);
	                            int carry = index;
	                            while (carry != 0) {
	                                int partial = sum ^ carry;
	                                carry = (sum & carry) << 1;
	                                sum = partial;
	                            }
	                            while (value != 0) {
	                                int partial = sum ^ value;
	                                value = (sum & value) << 1;
	                                sum = partial;
	                            }
	                            codePoints[index] = transform.fromValue(sum);
	                            index++;
	                        }
	                        oArr[0] = new String(codePoints, 0, index);
	                    }
	                } else {
	                    oArr[0] = parameterLabel;
	                }
	            } else {
	                int key1 = MaskKeyProvider.nextValue();
	                int key2 = MaskKeyProvider.nextValue();
	                oArr[0] = MessageDecoder.decodeString("", (short) ((key1 | 0x3c95) & (~key1 | ~15509)),
	                        (short) ((key2 | 0xa20) & (~key2 | ~2592)));
	            }

	            if (code != 2) {
	                oArr[1] = parameterLabel;
	            } else {
	                oArr[1] = WG2Activity.decodeString("",
	                        (short) (KeyProvider2.nextValue() ^ 0xffffe161));
	            }

	            if (code != 2) {
	                if (code != 3) {
	                    int key1 = KeyProvider2.nextValue();
	                    short base = (short) (~-15389 & key1 | ~key1 & ~0x3c1c);
	                    int key2 = KeyProvider2.nextValue();
	                    short step = (short) (~-28201 & key2 | ~key2 & ~0x6e28);
	                    int[] codePoints = new int["".length()];
	                    CodePointCursor cursor = new CodePointCursor("");
	                    int index = 0;
	                    while (cursor.hasMore()) {
	                        int codePoint = cursor.nextCodePoint();
	                        CharTransform transform = CharTransform.of(codePoint);
	                        int value = transform.toValue(codePoint);
	                        int offset = base + index;
	                        int sum = (offset & value) + (offset | value);
	                        int carry = step;
	                        while (carry != 0) {
	                            int partial = sum ^ carry;
	                            carry = (sum & carry) << 1;
	                            sum = partial;
	                        }
	                        codePoints[index] = transform.fromValue(sum);
	                        int increment = 1;
	                        while (increment != 0) {
	                            int partial = index ^ increment;
	                            increment = (index & increment) << 1;
	                            index = partial;
	                        }
	                    }
	                    oArr[2] = new String(codePoints, 0, index);
	                } else {
	                    int key1 = SaltKeyProvider.nextValue();
	                    oArr[2] = ArgumentDecoder.decodeString("",
	                            (short) (~-1032 & key1 | ~key1 & ~0x407));
	                }
	            }

	            String formatted = String.format(format, oArr);

	            throw code != 2 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
	        }
	        default:
	            return null;
        }
}
}
