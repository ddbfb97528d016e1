package app.core;

import com.appsflyer.R;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Mac;

/**
 * Static helpers for time-based HMAC signing and searching sorted short arrays.
 */
public final class CryptoUtil3 {

	public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
	public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
	public static final int mtrl_btn_textappearance_all_caps = com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;

	private CryptoUtil3() {}

	public static Object dispatch(int op, Object... args) throws InvalidKeyException, NoSuchAlgorithmException {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
				short[] elements = (short[]) args[0];
				short key = (Short) args[1];
				int fromIndex = (Integer) args[2];
				int toIndex = (Integer) args[3];
				int seed = RandomSeeder.nextInt();
				IndexedValue.requireNotNull(elements, EncryptedText.decodeString("", (short) ((seed | 0x742) & (~seed | ~1858))));
				ListBounds.INSTANCE.checkRangeIndexes(fromIndex, toIndex, elements.length);

				// The key is compared as an unsigned 16-bit value
				int unsignedKey = key & 0xffff;

				int low = fromIndex;
				int high = toIndex - 1;

				// Standard binary search loop using >>> to avoid overflow
				while (low <= high) {
					int mid = (low + high) >>> 1;
					int cmp = ProviderQuery.combine(elements[mid], unsignedKey);

					if (cmp < 0) {
						low = mid + 1;
					} else if (cmp > 0) {
						high = mid - 1;
					} else {
						return mid;
					}
				}

				// If not found, return negative insertion point - 1
				return -(low + 1);
			}
			case 3: {
				String signingPayload = (String) args[0];
				Key hmacKey = (Key) args[1];

				// Cryptographically secure random nonce
				SecureRandom random = new SecureRandom();
				byte[] nonce = new byte[32];
				random.nextBytes(nonce);

				short mask = (short) (RandomSource2.getCachedInt() ^ 0xfffff0d1);
				int[] algorithmChars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int next = cursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(next);
					int decoded = codec.decodeChar(next);
					algorithmChars[index] = codec.encodeChar((mask ^ index) + decoded);
					index++;
				}

				Mac mac = Mac.getInstance(new String(algorithmChars, 0, index));
				mac.init(hmacKey);

				// Current time divided into 30-second epochs
				long epochWindow = System.currentTimeMillis() / 30000L;

				// Buffer: flag at [1], epoch window at [3..6], nonce from [7], flag after the nonce
				byte[] message = new byte[nonce.length + 9];

				message[1] = (byte) 0x01;

				// Big-endian encoding of epoch window
				message[3] = (byte) (epochWindow >> 24);
				message[4] = (byte) (epochWindow >> 16);
				message[5] = (byte) (epochWindow >> 8);
				message[6] = (byte) epochWindow;

				System.arraycopy(nonce, 0, message, 7, nonce.length);
				message[nonce.length + 7] = (byte) 0x01;

				byte[] macDigest = mac.doFinal(message);

				// Output: 32 digest bytes + nonce + payload bytes
				byte[] payloadBytes = signingPayload.getBytes();

				byte[] output = new byte[payloadBytes.length + 64];

				System.arraycopy(macDigest, 0, output, 0, nonce.length);
				System.arraycopy(nonce, 0, output, nonce.length, nonce.length);
				System.arraycopy(payloadBytes, 0, output, 64, payloadBytes.length);

				return output;
			}
			default:
				return null;
		}
	}

	/**
	 * Signs the payload with an HMAC over the current 30-second time step and a random nonce.
	 */
	public static byte[] computeHmac(
			String signingPayload,
			Key hmacKey
	) throws InvalidKeyException, NoSuchAlgorithmException {
		return (byte[]) dispatch(554562, signingPayload, hmacKey);
	}

	/**
	 * Simple binary search implementation over a short array.
	 *
	 * Requirements:
	 * - Input array must be sorted in ascending order.
	 */
	public static final int binarySearch(
			short[] elements,
			short key,
			int fromIndex,
			int toIndex) throws InvalidKeyException, NoSuchAlgorithmException {
		return (Integer) dispatch(398786, elements, key, fromIndex, toIndex);
	}
}
