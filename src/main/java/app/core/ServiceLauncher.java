package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ServiceLauncher implements ComponentBinder {
	@Override
	public void bind(final Context context, final ComponentName componentName, final int pid) throws EngineException {
		this.dispatchSwitch(551161, context, componentName, pid);
	}
	
	@Override
	public List<String> getNames() {
		return (List) this.dispatchSwitch(423099);
	}
	
	private Object dispatchSwitch(final int selector, final Object... params) {
		try {
			List list = null;
			// The selector is reduced by a runtime value to pick the branch.
			switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				default: {
					return null;
				}
				case 5622: {
					final String[] names = new String[1];
					final int entrySeed = Entropy.sampleInt();
					names[0] = EntryDecoder.decode("", (short)((entrySeed | 0xfffffc52) & (~entrySeed | ~-942)), (short)(Entropy.sampleInt() ^ 0xffffbc87));
					list = Arrays.asList(names);
					break;
				}
				case 2833: {
					final Context context = (Context)params[0];
					final ComponentName componentName = (ComponentName)params[1];
					final int intValue = (int)params[2];
					int actionSeed;
					final Intent intent = new Intent(TextDecoder.decode("", (short)(~-25260 & (actionSeed = MersenneTwister.nextInt()) | ~actionSeed & ~0x62ab)));
					final String extraKey = KeyDecoder.decode("", (short)(MersenneTwister.nextInt() ^ 0xfffff7eb));
					final short classShift = (short)(Entropy.sampleInt() ^ 0xffff940f);
					final short classBias = (short)(Entropy.sampleInt() ^ 0xffffaae1);
					// Each string below is decoded character by character at runtime.
					final int[] classCodes = new int["".length()];
					final CharCursor classCursor = new CharCursor("");
					int classLength = 0;
					while (classCursor.hasNext()) {
						final int ch = classCursor.nextChar();
						final CharCodec codec = CharCodec.forCode(ch);
						classCodes[classLength] = codec.encodeChar(codec.decodeChar(ch) - ((classShift & classLength) + (classShift | classLength)) - classBias);
						classLength++;
					}
					final Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
					final Class<?>[] parameterTypes = new Class[0];
					final Object[] args = new Object[0];
					final short methodKey = (short)(SeedGenerator.nextSeedInt() ^ 0x1d48);
					final int[] methodCodes = new int["".length()];
					final CharCursor methodCursor = new CharCursor("");
					int methodLength = 0;
					while (methodCursor.hasNext()) {
						final int ch = methodCursor.nextChar();
						final CharCodec codec = CharCodec.forCode(ch);
						final int decoded = codec.decodeChar(ch);
						int sum = methodKey;
						int carry = methodKey;
						while (carry != 0) {
							final int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						final int doubled = (sum & methodKey) + (sum | methodKey);
						final int shifted = (doubled & methodLength) + (doubled | methodLength);
						methodCodes[methodLength] = codec.encodeChar((shifted & decoded) + (shifted | decoded));
						int step = 1;
						while (step != 0) {
							final int partial = methodLength ^ step;
							step = (methodLength & step) << 1;
							methodLength = partial;
						}
					}
					final Method method = targetClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
					Object result;
					try {
						method.setAccessible(true);
						result = method.invoke(context, args);
					}
					catch (InvocationTargetException ex) {
						throw ex.getCause();
					}
					intent.putExtra(extraKey, (String)result);
					final short nameKey = (short)(HashSlots.getHash() ^ 0x144e);
					final int nameSeed = HashSlots.getHash();
					intent.putExtra(PairDecoder.decode("", nameKey, (short)((nameSeed | 0x2077) & (~nameSeed | ~8311))), componentName.getClassName());
					final int valueSeed = SecureRandomSource.nextInt();
					final short valueKey = (short)(~-15349 & valueSeed | ~valueSeed & ~0x3bf4);
					final int[] valueCodes = new int["".length()];
					final CharCursor valueCursor = new CharCursor("");
					int valueLength = 0;
					while (valueCursor.hasNext()) {
						final int ch = valueCursor.nextChar();
						final CharCodec codec = CharCodec.forCode(ch);
						final int decoded = codec.decodeChar(ch);
						int sum = valueKey;
						int carry = valueKey;
						while (carry != 0) {
							final int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						valueCodes[valueLength] = codec.encodeChar(decoded - (sum + valueLength));
						int step = 1;
						while (step != 0) {
							final int partial = valueLength ^ step;
							step = (valueLength & step) << 1;
							valueLength = partial;
						}
					}
					intent.putExtra(new String(valueCodes, 0, valueLength), intValue);
					final int ownerSeed = SeedRandom.nextInt();
					final short ownerKey = (short)((ownerSeed | 0x3cb4) & (~ownerSeed | ~15540));
					final int[] ownerCodes = new int["".length()];
					final CharCursor ownerCursor = new CharCursor("");
					int ownerLength = 0;
					while (ownerCursor.hasNext()) {
						final int ch = ownerCursor.nextChar();
						final CharCodec codec = CharCodec.forCode(ch);
						final int decoded = codec.decodeChar(ch);
						final int mixed = ~ownerLength & ownerKey | ~ownerKey & ownerLength;
						ownerCodes[ownerLength] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
						ownerLength++;
					}
					final Class<?> ownerClass = Class.forName(new String(ownerCodes, 0, ownerLength));
					final Class<?>[] intentTypes = new Class[1];
					final int firstSeed = Entropy.sampleInt();
					final int secondSeed = Entropy.sampleInt();
					intentTypes[0] = Class.forName(TypeNameDecoder.decode("", (short)((firstSeed | 0xffffd055) & (~firstSeed | ~-12203)), (short)((secondSeed | 0xffffc08d) & (~secondSeed | ~-16243))));
					final Object[] intentArgs = { intent };
					final int baseSeed = Entropy.sampleInt();
					final short callBase = (short)((baseSeed | 0xffffab51) & (~baseSeed | ~-21679));
					final int stepSeed = Entropy.sampleInt();
					final short callStep = (short)(~-23948 & stepSeed | ~stepSeed & ~0x5d8b);
					final int[] callCodes = new int["".length()];
					final CharCursor callCursor = new CharCursor("");
					int callLength = 0;
					while (callCursor.hasNext()) {
						final int ch = callCursor.nextChar();
						final CharCodec codec = CharCodec.forCode(ch);
						final int decoded = codec.decodeChar(ch);
						final short[] table = CodeTable.table;
						final short tableEntry = table[callLength % table.length];
						final int doubled = callBase + callBase;
						final int scaled = callLength * callStep;
						final int offset = (doubled & scaled) + (doubled | scaled);
						callCodes[callLength] = codec.encodeChar(((tableEntry | offset) & (~tableEntry | ~offset)) + decoded);
						callLength = (callLength & 1) + (callLength | 1);
					}
					final Method callMethod = ownerClass.getMethod(new String(callCodes, 0, callLength), intentTypes);
					try {
						callMethod.setAccessible(true);
						callMethod.invoke(context, intentArgs);
						break;
					}
					catch (InvocationTargetException ex) {
						throw ex.getCause();
					}
				}
			}
			return list;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public static final int findLastIndex(final double[] values, final Function1 predicate) {
		return (Integer)lastIndexOf(180701, values, predicate);
	}
	
	public static Object lastIndexOf(final int selector, final Object... params) {
		switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			default: {
				return null;
			}
			case 2: {
				final double[] values = (double[])params[0];
				final Function1 predicate = (Function1)params[1];
				final int firstSeed = HashSlots.getHash();
				final int secondSeed = HashSlots.getHash();
				Intrinsics.checkParameterIsNotNull(values, LabelDecoder.decode("", (short)((firstSeed | 0x5d9f) & (~firstSeed | ~23967)), (short)((secondSeed | 0x3dd7) & (~secondSeed | ~15831))));
				final int keySeed = SeedRandom.nextInt();
				final short key = (short)((keySeed | 0x5654) & (~keySeed | ~22100));
				final int[] codes = new int["".length()];
				final CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					final int ch = cursor.nextChar();
					final CharCodec codec = CharCodec.forCode(ch);
					codes[length] = codec.encodeChar(codec.decodeChar(ch) - ((key | length) & (~key | ~length)));
					length++;
				}
				Intrinsics.checkParameterIsNotNull(predicate, new String(codes, 0, length));
				for (int i = values.length - 1; i >= 0; --i) {
					if ((boolean)predicate.invoke(values[i])) {
						return i;
					}
				}
				return -1;
			}
		}
	}
	
	@Override
	public Object dispatch(final int selector, final Object... params) {
		return this.dispatchSwitch(selector, params);
	}
	
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T)t;
	}
}
