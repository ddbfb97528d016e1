/*
 * Checks license data against an issuer X.509 certificate. parseEntries splits a buffer of
 * length-prefixed envelopes into CertificateEntry objects stored by name, and verifyNamedEntry and
 * verifyAll then check a JSON payload and signature bytes against one entry or every entry.
 * verifySignature checks a chained digest held by a SessionState. A single Signature object is
 * shared by these checks and locked while in use. Entry checks only find entries after
 * parseEntries has filled the map. dispatch routes integer selectors to these operations and
 * rethrows any failure without wrapping it.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Verifies signed license entries against an issuer certificate.
 */
public class LicenseVerifier {

	/**
	 * Issuer certificate; its public key must validate every sub certificate and every certificate
	 * taken from an entry.
	 */
	public X509Certificate certificate;

	/**
	 * Fallback verification key, used when no sub certificate or owner entry supplies one; the
	 * one-argument constructor leaves it null.
	 */
	public PublicKey publicKey;

	/**
	 * Shared across calls; initVerify, update and verify keep state, so each use runs inside a
	 * lock on this object.
	 */
	public Signature signature;

	/**
	 * Keyed by CertificateEntry.name, so a later envelope with the same name replaces the earlier
	 * entry.
	 */
	public Map<String, CertificateEntry> entries;
	
	public LicenseVerifier(X509Certificate certificate) throws GeneralSecurityException {
		this(certificate, null);
	}
	
	public LicenseVerifier(X509Certificate certificate, PublicKey signaturePublicKey) throws GeneralSecurityException {
		this.certificate = certificate;
		this.publicKey = signaturePublicKey;
		// The algorithm name is decoded at runtime from keyed values; getInstance throws
		// NoSuchAlgorithmException, a GeneralSecurityException, if no provider offers it.
		this.signature = Signature.getInstance(TransactionClient.decode("", (short) (MersenneTwister.nextInt() ^ -31525),
				(short) (MersenneTwister.nextInt() ^ -7186)));
		this.entries = new HashMap<String, CertificateEntry>();
	}

	/**
	 * Each envelope is a two-byte length followed by that many bytes. For example, bytes 0x01 0x02
	 * give length 258, so the next 258 bytes are decoded and pos moves past them. An empty array
	 * adds nothing.
	 */
	public void parseEntries(final byte[] envelopes) throws ErrorInfoException {

		for (int pos = 0; pos < envelopes.length;) {
			// two-byte length prefix, high byte first
			final int envelopeLen = ((envelopes[pos++] & 255) << 8) | (envelopes[pos++] & 255);
			// A length that runs past the buffer fails with INVALID_DATA_FORMAT; entries parsed
			// before it stay in the map.
			if (pos + envelopeLen > envelopes.length) {
				throw new ErrorInfoException(ErrorCode.INVALID_DATA_FORMAT);
			}
			final CertificateEntry ce = CertificateEntry.decode(envelopes, pos, envelopeLen);
			pos += envelopeLen;
			entries.put(ce.name, ce);
		}
	}

	/**
	 * The first 288 bytes of lastEnvelope are a 32-byte digest followed by a 256-byte signature,
	 * and any bytes after them form a DER certificate. The signed data is 32 bytes of the
	 * session's previous digest, then the current digest, then the session salt.
	 */
	public void verifySignature(final SessionState session, final byte[] lastEnvelope) throws GeneralSecurityException,
			ErrorInfoException {
		final PublicKey signKey;
		// Exactly 288 bytes means nothing is appended, so the configured key is used.
		if (lastEnvelope.length == 288) { // no sub certificate
			signKey = publicKey;
		} else { // sub certificate
			final byte[] der = Arrays.copyOfRange(lastEnvelope, 288, lastEnvelope.length);
			final ByteArrayInputStream instream = new ByteArrayInputStream(der);
			CertificateFactory cf = CertificateFactory
					.getInstance(ColorResources11.decodeString("", (short) (MersenneTwister.nextInt() ^ -3017)));
			final X509Certificate signCert = (X509Certificate) cf.generateCertificate(instream);
			// The sub certificate must be signed by the issuer and valid now; either check throws
			// a GeneralSecurityException out of this method.
			signCert.verify(certificate.getPublicKey());
			signCert.checkValidity(new Date());
			signKey = signCert.getPublicKey();
		}
		synchronized (signature) {
			signature.initVerify(signKey);
			final byte[] currentDigestBytes = Arrays.copyOfRange(lastEnvelope, 0, 288);
			// Only the first 32 bytes of this buffer enter the signed data.
			final byte[] previousHash = new byte[64];
			session.readDigest(previousHash, 0);
			signature.update(previousHash, 0, 32);
			signature.update(currentDigestBytes, 0, 32);
			signature.update(session.salt);
			// Bytes 32 to 287 are the signature; a mismatch raises INVALID_LICENSE_STATUS.
			if (!signature.verify(currentDigestBytes, 32, 256)) {
				throw new ErrorInfoException(ErrorCode.INVALID_LICENSE_STATUS, ListenerNotifier.decodeString("", (short) (RandomSeeder.nextInt() ^ 10067)));
			}

		}
	}

	/**
	 * An unknown name gives false instead of an exception.
	 */
	public boolean verifyNamedEntry(String name, byte[] json, byte[] signatureBytes) throws ErrorInfoException,
			GeneralSecurityException {
		CertificateEntry entry = entries.get(name);
		if (entry == null)
			return false;
		return verifyEntry(entry, json, signatureBytes);
	}

	/**
	 * Every entry must pass, and the first failure throws INVALID_LICENSE_STATUS. An empty map
	 * passes without any check.
	 */
	public void verifyAll(byte[] json, byte[] signatureBytes) throws GeneralSecurityException, ErrorInfoException {

		for (Map.Entry<String, CertificateEntry> entry : entries.entrySet()) {
			if (!verifyEntry(entry.getValue(), json, signatureBytes)) {
				// The message is built one character at a time. Each code is lowered by
				// (messageKey + index) XOR a KeyTable mask picked by index modulo the table
				// length; the expression on the assignment line is that XOR.
				short messageKey = (short) (RandomSeeder2.getCachedInt() ^ -25883);
				int[] messageCodes = new int["".length()];
				CharCursor messageCursor = new CharCursor("");
				int messageCount = 0;
				while (messageCursor.hasNext()) {
					int ch = messageCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					int decoded = codec.decodeChar(ch);
					short[] table = KeyTable.keys;
					short mask = table[messageCount % table.length];
					int shift = messageKey + messageCount;
					messageCodes[messageCount] = codec.encodeChar(decoded - (~shift & mask | ~mask & shift));
					messageCount++;
				}
				throw new ErrorInfoException(ErrorCode.INVALID_LICENSE_STATUS, 
						new String(messageCodes, 0, messageCount));
			}
		}
	}

	private boolean verifyEntry(CertificateEntry entry, byte[] json, byte[] signatureBytes)
			throws GeneralSecurityException, ErrorInfoException {
		PublicKey signKey;
		EntryKind kind = entry.getKind();
		// SigningCertificate entries ignore json and signatureBytes. They pass only if they carry
		// a certificate that the issuer's key verifies.
		if (kind == EntryKind.SigningCertificate) {
			X509Certificate entryCert = entry.certificate;
			if (entryCert == null) {
				return false;
			}
			try {
				entryCert.verify(certificate.getPublicKey());
			} catch (GeneralSecurityException e) {
				return false;
			}
			return true;
		} else {
			TimeSlot owner = entry.ownerKey;
			// halfMinutes is an expiry in 30-second units. For example, 57,000,000 stands for
			// 1,710,000,000,000 ms, and the entry fails once the current time divided by 30000
			// reaches it. A null owner means no expiry.
			if (owner != null && (System.currentTimeMillis() / 30000) >= owner.halfMinutes) {
				return false;
			}
			try {
				int charsetSeed = SeedRandom.nextInt();
				// base is the seed XOR 27533. In the loop, (shift & decoded) + (shift | decoded)
				// equals shift + decoded, so each code is decoded + base + index - bias.
				short charsetBase = (short) (~27533 & charsetSeed | ~charsetSeed & 27533);
				short charsetBias = (short) (SeedRandom.nextInt() ^ 12577);
				int[] charsetCodes = new int["".length()];
				CharCursor charsetCursor = new CharCursor("");
				int charsetCount = 0;
				while (charsetCursor.hasNext()) {
					int ch = charsetCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					int decoded = codec.decodeChar(ch);
					int shift = charsetBase + charsetCount;
					charsetCodes[charsetCount] = codec.encodeChar((shift & decoded) + (shift | decoded) - charsetBias);
					charsetCount++;
				}
				String charsetName = new String(charsetCodes, 0, charsetCount);

				// An unsupported charset throws UnsupportedEncodingException, which the handler
				// below turns into INVALID_DATA_FORMAT.
				byte[] ownerNameBytes = entry.name.getBytes(charsetName);
				short keyBase = (short) (HashSlots.getHash() ^ 452);
				int keySeed = HashSlots.getHash();
				// keyStep is the seed XOR 6943. The loop's (mask | shift) & (~mask | ~shift) is
				// mask XOR shift, so each code is lowered by (index * keyStep + keyBase) XOR mask.
				// The resulting name selects the entry whose certificate signs this one.
				short keyStep = (short) (~6943 & keySeed | ~keySeed & 6943);
				int[] keyCodes = new int["".length()];
				CharCursor keyCursor = new CharCursor("");
				int keyCount = 0;
				while (keyCursor.hasNext()) {
					int ch = keyCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					int decoded = codec.decodeChar(ch);
					short[] table = KeyTable.keys;
					short mask = table[keyCount % table.length];
					int shift = keyCount * keyStep + keyBase;
					keyCodes[keyCount] = codec.encodeChar(decoded - ((mask | shift) & (~mask | ~shift)));
					keyCount++;
				}
				CertificateEntry ownerCertificateEntry = entries.get(new String(keyCodes, 0, keyCount));
				if (ownerCertificateEntry == null) {
					// no such entry: fall back to the configured public key
					signKey = publicKey;
				} else {

					X509Certificate cert = ownerCertificateEntry.certificate;
					// Unlike the SigningCertificate path, a failed issuer check here throws
					// instead of returning false.
					cert.verify(certificate.getPublicKey());
					signKey = cert.getPublicKey();
				}
				synchronized (signature) {
					signature.initVerify(signKey);
					// Each field is preceded by its length cast to a byte, which keeps only the
					// low 8 bits; a 300-byte json gets the prefix 44.
					signature.update((byte) ownerNameBytes.length);
					signature.update(ownerNameBytes);
					signature.update((byte) json.length);
					signature.update(json);
					signature.update((byte) signatureBytes.length);
					signature.update(signatureBytes);
					if (owner != null) {
						long half = owner.halfMinutes;
						// The expiry is signed as the four big-endian bytes of the low 32 bits of
						// halfMinutes, so 0x01020304 becomes 01 02 03 04. With no expiry, only a
						// zero length byte is signed.
						byte[] blob = { (byte) (half >> 24), (byte) (half >> 16), (byte) (half >> 8), (byte) half };
						signature.update((byte) blob.length);
						signature.update(blob);
					} else {
						signature.update((byte) 0);
					}
					// entry.payload holds the signature checked against the data fed above.
					return signature.verify(entry.payload);
				}
			} catch (UnsupportedEncodingException e) {
				short messageBase = (short) (MersenneTwister.nextInt() ^ -32330);
				int messageSeed = MersenneTwister.nextInt();
				// messageStep is the seed XOR -26805, and each code is lowered by (index *
				// messageStep) XOR messageBase.
				short messageStep = (short) ((messageSeed | -26805) & (~messageSeed | ~-26805));
				int[] messageCodes = new int["".length()];
				CharCursor messageCursor = new CharCursor("");
				int messageCount = 0;
				while (messageCursor.hasNext()) {
					int ch = messageCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					messageCodes[messageCount] = codec.encodeChar(codec.decodeChar(ch) - (messageCount * messageStep ^ messageBase));
					messageCount++;
				}
				throw new ErrorInfoException(ErrorCode.INVALID_DATA_FORMAT, new String(messageCodes, 0, messageCount));
			}
		}
	}
	
	public static final long maxOfThree(long i1, long i2, long i3) {
		// A value comes back only when 548335 maps to case 7 in dispatchMax; any other mapping
		// returns null, which cannot be unboxed to long.
		return (Long) dispatchMax(548335, i1,i2,i3);
	}
	
	public static Object dispatchMax(int fieldId, Object... args) {
		// The divisor comes from a constant XORed with MersenneTwister.nextInt(). Java's % keeps
		// the sign of fieldId, so the case depends on both values.
		switch (fieldId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 7: {
			return Math.max(((Long) args[0]), Math.max(((Long) args[1]), ((Long) args[2])));
		}
		default:
			return null;
		}
	}
	
	public Object dispatch(int fieldId, Object... args) {
		return process(fieldId, args);
	}

	private Object process(int fieldId, Object... args) {
		try {
		// Case 3 runs verifySignature, 2 runs parseEntries, 1 checks by name, 8 checks a given
		// entry and 4 runs verifyAll. Void operations return null and checks return a Boolean.
		switch (fieldId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 3: {
			SessionState session = (SessionState) args[0];
			byte[] lastEnvelope = (byte[]) args[1];
			verifySignature(session, lastEnvelope);
			return null;
		}
		case 2: {
			byte[] envelope = (byte[]) args[0];
			parseEntries(envelope);
			return null;
		}
		case 1: {
			String name = (String) args[0];
			byte[] json = (byte[]) args[1];
			byte[] signatureBytes = (byte[]) args[2];
			CertificateEntry entry = entries.get(name);
			// Matches verifyNamedEntry, giving false for an unknown name.
			return entry == null ? Boolean.FALSE : verifyEntry(entry, json, signatureBytes);
		}
		case 8: {
			CertificateEntry entry = (CertificateEntry) args[0];
			byte[] json = (byte[]) args[1];
			byte[] signatureBytes = (byte[]) args[2];
			return verifyEntry(entry, json, signatureBytes);
		}
		case 4: {
			byte[] json = (byte[]) args[0];
			byte[] signatureBytes = (byte[]) args[1];
			verifyAll(json, signatureBytes);
			return null;
		}
		default:
			return null;
		}
		} catch (Throwable t) {
			// Every failure, checked or not, leaves through rethrowUnchecked unchanged, so callers
			// of dispatch see the original exception type.
			throw rethrowUnchecked(t);
		} 
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable t) throws T {
		// The cast to T is erased, so the original throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw in front of the call.
		throw (T) t; // rely on vacuous cast
	}
}
