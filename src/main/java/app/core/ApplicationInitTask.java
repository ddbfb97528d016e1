package app.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.appsflyer.internal.ah;
import com.appsflyer.internal.be;
import com.appsflyer.internal.bp;
import com.appsflyer.internal.bs;
import com.appsflyer.internal.h;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class ApplicationInitTask implements Runnable {
	public ah appsFlyer;
	public bp settings;
	
	public Object dispatch(final int selector, final Object... params) {
		return this.runInit(selector, params);
	}
	
	private Object runInit(final int selector, final Object... params) {
		try {
			switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				default: {
					return null;
				}
				case 4792: {
					final SharedPreferences preferences = ah.values(ah.values(this.appsFlyer));
					final int flagSeed = SeedGenerator.nextSeedInt();
					final int flag = ah.values(preferences, PrefKeyDecoder.decode("", (short)(~9345 & flagSeed | ~flagSeed & 0x2481)), false);
					final boolean enabled = preferences.getBoolean(FlagKeyDecoder.decode("", (short)(SeedRandom.nextInt() ^ 0x2b0)), false);
					final int matches = this.settings.AFKeystoreWrapper == bs.e.AFInAppEventParameterName ? 1 : 0;
					if (flag == 1 && (matches != 0 || enabled)) {
						final ah target = this.appsFlyer;
						final h holder = new be();
						final Application application = ah.values(this.appsFlyer);
						if (application != null) {
							final Class<?> applicationClass = Class.forName(LabelDecoder.decode("", (short)(SeedRandom.nextInt() ^ 0x5103), (short)(SeedRandom.nextInt() ^ 0x4e44)));
							final Class<?>[] parameterTypes = new Class[0];
							final Object[] args = new Object[0];
							final Method method = applicationClass.getMethod(MethodNameDecoder.decode("", (short)(CachedRandomSource.getCachedInt() ^ 0xffffed56)), parameterTypes);
							Object result;
							try {
								method.setAccessible(true);
								result = method.invoke(application, args);
							}
							catch (InvocationTargetException ex) {
								throw ex.getCause();
							}
							holder.valueOf = (Application)(Context)result;
						}
						ah.AFInAppEventParameterName(target, holder);
					}
					return null;
				}
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public static Object findFirstLong(final int selector, final Object... params) {
		switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			default: {
				return null;
			}
			case 2: {
				final long[] values = (long[])params[0];
				final Function1 predicate = (Function1)params[1];
				final int keySeed = Entropy.sampleInt();
				final short key = (short)(~-4047 & keySeed | ~keySeed & ~0xfce);
				final short step = (short)(Entropy.sampleInt() ^ 0xffff9455);
				final int[] codes = new int["".length()];
				final CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					final int ch = cursor.nextChar();
					final CharCodec codec = CharCodec.forCode(ch);
					final int decoded = codec.decodeChar(ch);
					final int scaled = length * step;
					codes[length] = codec.encodeChar(decoded - (~key & scaled | ~scaled & key));
					length = (length & 1) + (length | 1);
				}
				Intrinsics.checkParameterIsNotNull(values, new String(codes, 0, length));
				Intrinsics.checkParameterIsNotNull(predicate, LabelDecoder.decode("", (short)(HashSlots.getHash() ^ 0x1b3b)));
				for (final long value : values) {
					if ((boolean) predicate.invoke(value)) {
						return value;
					}
				}
				final int messageSeed = SeedRandom.nextInt();
				final short messageKey = (short)(~22034 & messageSeed | ~messageSeed & 0x5612);
				final int[] messageCodes = new int["".length()];
				final CharCursor messageCursor = new CharCursor("");
				int messageLength = 0;
				while (messageCursor.hasNext()) {
					final int ch = messageCursor.nextChar();
					final CharCodec codec = CharCodec.forCode(ch);
					messageCodes[messageLength] = codec.encodeChar(codec.decodeChar(ch) - (messageKey + messageLength));
					messageLength++;
				}
				final String message = new String(messageCodes, 0, messageLength);
				throw new NoSuchElementException(message);
			}
		}
	}
	
	public static final long findFirst(final long[] values, final Function1 predicate) {
		return (long)findFirstLong(392555, values, predicate);
	}
	
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T)t;
	}
	
	public ApplicationInitTask(final ah appsFlyer, final bp settings) {
		this.appsFlyer = appsFlyer;
		this.settings = settings;
	}
	
	@Override
	public final void run() {
		this.runInit(440962);
	}
}
