/*
 * Returns the device's last known location, choosing between fixes from two location providers.
 * getLastLocation passes a selector to findLastLocation. That method builds class, method, service
 * and provider names at runtime, then uses reflection on the Context to obtain a LocationManager.
 * Each provider is read only if KeyIterator.hasAnyPackage accepts its names for the context.
 * Failures are caught and swallowed, leaving the result null.
 */
package app.core;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LocationFinder {

	/**
	 * Package-private, so instances are created only within app.core.
	 */
	LocationFinder() {
	}

	public final Location getLastLocation(Context context) {
		// A Location comes back only when 504712 maps to case 1; otherwise the result is null.
		return (Location) findLastLocation(504712, context);
	}

	private Object findLastLocation(int fieldId, Object... args) {
		switch (fieldId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 1: {
			Context context = (Context) args[0];
			// firstCheck is used in both hasAnyPackage calls; it alone decides whether the second
			// provider is read.
			String firstCheck = JsonStore.decodeText("", (short) (Entropy.sampleInt()
					^ -8441));
			Location location = null;
			String serviceName = ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 697));
			short base = (short) (MersenneTwister.nextInt() ^ -3186);
			int biasSeed = MersenneTwister.nextInt();
			// bias is the seed XOR -1289, and each code is decoded - (base + index) - bias; the
			// result is the class loaded below.
			short bias = (short) ((biasSeed | -1289) & (~biasSeed | ~-1289));
			int length = "".length();
			int[] codes = new int[length];
			CharCursor cursor = new CharCursor("");
			int count;
			for (count = 0; cursor.hasNext(); count++) {
				int ch = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(ch);
				codes[count] = (codec.encodeChar((codec.decodeChar(ch) - (base + count) - bias)));
			}
			String className = new String(codes, 0, count);
			try {
				Class contextClass = Class.forName(className);
				Class[] parameterTypes = new Class[1];
				int parameterSeed = HashSlots.getHash();
				String parameterClassName = TutorialScreen.decodeString("", (short) (((parameterSeed | 18006)) & (((~parameterSeed | ~18006)))));
				try {
					parameterTypes[0] = Class.forName(parameterClassName);
					Object[] arguments = { serviceName };
					int methodSeed = HashSlots.getHash();
					String methodName = (AdapterFilter
							.decodeText(
									"",
									(short) ((~15058 & methodSeed | ~methodSeed & 15058)),
									(short) (HashSlots.getHash() ^ 3828)));
					try {
						// getMethod finds only public methods, inherited ones included.
						Method method = contextClass.getMethod(methodName, parameterTypes);
						try {
							method.setAccessible(true);
							Object result = method.invoke(context, arguments);
							// A result of another type throws ClassCastException, which the
							// enclosing catch swallows.
							LocationManager manager = (LocationManager) result;
							int providerSeed = SecureRandomSource.nextInt2();
							short providerKey = (short) ((~-29260 & providerSeed | ~providerSeed & -29260));
							int providerLength = "".length();
							int[] providerCodes = new int[providerLength];
							CharCursor providerCursor = new CharCursor("");
							int providerCount;
							for (providerCount = 0; providerCursor.hasNext(); providerCount++) {
								int ch = providerCursor.nextChar();
								StringCodec3 codec = StringCodec3.forCode(ch);
								int decoded = codec.decodeChar(ch);
								int sum = providerKey;
								// The carry loop adds providerKey to itself, so sum becomes twice
								// the key. With key 5, sum is 10 and each code is decoded - (10 +
								// index).
								int carry = providerKey;
								while (carry != 0) {
									int partial = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = partial;
								}
								providerCodes[providerCount] = (codec
										.encodeChar(decoded - (sum + providerCount)));
							}
							String provider = new String(providerCodes, 0, providerCount);
							int checkSeed = MersenneTwister.nextInt();
							String secondCheck = Settings8.decodeText("", (short) ((~-9522 & checkSeed | ~checkSeed & -9522)));
							try {
								Location firstLocation;
								// The first provider is read when either name is accepted.
								if (KeyIterator.hasAnyPackage(context, (new String[] { firstCheck, secondCheck })))
									firstLocation = manager.getLastKnownLocation(provider);
								else
									firstLocation = null;
								int offsetSeed = SeedRandom.nextInt();
								// offset is the seed XOR 23704, and step below is a seed XOR
								// 30658.
								short offset = (short) (((offsetSeed | 23704)) & (((~offsetSeed | ~23704))));
								int stepSeed = (SeedRandom.nextInt());
								short step = (short) (((stepSeed | 30658)) & (((~stepSeed | ~30658))));
								int fallbackLength = "".length();
								int[] fallbackCodes = new int[fallbackLength];
								CharCursor fallbackCursor = new CharCursor("");
								int fallbackCount;
								for (fallbackCount = 0; fallbackCursor.hasNext();) {
									int ch = fallbackCursor.nextChar();
									StringCodec3 codec = StringCodec3.forCode(ch);
									int decoded = codec.decodeChar(ch);
									int product = fallbackCount * step;
									int sum = (product | offset)
											& ((~product | ~offset));
									// The carry loop adds decoded to (index * step) XOR offset.
									// With index 2, step 3 and offset 1, that is 6 XOR 1 = 7, so
									// decoded 100 becomes 107.
									while (decoded != 0) {
										int partial = sum ^ decoded;
										decoded = (sum & decoded) << 1;
										sum = partial;
									}
									fallbackCodes[fallbackCount] = (codec
											.encodeChar(sum));
									// Adds one to fallbackCount through carries; the for header
									// never advances it.
									int carry = 1;
									while (carry != 0) {
										int partial = fallbackCount ^ carry;
										carry = (fallbackCount & carry) << 1;
										fallbackCount = partial;
									}
								}
								String fallbackProvider = new String(fallbackCodes, 0, fallbackCount);
								try {
									Location secondLocation;
									if (KeyIterator.hasAnyPackage(context, new String[] { firstCheck }))
										secondLocation = (manager.getLastKnownLocation(fallbackProvider));
									else
										secondLocation = null;
									// take the second fix unless the first one is more than a minute newer
									if (secondLocation != null || firstLocation != null) {
										// With fixes at 200,000 ms (first) and 150,000 ms
										// (second), the gap of 50,000 is at most 60,000, so the
										// second fix wins. When only one fix exists, that one is
										// kept.
										if (secondLocation != null || firstLocation == null) {
											if (firstLocation == null && secondLocation != null)
												firstLocation = secondLocation;
											else if (60000L >= (firstLocation.getTime() - secondLocation.getTime()))
												firstLocation = secondLocation;
										}
									} else
										firstLocation = null;
									if (firstLocation != null)
										location = firstLocation;
								} catch (Throwable throwable) {
								}
							} catch (Throwable throwable) {
							}
						} catch (InvocationTargetException invocationTargetException) {
							// Unwraps the invoked method's own exception so the enclosing catch
							// receives and swallows it.
							throw invocationTargetException.getCause();
						}
					} catch (Throwable throwable) {
					}
				} catch (Throwable throwable) {
				}
			} catch (Throwable throwable) {
			}
			// Stays null if any lookup, invocation or provider read fails, or if neither fix
			// exists.
			return location;
		}
		default:
			return null;
		}
	}

	/**
	 * Public entry that passes any selector straight to findLastLocation.
	 */
	public Object dispatch(int fieldId, Object... args) {
		return findLastLocation(fieldId, args);
	}
}
