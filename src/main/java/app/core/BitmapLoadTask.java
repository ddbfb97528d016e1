package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import morpho.urt.msc.models.RTBuffer;

public final class BitmapLoadTask implements Runnable {
	public final BufferCallback cache;
	public final List tasks;
	public final RTBuffer buffer;

	public BitmapLoadTask(BufferCallback callback, List list, RTBuffer buffer) {
		cache = callback;
		tasks = list;
		this.buffer = buffer;
	}


	public static final File copyToCache(File file) throws Throwable {
		return (File) execute(99698, file);
	}

	public static Bitmap loadBitmap(Context context, String fileName) throws Throwable {
		return (Bitmap) execute(292860, context, fileName);
	}

	public static Object execute(int code, Object... args) throws Throwable {
		Object result;
		switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
				File file = (File) args[0];
				short fileKey = (short)(RandomSource2.getCachedInt() ^ 0xffff900c);
				int[] fileChars = new int["".length()];
				CharCursor fileCursor = new CharCursor("");
				int fileIndex = 0;
				while (fileCursor.hasNext()) {
					int ch = fileCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					fileChars[fileIndex] = codec.encodeChar(fileKey + fileIndex + codec.decodeChar(ch));
					fileIndex++;
				}
				NullChecks.checkNotNullParameter(file, new String(fileChars, 0, fileIndex));
				FileEntry entry = FilePaths.components(file);
				File root = entry.root;
				Iterable segments = (Iterable) CaptureCallback2.filterImageFiles(entry.segments);
				String separator = File.separator;
				int separatorSeed = SeedRandom.nextInt();
				ValueChecks.checkNotNullValue(separator, CharShifter.decode("", (short)(separatorSeed ^ 0x510f)));
				String joined = IterableUtils.joinToString(segments, (CharSequence) separator,
						null, null, 0, null, null, 62, null);
				int rootSeed = SeedRandom.nextInt();
				short rootKey = (short)(rootSeed ^ 0x7892);
				int[] rootChars = new int["".length()];
				CharCursor rootCursor = new CharCursor("");
				int rootIndex = 0;
				while (rootCursor.hasNext()) {
					int ch = rootCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					int decoded = codec.decodeChar(ch);
					short[] keys = CipherTable.keys;
					short mask = keys[rootIndex % keys.length];
					rootChars[rootIndex] = codec.encodeChar(decoded - ((rootKey + rootIndex) ^ mask));
					rootIndex++;
				}
				NullChecks.checkNotNullParameter(root, new String(rootChars, 0, rootIndex));
				int joinedSeed = SaltSource.nextInt();
				short joinedKey = (short)(joinedSeed ^ 0x6691);
				int[] joinedChars = new int["".length()];
				CharCursor joinedCursor = new CharCursor("");
				int joinedIndex = 0;
				while (joinedCursor.hasNext()) {
					int ch = joinedCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					joinedChars[joinedIndex] = codec.encodeChar(codec.decodeChar(ch) - (joinedKey + joinedKey + joinedKey + joinedIndex));
					joinedIndex++;
				}
				NullChecks.checkNotNullParameter(joined, new String(joinedChars, 0, joinedIndex));
				result = FileHeaders.resolveFile(root, new File(joined));
				break;
			}
			case 3: {
				Context context = (Context) args[0];
				String fileName = (String) args[1];
				int contextSeed = MersenneTwister.nextInt();
				int contextSeed2 = MersenneTwister.nextInt();
				Class<?> contextClass = Class.forName(StringUtils3.decodeText("",
						(short)(contextSeed ^ 0xffffe41b), (short)(contextSeed2 ^ -8022)));
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int getterSeed = Entropy.sampleInt();
				short getterKey = (short)(getterSeed ^ 0xffffaf19);
				int[] getterChars = new int["".length()];
				CharCursor getterCursor = new CharCursor("");
				int getterIndex = 0;
				while (getterCursor.hasNext()) {
					int ch = getterCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					getterChars[getterIndex] = codec.encodeChar(codec.decodeChar(ch) - (getterIndex ^ getterKey));
					getterIndex++;
				}
				Method getAssets = contextClass.getMethod(new String(getterChars, 0, getterIndex), noTypes);
				Object assets;
				try {
					getAssets.setAccessible(true);
					assets = getAssets.invoke(context, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				AssetManager manager = (AssetManager) assets;
				int helperSeed = SeedRandom.nextInt();
				short helperKey = (short)(helperSeed ^ 0x24d2);
				int[] helperChars = new int["".length()];
				CharCursor helperCursor = new CharCursor("");
				int helperIndex = 0;
				while (helperCursor.hasNext()) {
					int ch = helperCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					int decoded = codec.decodeChar(ch);
					short[] keys = CipherTable.keys;
					short mask = keys[helperIndex % keys.length];
					helperChars[helperIndex] = codec.encodeChar((mask ^ (helperKey + helperKey + helperIndex)) + decoded);
					helperIndex++;
				}
				String helperName = new String(helperChars, 0, helperIndex);
				try {
					Class<?> helperClass = Class.forName(helperName);
					Class[] parameterTypes = new Class[2];
					String firstTypeName = TextUnmasker.decode("", (short)(NoiseSource.nextInt() ^ 0xffff9382));
					parameterTypes[0] = Class.forName(firstTypeName);
					int typeSeed = MersenneTwister.nextInt();
					short typeKey = (short)(typeSeed ^ 0xffff95de);
					int typeSeed2 = MersenneTwister.nextInt();
					short typeKey2 = (short)(typeSeed2 ^ -999);
					int[] typeChars = new int["".length()];
					CharCursor typeCursor = new CharCursor("");
					int typeIndex = 0;
					while (typeCursor.hasNext()) {
						int ch = typeCursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(ch);
						typeChars[typeIndex] = codec.encodeChar(codec.decodeChar(ch) - (typeKey + typeIndex) - typeKey2);
						typeIndex++;
					}
					String secondTypeName = new String(typeChars, 0, typeIndex);
					parameterTypes[1] = Class.forName(secondTypeName);
					Object[] openArgs = new Object[]{manager, fileName};
					String openName = KeyedDecoder.decode("", (short)(SeedRandom.nextInt() ^ 0x7e66));
					Method open = helperClass.getDeclaredMethod(openName, parameterTypes);
					Object stream;
					try {
						open.setAccessible(true);
						stream = open.invoke(null, openArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					result = BitmapFactory.decodeStream((InputStream) stream);
				} catch (IOException e) {
					result = null;
				}
				break;
			}
			default:
				return null;
		}
		return result;
	}

	@Override
	public final void run() {
		process(335035);
	}

	private Object process(int code, Object... args) {
		switch(code%(0x93c5e499^MersenneTwister.nextInt())){
			
			case 4792:
				try {
					cache.documentReader.triggerEvent(327682);
				} catch (CodedException ce) {
					// A failed event trigger is ignored.
					String tag = DocumentReader.tag;
				}
				if (cache.documentReader.resultListener != null &&
						!cache.documentReader.isPaused()) {

					DocumentReader.notifyResult(cache.documentReader, cache.documentReader.resultListener, tasks, buffer);
					try {
						cache.documentReader.finish();
					} catch (CodedException ce) {
						// A failed finish is ignored, like the event trigger above.
					}
				}
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int code, Object... args) {
		return process(code, args);
	}
}
