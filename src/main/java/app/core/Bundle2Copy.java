package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

// Statics the decompiled Bundle2 (kotlin-reflect's qualifier-with-applicability pair) carried: stdlib's stack-trace
// sanitizing and a whole-stream UTF-8 read; they are not its own and stand here on their own.
public final class Bundle2Copy {
public static java.lang.Throwable trimStackTrace(java.lang.Throwable throwable, java.lang.String className) {
	   return (java.lang.Throwable) dispatchStatic(74776, throwable, className);
}
public static java.lang.String readStream(java.io.InputStream inputStream) {
	   return (java.lang.String) dispatchStatic(548333, inputStream);
}
static public java.lang.Object dispatchStatic(int switchId, Object... args) {
	try {
	int __sn = switchId % (0x93c5e499 ^ MersenneTwister.nextInt());
	switch(__sn){
case 4: {java.lang.Throwable throwable=(java.lang.Throwable)args[0];
java.lang.String className=(java.lang.String)args[1];



		StackTraceElement[] stes = throwable.getStackTrace();

		int start = -1;
		int end = stes.length;
		for (int i = 0; i < stes.length; i = (i & 1) + (i | 1)) {
			if (className.equals(stes[i].getClassName())) {
				start = i;
			}
		}

		StackTraceElement[] newStes = Arrays.copyOfRange(stes, start + 1, end);
		throwable.setStackTrace(newStes);

		return throwable;
}case 5: {java.io.InputStream matcher=(java.io.InputStream)args[0];

int CHUNK_SIZE=-1;
    	StringBuilder builder=new StringBuilder();
    	if(Utf8Decoder.decodeUtf8Stream(matcher, CHUNK_SIZE, builder,true)!=-1) {
    		return builder.toString();
    	}
    	int seed = SeedGenerator.nextSeedInt();
    	short key = (short)((seed | 0x5ef) & (~seed | ~1519));
    	java.lang.String d = "";
    	int[] chars = new int[d.length()];
    	int i = 0;
    	CharCursor cursor = new CharCursor(d);
    	while (cursor.hasNext()) {
    		int c = cursor.nextChar();
    		StringCodec3 stringCodec = StringCodec3.forCode(c);
    		int res = stringCodec.decodeChar(c);
    		int k = key + key + key;
    		chars[i] = stringCodec.encodeChar(res - ((k & i) + (k | i)));
    		i = (i & 1) + (i | 1);
    	}
    	java.lang.String message = new java.lang.String(chars, 0, i);
    	IllegalArgumentException cause = new IllegalArgumentException(message);
    	throw new IOException(message, cause);
}default: break;

}
return null;
	} catch (Throwable t) {
		throw sneakyThrow(t);
	}
}

private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	throw (T) t;
}
}
