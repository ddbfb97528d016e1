package app.core;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function3;

public final class EngineCallback10 implements MSCCallback {

	public final DocumentReader host;

	public EngineCallback10(DocumentReader host) {
		this.host = host;
	}

	// Case 274 reads the engine's result code and posts it to the capture controller's handler.
	private Object dispatch2(int k, Object... arguments) {
		switch (k % (0x93c5e499 ^ SeedUtil.getInt())) {
			case 274:
				if (host.isRunning() && MSCEngine.getInstance() != null) {
					int rawResult = MSCEngine.getInstance().GetInt32Parameter(213018);
					ResultCode result;
					try {
						result = ResultCode.valueOf(ResultCode.nameOf(rawResult));
					} catch (Exception e) {
						result = ResultCode.OK;
					}
					((CaptureController) host).handler.post(new EngineResultTask(this, result));
				}
				return null;
			default:
				return null;
		}
	}

	public static final Object fold(Iterable iterable, Object initial, Function3 operation) {
		return dispatch3(398786, iterable, initial, operation);
	}

	// Case 2 folds an iterable with an indexed operation; case 3 merges two throwables.
	public static Object dispatch3(int k, Object... arguments) {
		Object result;
		switch (k % (0x93c5e499 ^ SeedUtil.getInt())) {
			case 2: {
				Iterable iterable = (Iterable) arguments[0];
				result = arguments[1];
				Function3 operation = (Function3) arguments[2];
				int hashA = HashSlots.sampleHash();
				short shift = (short) (~13495 & hashA | ~hashA & 0x34b7);
				int hashB = HashSlots.sampleHash();
				short offset = (short) (~27661 & hashB | ~hashB & 0x6c0d);
				int[] codePoints = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					int sum = shift;
					int carry = count;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					codePoints[count] = codec.encode(decoded - sum - offset);
					count++;
				}
				IndexedValue.requireNotNull(iterable, new String(codePoints, 0, count));
				short opShift = (short) (SeedGenerator.nextSeedInt() ^ 0x25e6);
				int[] opCodePoints = new int["".length()];
				CodePointCursor opCursor = new CodePointCursor("");
				int opCount = 0;
				while (opCursor.hasNext()) {
					int codePoint = opCursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					int sum = (opShift & opShift) + (opShift | opShift);
					int carry = opShift;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					opCodePoints[opCount] = codec.encode((sum & opCount) + (sum | opCount) + decoded);
					opCount++;
				}
				IndexedValue.requireNotNull(operation, new String(opCodePoints, 0, opCount));
				int index = 0;
				for (Object element : iterable) {
					int nextIndex = index + 1;
					if (index < 0) {
						if (!ApiVersion.isAtLeast(1, 3, 0)) {
							int entropyA = Entropy.sampleInt();
							short errShift = (short) (~-4892 & entropyA | ~entropyA & ~0x131b);
							int entropyB = Entropy.sampleInt();
							short errOffset = (short) ((entropyB | 0xffffbbcf) & (~entropyB | ~-17457));
							int[] errCodePoints = new int["".length()];
							CodePointCursor errCursor = new CodePointCursor("");
							int errCount = 0;
							while (errCursor.hasNext()) {
								int codePoint = errCursor.next();
								GlyphCodec codec = GlyphCodec.of(codePoint);
								int decoded = codec.decode(codePoint);
								int sum = errShift;
								int carry = errCount;
								while (carry != 0) {
									int partial = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = partial;
								}
								int shifted = sum + decoded;
								errCodePoints[errCount] = codec.encode((shifted & errOffset) + (shifted | errOffset));
								errCount++;
							}
							String message = new String(errCodePoints, 0, errCount);
							throw new ArithmeticException(message);
						}
						IndexOverflow.raise();
					}
					result = operation.invoke(index, result, element);
					index = nextIndex;
				}
				break;
			}
			case 3: {
				Throwable error = (Throwable) arguments[0];
				result = error;
				Throwable other = (Throwable) arguments[1];
				if (result == other) {
					break;
				}
				int randomValue = SecureRandomSource.nextInt2();
				short shift = (short) ((randomValue | 0xfffff04f) & (~randomValue | ~-4017));
				int[] codePoints = new int[""
						.length()];
				CodePointCursor cursor = new CodePointCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					int sum = shift + shift;
					int carry = count;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					codePoints[count] = codec.encode(decoded - sum);
					count++;
				}
				String message = new String(codePoints, 0, count);
				Throwable combined = new RuntimeException(message, other);
				UnlockErrorFace.suppress(combined, error);
				result = combined;
				break;
			}
			default:
				return null;
		}
		return result;
	}

	public static final Throwable combineErrors(Throwable error, Throwable other) {
		return (Throwable) dispatch3(49851, error, other);
	}

	@Override
	public final void Callback() {
		dispatch2(374134);
	}

	@Override
	public Object dispatch(int variableIndex, Object... variables) {
		return dispatch2(variableIndex, variables);
	}

}
