package app.core;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class RecursiveDeleter implements Source2 {
    public final Pipe shared;
    public final Timeout2 timeout;

    RecursiveDeleter(Pipe shared) {
        this.shared = shared;
        this.timeout = new Timeout2();
    }

    /** Renvoie vrai si toutes les entrées ont été supprimées avec succès. */
    public static Object deleteDispatch(int id, Object... args) {
    	switch (id % (0x93c5e499 ^ DispatchKey.get())) {
		case 2:
			File fileOrDirectory = (File)args[0];
			int pathKey = PathKey.get();
			short key = (short) ((pathKey | 0x2281) & (~pathKey | ~8833));
			int[] codePoints = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int next = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(next);

				int decoded = codec.decodeChar(next);

				codePoints[count] = codec.encodeChar(key + count + decoded);
				count++;
			}

				IndexedValue.requireNotNull(fileOrDirectory, new String(codePoints, 0, count));
				int dispatchKey = DispatchKey.get();
				short key2 = (short) (~-31790 & dispatchKey | ~dispatchKey & ~0x7c2d);
				int[] codePoints2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int count2 = 0;
				while (cursor2.hasNext()) {
					int next = cursor2.nextChar();
					StringCodec3 codec = StringCodec3.forCode(next);

					codePoints2[count2] = codec.encodeChar(codec.decodeChar(next) - (key2 + count2));
					count2++;
					}

						IndexedValue.requireNotNull(fileOrDirectory, new String(codePoints2, 0, count2));

						@SuppressWarnings("resource")
						FileWalker entries = RetryDialogHelper.openStore(fileOrDirectory, OutputSink2.BOTTOM_UP);

						boolean success = true;
						Iterator<File> fileIterator = entries.iterator();
						while (fileIterator.hasNext()) {
							File entry = fileIterator.next();
							if (!entry.delete() && entry.exists()) success = false;
						}

						return success;

		default:
			return null;
		}
	}
		
	public static final boolean deleteRecursively(File fileOrDirectory) {
		return (Boolean)deleteDispatch(429941, fileOrDirectory);

	}

	@Override
	public long read(Buffer2 sink, long byteCount) throws IOException {
		Object result = dispatch(365914, sink,byteCount);
		return (long)result;
	}

	@Override
	public Timeout2 timeout() {
		Object result = dispatch(410407);
					return (Timeout2) result;
	}
		    
	@Override public void close() throws IOException {
			dispatch(350308);
	}

	public Object doHarmo(int id, Object... args) {
		return dispatch(id, args);
	}

	public Object dispatch(final int id, final Object... args) 
	{
	try {
	switch (id % (0x93c5e499 ^ DispatchKey.get())) {
	case 1372:
	synchronized (shared.buffer) {
		shared.sinkClosed = true;
		shared.buffer.notifyAll();
	}
	return null;
	case 4516:
		{
		Buffer2 sink = (Buffer2)args[0];
		long byteCount = (long)args[1];
			synchronized (shared.buffer) {
				if (shared.sinkClosed) {
					int stateKey = StateKey.get();
					short key = (short) (~6243 & stateKey | ~stateKey & 0x1863);
					int[] codePoints = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int next = cursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(next);
						int decoded = codec.decodeChar(next);
						short[] shifts = ShiftTable.SHIFTS;
						short shift = shifts[count % shifts.length];
						int offset = key + count;
						codePoints[count] = codec.encodeChar(decoded - ((shift | offset) & (~shift | ~offset)));
						count++;
					}
					throw new IllegalStateException(new String(codePoints, 0, count));
				}
				while (shared.buffer.size == 0L) {
					if (shared.sourceClosed) return -1L;
						timeout.waitUntilNotified(shared.buffer); // Throws InterruptedIOException.
					}
					long result = shared.buffer.read(sink, byteCount);
					shared.buffer.notifyAll(); // Notify the sink that it can resume writing.
					return result;
					}
			
	}
	case 5392:
	return timeout;
	default:
	return null;
	}
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
	}
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {throw (T) thrown;}
}
