package app.core;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.URL;
import java.security.AccessController;

public class UrlStreamReader extends EntropySource {

	public String location;
	public BufferedInputStream stream;

	private static String locationOf() {
		short first = (short) (OffsetKeyProvider.nextValue() ^ 0x3c32);
		int key = OffsetKeyProvider.nextValue();
		return TextSlot6.decodeString("", first, (short) ((key | 0x3f5b) & (~key | ~16219)));
	}

	UrlStreamReader() throws IOException {
		this(locationOf());
	}

	UrlStreamReader(String location) throws IOException {
        if (location == null) {
            int key = OffsetKeyProvider.nextValue();
    		throw new IOException(ChecksumFactory.decodeString("", (short) (~23682 & key | ~key & 0x5c82)));
        }

        this.location = location;

        URL url = new URL(this.location);
        stream = (BufferedInputStream) AccessController.doPrivileged(new UrlStreamOpener(this, url));

        if (stream == null) {
            short base = (short) (TweakKeyProvider.nextValue() ^ 0xffffa982);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasMore()) {
                int codePoint = cursor.nextCodePoint();
                CharTransform transform = CharTransform.of(codePoint);
                codePoints[index] = transform.fromValue((base & index) + (base | index) + transform.toValue(codePoint));
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            String prefix = new String(codePoints, 0, index);
    		throw new IOException(new StringBuilder(prefix).append(url).toString());
        }
    }

	private Object readChecked(int n, Object... args) {
        switch (n % (0x93c5e499 ^ KeyProvider2.nextValue())) {
            case 1: {
                int key = KeyProvider2.nextValue();
                String prefix = RandomAccessTreeEntry.decodeString("", (short) (~-8335 & key | ~key & ~0x208e));
                byte[] bs = new byte[1];
                int r;
                try {
                    r = stream.read(bs, 0, 1);
                }
                catch (IOException ex) {
                    int key1 = SaltKeyProvider.nextValue();
                    throw new InternalError(prefix + location
                            + CertificatesBag.decodeString("", (short) (~-19969 & key1 | ~key1 & ~0x4e00))
                            + ex.getMessage());
                }

                if (r == 1)
                	return bs[0];

                else if (r == -1) {
                    int key1 = MaskKeyProvider.nextValue();
                    short base = (short) (~494 & key1 | ~key1 & 0x1ee);
                    int[] codePoints = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toValue(codePoint);
                        int sum = base + base;
                        int carry = base;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int indexCarry = index;
                        while (indexCarry != 0) {
                            int partial = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = partial;
                        }
                        codePoints[index] = transform.fromValue(value - sum);
                        index++;
                    }
                	throw new InternalError(prefix + location + new String(codePoints, 0, index));
                }

                else {
                    int key1 = OffsetKeyProvider.nextValue();
                    int key2 = OffsetKeyProvider.nextValue();
                    throw new InternalError(prefix + location + SuffixDecoder.decodeString("",
                            (short) ((key1 | 0x7aba) & (~key1 | ~31418)), (short) (~19758 & key2 | ~key2 & 0x4d2e)));
                }
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return readChecked(n, args);
    }

	@Override
	final byte nextByte() {
		return (Byte) readChecked(112159);
	}
}
