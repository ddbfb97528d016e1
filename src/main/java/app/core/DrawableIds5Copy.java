package app.core;

// From DrawableIds5 (a resource-id class): decompiler-merged statics (a type-system DefaultImpls check and a
// ByteArray.foldRight) and their dispatch; nothing calls them there.
public final class DrawableIds5Copy {
	// Routes a call by its id to the matching implementation.
	public static Object dispatch(int id, Object... args) {
		Object result;
		switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
			case 2: {
				CombinedSource source = (CombinedSource) args[0];
				Marker10 marker = (Marker10) args[1];
				int seed = MarkerSeed.value();
				ParamChecks.checkParameter(marker, TextDecoder.decode("", (short) (~22456 & seed | ~seed & 0x57b8)));
				result = SourceChecks.verify((BaseSource) source, marker);
				break;
			}
			case 3: {
				byte[] bytes = (byte[]) args[0];
				result = (Object) args[1];
				BinaryFunction function = (BinaryFunction) args[2];
				int seed = ArraySeed.value();
				short shift = (short) (~32181 & seed | ~seed & 0x7db5);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(codePoint);
					chars[count] = codec.encodeChar(codec.decodeChar(codePoint) - (shift + count));
					count++;
				}
				ParamChecks.checkParameter(bytes, new String(chars, 0, count));
				int functionSeed = FunctionSeed.value();
				short functionShift = (short) (~-14547 & functionSeed | ~functionSeed & ~0x38d2);
				int[] functionChars = new int["".length()];
				CharCursor functionCursor = new CharCursor("");
				int functionCount = 0;
				while (functionCursor.hasNext()) {
					int codePoint = functionCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(codePoint);
					int decoded = codec.decodeChar(codePoint);
					short[] keys = DecodeTable.keys;
					short key = keys[functionCount % keys.length];
					int offset = functionShift + functionCount;
					functionChars[functionCount] = codec.encodeChar(decoded - ((key | offset) & (~key | ~offset)));
					functionCount = (functionCount & 1) + (functionCount | 1);
				}
				ParamChecks.checkParameter(function, new String(functionChars, 0, functionCount));
				// Folds the bytes from the last one to the first.
				for (int index = ByteArrays.lastIndex(bytes); index >= 0; index--) {
					result = function.invoke(bytes[index], result);
				}
				break;
			}
			default:
				return null;
		}
		return result;
	}

	public static boolean verify(CombinedSource source, Marker10 marker) {
		return (Boolean) dispatch(330245, source, marker);
	}

	public static final Object foldRight(byte[] bytes, Object initial, BinaryFunction function) {
		return (Object) dispatch(411249, bytes, initial, function);
	}
}
