package app.core;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that runs each submitted task through a {@link MapGetter}
 * wrapper on a new thread.
 */
public final class BackgroundThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable task) {
	return (Thread)this.createThread(140619, task);
	}

	public Object dispatch(int switchId, Object... args) {
	return this.createThread(switchId, args);
	}

	private Object createThread(int switchId, Object... args) {
	    int __n = switchId % (0x93c5e499 ^ MersenneTwister.nextInt());
	    switch(__n){
	    case 3537: {Runnable task=(Runnable)args[0];
	return new Thread(new MapGetter(task));
	}default: break;

	}
	return null;
	}
	static public final char getThirdChar(char[] chars) {
		return (char) dispatchStatic(6233, new Object[]{chars});
		}

		static public java.lang.Object dispatchStatic(int switchId, Object... args) {
		    int __sn = switchId % (0x93c5e499 ^ MersenneTwister.nextInt());
		    switch(__sn){
		case 2: {char[] value=(char[])args[0];
		short key=(short)(SecureRandomSource.nextInt2() ^ 0xffffd32e);

		java.lang.String d = "";
		int[] chars2 = new int[d.length()];
		int i2 = 0;
		CharCursor cursor = new CharCursor(d);
		while (cursor.hasNext()) {
			int c = cursor.nextChar();
			StringCodec3 stringCodec = StringCodec3.forCode(c);
			int res = stringCodec.decodeChar(c);
			int res4 = (key | i2) & (~key | ~i2);
			while (res != 0) {
				int sum = res4 ^ res;
				res = (res4 & res) << 1;
				res4 = sum;
			}
			chars2[i2] = stringCodec.encodeChar(res4);
			i2 = (i2 & 1) + (i2 | 1);
		}
		java.lang.String str2 = new java.lang.String(chars2, 0, i2);IndexedValue.requireNotNull(value, str2); return value[2];
		}default: break;

		}
		return null;
		}
}
