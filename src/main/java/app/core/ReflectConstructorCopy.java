package app.core;

import java.util.Arrays;

// Statics the decompiled ReflectConstructor (kotlin-reflect's Java-constructor wrapper) carried: an array deep-equals and a
// long -> Short narrowing; they are not its own and stand here on their own.
public final class ReflectConstructorCopy {
	public static final boolean deepEquals(Object[] first, Object[] second) {
		return ((Boolean) dispatchStatic(193167, first, second)).booleanValue();
	}

	public static final Short toShort(long value) {
		return (Short) dispatchStatic(548335, Long.valueOf(value));
	}

	public static Object dispatchStatic(int id, java.lang.Object... args) {
		switch (id % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
			case 6:
				Object[] first = (Object[]) args[0];
				Object[] second = (Object[]) args[1];
				if (ClassBinder.isInRange(1, 3, 0)) {
					return Boolean.valueOf(WorkerThread.deepEquals(first, second));
				}
				return Boolean.valueOf(Arrays.deepEquals(first, second));
			case 7:
				long longValue = ((Long) args[0]).longValue();
				return new LongRange3(-32768, 32767).containsLong(longValue) ? Short.valueOf((short) ((int) longValue)) : null;
			default:
				return null;
		}
	}
}
