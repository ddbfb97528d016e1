package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.security.MessageDigest;

public final class DigestFactory {
	public static final int network_security_config = R.xml.network_security_config;

	private DigestFactory() {}

	public static MessageDigest createDigest() {
		return (MessageDigest) decodeLabel(317783, new Object[0]);
	}

	public static Object decodeLabel(int id, java.lang.Object... args) {
		switch (id % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
			case 2:
				short nextSeedInt = (short) (DefaultCharArrayBuffer.nextSeedInt() ^ 13387);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i = 0;
				while (cursor.hasNext()) {
					int nextChar = cursor.nextChar();
					StringCodec3 forCode = StringCodec3.forCode(nextChar);
					int decodeChar = forCode.decodeChar(nextChar);
					// each character is shifted back by three times the key plus its index
					int shift = (nextSeedInt & nextSeedInt) + (nextSeedInt | nextSeedInt);
					int carry = nextSeedInt;
					while (carry != 0) {
						int sum = shift ^ carry;
						carry = (shift & carry) << 1;
						shift = sum;
					}
					int indexCarry = i;
					while (indexCarry != 0) {
						int sum = shift ^ indexCarry;
						indexCarry = (shift & indexCarry) << 1;
						shift = sum;
					}
					codes[i] = forCode.encodeChar(decodeChar - shift);
					int increment = 1;
					while (increment != 0) {
						int next = i ^ increment;
						increment = (i & increment) << 1;
						i = next;
					}
				}
				return DigestHelper.getDigest(new String(codes, 0, i));
			default:
				return null;
		}
	}
}
