package app.core;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;

public class CertificateEntry {

	public final EntryKind kind;
	public final String name;
	public final X509Certificate certificate;

	public final TimeSlot ownerKey;
	public final byte[] payload;

	protected static final String label;

	static {
		// decodes the label string
		short base = (short) (HashSlots.getHash() ^ 0x331f);
		short shift = (short) (HashSlots.getHash() ^ 0x554f);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int i = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTable table = CharTable.of(codePoint);
			codes[i] = table.fromIndex(table.toIndex(codePoint) - (base + i) + shift);
			i++;
		}
		label = new String(codes, 0, i);
	}

	/**
	 * Parses an entry laid out as a length-prefixed name followed by either a
	 * certificate or a time slot and a payload.
	 */
	public static Object decodeImpl(int FmtKind, Object... args) {
		try {
			switch (FmtKind % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 5: {
				byte[] bArr = (byte[]) args[0];
				int intValue = ((Integer) args[1]).intValue();
				int intValue2 = ((Integer) args[2]).intValue() + intValue;
				int nameStart = intValue + 1;
				int nameLength = bArr[intValue] & 255;
				int intValue3 = nameLength + nameStart;
				String error = JsonStore.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x972));
				if (intValue3 > intValue2 || nameLength == 0) {
					throw new ErrorInfoException(ErrorCode.INVALID_DATA_FORMAT, error);
				}
				String charsetName = ResourceInts.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffc587));
				String str;
				try {
					str = new String(bArr, nameStart, nameLength, charsetName);
				} catch (UnsupportedEncodingException unused) {
					throw new ErrorInfoException(ErrorCode.INVALID_DATA_FORMAT, error);
				}
				String certificateType = StringDecoderA.decryptText("", (short) (HashSlots.getHash() ^ 0x58a2), (short) (HashSlots.getHash() ^ 0x78b5));
				CertificateEntry entry;
				if (certificateType.equals(str)) {
					byte high = bArr[intValue3];
					int certStart = intValue3 + 2;
					byte low = bArr[intValue3 + 1];
					int certLength = ((high & 255) << 8) | (low & 255);
					int certEnd = certLength + certStart;
					if (certEnd != intValue2 || certLength == 0) {
						throw new ErrorInfoException(ErrorCode.INVALID_DATA_FORMAT, AdapterFilter.decodeText("", (short) (HashSlots.getHash() ^ 0x7650), (short) (HashSlots.getHash() ^ 0x54a0)));
					}
					byte[] copyOfRange = Arrays.copyOfRange(bArr, certStart, certEnd);
					X509Certificate cert;
					try {
						ByteArrayInputStream stream = new ByteArrayInputStream(copyOfRange);
						cert = (X509Certificate) CertificateFactory.getInstance(certificateType).generateCertificate(stream);
					} catch (CertificateException unused2) {
						throw new ErrorInfoException(ErrorCode.INVALID_DATA_FORMAT, TutorialScreen.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x136)));
					}
					entry = new CertificateEntry(cert);
				} else {
					int i3 = intValue3 + 1;
					int slotLength = bArr[intValue3] & 255;
					int i4 = slotLength + i3;
					if (i4 > intValue2) {
						throw new ErrorInfoException(ErrorCode.INVALID_DATA_FORMAT, error);
					}
					TimeSlot parseFrom = ObserverCallback.parseFrom(bArr, i3, slotLength);
					int lowIndex = i4 + 1;
					int high = (bArr[i4] & 255) << 8;
					int payloadStart = i4 + 2;
					int payloadLength = (bArr[lowIndex] & 255) | high;
					int payloadEnd = payloadLength + payloadStart;
					if (payloadEnd != intValue2 || payloadLength == 0) {
						throw new ErrorInfoException(ErrorCode.INVALID_DATA_FORMAT, error);
					}
					byte[] copyOfRange2 = Arrays.copyOfRange(bArr, payloadStart, payloadEnd);
					entry = new CertificateEntry(str, parseFrom, copyOfRange2);
				}
				return entry;
			}
			default:
				return null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public EntryKind getKind() {
		return (EntryKind) dispatchPrivate(342706);
	}

	public static CertificateEntry decode(byte[] data, int off, int size) throws ErrorInfoException {
		return (CertificateEntry) decodeImpl(49853, data, off, size);
	}

	public CertificateEntry(String str, TimeSlot adminProvidedIdentifier, byte[] data) {
		this.name = str;
		this.ownerKey = adminProvidedIdentifier;
		this.payload = data;
		this.kind = EntryKind.Feature;
		this.certificate = null;
	}

	public CertificateEntry(X509Certificate cert) {
		this.certificate = cert;
		this.kind = EntryKind.SigningCertificate;
		// decodes the name used for signing certificates
		short key = (short) (SeedRandom.nextInt() ^ 0x7f58);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int i = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharTable table = CharTable.of(codePoint);
			codes[i] = table.fromIndex(table.toIndex(codePoint) - (key ^ i));
			i++;
		}
		this.name = new String(codes, 0, i);
		this.ownerKey = null;
		this.payload = null;
	}

	private Object dispatchPrivate(int ordinal, Object... args) {
		switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 1:
			return this.kind;
		case 6:
			TimeSlot timeSlot = this.ownerKey;
			return timeSlot != null ? timeSlot.getDate() : null;
		case 5421:
			if (this.kind == EntryKind.Feature) {
				return super.toString() + PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x6772)) + this.name + Settings8.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffffd8c6)) + getDate();
			} else {
				return new StringBuilder(ColorIds4.decodeString("", (short) (SeedRandom.nextInt() ^ 0x6d4c), (short) (SeedRandom.nextInt() ^ 0x2b16))).append(this.certificate.getSubjectDN()).toString();
			}
		default:
			return null;
		}
	}

	private Date getDate() {
		return (Date) dispatchPrivate(267939);
	}

	public Object dispatch(int i, Object... objArr) {
		return dispatchPrivate(i, objArr);
	}

	@Override
	public String toString() {
		return (String) dispatchPrivate(273354, new Object[0]);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
