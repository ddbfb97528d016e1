package app.core;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class ComponentRegistry2 implements ComponentBinder {


	private static final String contentPath;
	private static final String defaultValue;
	private static final String uriString;
	private static final String callMethod;

	// Decodes the obfuscated string constants.
	static {
		short offset = (short) (SaltSource.value() ^ 0xFFFFADB7);
		short factor = (short) (SaltSource.value() ^ 0xFFFFB4A7);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int n = 0;
		while (reader.hasNext()) {
			int cp = reader.next();
			CharCodec codec = CharCodec.of(cp);
			codes[n] = codec.encode(codec.decode(cp) + (n * factor ^ offset));
			n++;
		}
		contentPath = new String(codes, 0, n);

		defaultValue = StringUnmasker.decode("", (short) (MersenneTwister.nextInt() ^ 0xFFFFD99C), (short) (MersenneTwister.nextInt() ^ 0xFFFFB2D9));

		int baseMask = MaskSource.value() ^ 0x8AD1F862;
		int shiftMask = XorSeed.value() ^ 0x4E4EF672;
		short base = (short) (Entropy.sampleInt() ^ baseMask);
		short shift = (short) (Entropy.sampleInt() ^ shiftMask);
		codes = new int["".length()];
		reader = new CodePointReader("");
		n = 0;
		while (reader.hasNext()) {
			int cp = reader.next();
			CharCodec codec = CharCodec.of(cp);
			codes[n] = codec.encode(base + n + codec.decode(cp) - shift);
			n++;
		}
		uriString = new String(codes, 0, n);

		callMethod = StringUnscrambler.decode("", (short) (ShiftSource.value() ^ 0x755D), (short) (ShiftSource.value() ^ 0x4915));
	}

	private Object dispatchRegistry(int i,Object...args) {
		i = i % (0x93C5E499 ^ MersenneTwister.nextInt());
		List names = null;
		try {
			Context context;
			ComponentName cn;
			int version;

			switch (i) {
				case 5622: {
						short key = (short) (Entropy.sampleInt() ^ 0xFFFF8D65);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int n = 0;
						while (reader.hasNext()) {
							int cp = reader.next();
							CharCodec codec = CharCodec.of(cp);
							codes[n] = codec.encode(codec.decode(cp) - (n ^ key));
							n++;
						}
						names = Arrays.asList(new String[]{new String(codes, 0, n)});
						break;
					}
				case 2833: {
						context = (Context) args[0];
						cn = (ComponentName) args[1];
						version = (int) args[2];

						ContentValues values = new ContentValues();
						values.put(Pdf417Barcode.decode("", (short) (RandomSeeder.nextInt() ^ 0x4F22), (short) (RandomSeeder.nextInt() ^ 0x6A34)), cn.getPackageName());

						short classKeyBase = (short) (MersenneTwister.nextInt() ^ 0xFFFFC24A);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int n = 0;
						while (reader.hasNext()) {
							int cp = reader.next();
							CharCodec codec = CharCodec.of(cp);
							codes[n] = codec.encode(classKeyBase + n + codec.decode(cp));
							n++;
						}
						values.put(new String(codes, 0, n), cn.getClassName());

						short versionKeyBase = (short) (ShiftSource.value() ^ 0x24BB);
						codes = new int["".length()];
						reader = new CodePointReader("");
						n = 0;
						while (reader.hasNext()) {
							int cp = reader.next();
							CharCodec codec = CharCodec.of(cp);
							codes[n] = codec.encode(codec.decode(cp) - (versionKeyBase + n));
							n++;
						}
						values.put(new String(codes, 0, n), Integer.valueOf(version));

						short classNameBase = (short) (ShiftSource.value() ^ 0x7A0A);
						codes = new int["".length()];
						reader = new CodePointReader("");
						n = 0;
						while (reader.hasNext()) {
							int cp = reader.next();
							CharCodec codec = CharCodec.of(cp);
							short[] keys = KeyTable.KEYS;
							codes[n] = codec.encode(codec.decode(cp) - (keys[n % keys.length] ^ classNameBase + n));
							n++;
						}
						Class<?> clazz = Class.forName(new String(codes, 0, n));
						Method getter = clazz.getMethod(TextDecoder.decode("", (short) (MaskSource.value() ^ 0x66D4)), new Class[0]);
						Object result;
						try {
							getter.setAccessible(true);
							result = getter.invoke(context, new Object[0]);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						ContentResolver resolver = (ContentResolver) result;

						short uriBase = (short) (CipherSeed.value() ^ 0xFFFFC726);
						short uriShift = (short) (CipherSeed.value() ^ 0xFFFFF525);
						codes = new int["".length()];
						reader = new CodePointReader("");
						n = 0;
						while (reader.hasNext()) {
							int cp = reader.next();
							CharCodec codec = CharCodec.of(cp);
							codes[n] = codec.encode(codec.decode(cp) - (uriBase + n) + uriShift);
							n++;
						}
						resolver.insert(Uri.parse(new String(codes, 0, n)), values);
						break;
					}
				default: return null;
			}
			return names;
		} catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

 @Override
 public Object dispatch(int i,Object...args) {
 return dispatchRegistry(i,args); 
 }

 @Override
 public void bind(Context context, ComponentName cn, int version) throws EngineException {
 dispatchRegistry(513775,context,cn,version); 
 }

 @Override
 public List<String> getNames() {
 return (List<String>)dispatchRegistry(373251); 
 }



 	private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t)throws T {
	throw (T)t;
	}
}
