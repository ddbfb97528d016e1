package app.core;

import java.nio.charset.Charset;

public class HexCodec3 implements ByteTransformer2,
        ByteTransformer {

	public static final String defaultName;

	public static final Charset defaultCharset = Charsets2.senary;

	public static final char[] lowerHexDigits;

	public static final char[] upperHexDigits;

	public final Charset charset;

	static {
        int code = GlobalRandom.getSeedInt();
        short keyA = (short) (code ^ 0x6531);
		defaultName = FieldBinder.decodeText("", keyA);
		lowerHexDigits = new char[] {
				'0',
				'1',
				'2',
				'3',
				'4',
				'5',
				'6',
				'7',
				'8',
				'9',
				'a',
				'b',
				'c',
				'd',
				'e',
				'f'
		};
		upperHexDigits = new char[] {
				'0',
				'1',
				'2',
				'3',
				'4',
				'5',
				'6',
				'7',
				'8',
				'9',
				'A',
				'B',
				'C',
				'D',
				'E',
				'F'
		};
	}

	public HexCodec3() {
		this(defaultCharset);
	}

	public HexCodec3(String encoding) {
		this(Charset.forName(encoding));
	}

	public HexCodec3(Charset charset) {
		this.charset = charset;
		return;
	}

	public String describe() {
		return (String) this.dispatch(330244);
	}

	@Override
	public String toString() {
		return (String) this.dispatch(198582);
	}

	@Override
	public byte[] transform(byte[] bytes) {
		return (byte[]) this.dispatch(174963, bytes);
	}

    @Override
	public Object process(Object object) throws TransferException {
		return this.dispatch(137751, object);
	}

	protected static int digitValue(char digit, int index) throws ProcessException2 {
		return (Integer) dispatch8(373869, digit, index);
	}

	@Override
	public Object transform(Object object) throws ProcessException2 {
        return this.dispatch(387562, object);
	}

	@Override
	public byte[] transformBytes(byte[] bytes) throws ProcessException2 {
        return (byte[]) this.dispatch(476812, bytes);
	}

	private Object dispatch135(int dispatchKey77, Object... args) {
		try {
		switch (dispatchKey77 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1:
			return this.charset.name();
			case 669:
            try {
                return this.toHexChars(args[0] instanceof String
                        ? ((String) args[0]).getBytes(this.charset) : (byte[]) (byte[]) args[0]);
            } catch (ClassCastException ex) {
                throw new TransferException(ex.getMessage(), ex);
            }
			case 495:
            return (this.toText((byte[]) (byte[]) args[0])).getBytes(this.charset);
			case 1240:
            try {
                return toBytes(args[0] instanceof String ?
                        ((String) args[0]).toCharArray() : (char[]) (char[]) args[0]);
            } catch (ClassCastException ex) {
                throw new ProcessException2(ex.getMessage(), ex);
            }
			case 3256: {
            byte[] paramObject = (byte[]) args[0];
            return toBytes((new String(paramObject, this.charset)).toCharArray());
            }
			case 5421: {
                StringBuilder builder = new StringBuilder().append(super.toString())
                        .append(ResourceInts.decodeString("", (short) (HashSeed.current() ^ 0xffffcc93)))
                        .append(this.charset);
                short keyA = (short) (EntropyPool.next() ^ 0x601b);
                short keyB = (short) (EntropyPool.next() ^ 0x7b95);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (keyA + count) - keyB);
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            }
		}
		return null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static Object dispatch8(int dispatchKey78, Object... args) {
		try {
		switch (dispatchKey78 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 6: {
            char[] paramArrayOfChar = (char[]) args[0];
            int i = paramArrayOfChar.length;
            if (i % 2 == 0) {
                byte[] arrayOfByte1 = new byte[i / 2];
                for (int k = 0, m = 0; k < i; k += 2) {
                    int n = digitValue(paramArrayOfChar[k], k);
                    n <<= 4;
                    int i1 = digitValue(paramArrayOfChar[(k + 1)], k + 1);
                    n |= i1;
                    arrayOfByte1[(m++)] = ((byte) n);
                }
                return arrayOfByte1;
            }
            short key = (short) (Entropy.sampleInt() ^ 0xffffa998);
            short shift = (short) ~(Entropy.sampleInt() ^ 0x4dc5);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + count) + shift);
                count++;
            }
            throw new ProcessException2(new String(codes, 0, count));
            }
            case 7: {
            byte[] paramObject = (byte[]) args[0];
            char[] arrayOfChar1 = true ?
                    lowerHexDigits : upperHexDigits;
            int j = paramObject.length;
            char[] arrayOfChar2 = new char[j * 2];
            for (int k = 0, m = 0; k < j; k++) {
                int n = paramObject[k];
                arrayOfChar2[(m++)] = arrayOfChar1[((n & 0xF0) >>> 4)];
                arrayOfChar2[(m++)] = arrayOfChar1[(n & 0xF)];
            }
            return arrayOfChar2;
            }
			case 8: {
            char[] arrayOfChar = toHexChars((byte[]) args[0]);
            return new String(arrayOfChar);
            }
			case 9: {
            char paramChar = (char) args[0];
            int paramInt = (int) args[1];
            int code = Character.digit(paramChar, 16);
            if (code == -1) {
                short key = (short) (MersenneTwister.nextInt() ^ 3370);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (count ^ key));
                    count++;
                }
                StringBuilder sb = new StringBuilder(new String(codes, 0, count));
                sb.append(paramChar);
                short len = (short) (Entropy.sampleInt() ^ 0xffff9371);
                throw new ProcessException2(sb
                        .append(JsonStore.decodeText("", len))
                        .append(paramInt).toString());
            }
            return code;
            }
		}
		return null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static byte[] toBytes(char[] chars) throws ProcessException2 {
		return (byte[]) dispatch8(68547, chars);
	}

	public static char[] toHexChars(byte[] bytes) {
		return (char[]) dispatch8(87241, bytes);
	}

	public static String toText(byte[] inputBinary) {
		return (String) dispatch8(280403, inputBinary);
	}

	@Override
    public Object dispatch(int dispatchKey76, Object... args) {
		return dispatch135(dispatchKey76, args);
	}

	/** ByteTransformer's router: the same dispatch table. */
	@Override
	public Object invokeDispatch(int opcode, Object... args) {
		return dispatch135(opcode, args);
	}

	// Rethrows checked exceptions from the dispatchers without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
