package app.core;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class ResettableInputStream extends InputStream {

    public final InputStream stream;
    public long markValue;
    public long markPosition;
    public long markLimit;
    public long position;

    public boolean trackingEnabled = true;
    public int bufferSize = -1;

    public ResettableInputStream(InputStream stream) {
        this(stream, 4096);
    }

    ResettableInputStream(InputStream stream, int bufferSize) {
        this(stream, bufferSize, 1024);
    }

    private ResettableInputStream(InputStream stream, int bufferSize,
                                    int initialHardLimit) {

        this.markValue = -1L;
        this.stream = stream.markSupported() ? stream
                : new BufferedInputStream(stream, bufferSize);
        
        this.bufferSize = initialHardLimit;
    }

    public static final void reverseRange(boolean[] array, int fromIndex, int toIndex) {
        dispatchStatic(560796, array, fromIndex, toIndex);
    }

    public static final int sumOf(Sequence sequence, Function1 selector) {
        return (Integer) dispatchStatic(6238, sequence, selector);
    }

    public static Object dispatchStatic(int method, Object... args) {
        Integer result = null;
        switch (method % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 6: {
                boolean[] array = (boolean[]) args[0];
                int fromIndex = (Integer) args[1];
                int toIndex = (Integer) args[2];
                short first = (short) (SeedGenerator.nextSeedInt() ^ 0xfffffbb8);
                int seed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(array, TextDecoder.decode("", first, (short) ~(seed ^ 0x53c2)));
                ListBounds.INSTANCE.checkRange(fromIndex, toIndex, array.length);
                int middle = (fromIndex + toIndex) / 2;
                if (fromIndex == middle) {
                    break;
                }
                // swap elements from both ends towards the middle
                int reverseIndex = toIndex - 1;
                for (; fromIndex < middle; fromIndex++) {
                    boolean value = array[fromIndex];
                    array[fromIndex] = array[reverseIndex];
                    array[reverseIndex] = value;
                    reverseIndex--;
                }
                break;
            }
            case 7: {
                Sequence sequence = (Sequence) args[0];
                Function1 selector = (Function1) args[1];
                short base = (short) ~(DispatchKey.nextInt() ^ 0x1c65);
                short step = (short) ~(DispatchKey.nextInt() ^ 0x7c63);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = DecodeTable.KEYS;
                    short key = keys[index % keys.length];
                    codes[index] = codec.encode(value - (key ^ (index * step + base)));
                    index++;
                }
                IndexedValue.requireNotNull(sequence, new String(codes, 0, index));
                short offset = (short) (KeySeed.nextInt() ^ 0x3145);
                short factor = (short) (KeySeed.nextInt() ^ 0x519c);
                int[] selectorCodes = new int["".length()];
                CodePointReader selectorReader = new CodePointReader("");
                int selectorIndex = 0;
                while (selectorReader.hasNext()) {
                    int codePoint = selectorReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    selectorCodes[selectorIndex] = codec.encode(codec.decode(codePoint) - (selectorIndex * factor ^ offset));
                    selectorIndex++;
                }
                IndexedValue.requireNotNull(selector, new String(selectorCodes, 0, selectorIndex));
                int total = 0;
                for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                    Object item = iterator.next();
                    total += ((Number) selector.invoke(item)).intValue();
                }
                result = total;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public void seekTo( long position) throws IOException {
        dispatchInstance(280396, position);
    }

    private Object dispatchInstance(int method, Object...args) {
        try {
        switch (method % (0x93c5e499 ^ DispatchKey.nextInt())) {
			case 1: {
            	long position = (long) args[0];
                if (this.position > this.markLimit || position < this.markPosition) {
                    short shift = (short) (DispatchKey.nextInt() ^ -31901);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (shift + index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IOException(message);
                }
                stream.reset();
                this.skipRange(this.markPosition, position);
                this.position = position;
                return null;
            }
			case 2: {
				int readLimit = (int)args[0];
		        long position = this.position + readLimit;  // Calculate new position
		    
		        // Check if markLimit needs to be expanded based on the new position
		        if (this.markLimit < position) {
		        	this.ensureMarkLimit(position);
		        }
		    
		        return this.position;
            }
			case 8: {
				long position = (long) args[0];
		        try {
		            long markPos = this.markPosition;
		            long pos = this.position;
		            boolean lessOrEqual = pos <= this.markLimit;
		            boolean defaluuu = !(markPos < pos && lessOrEqual);
		            if (!defaluuu) {
		                stream.reset();
		                long delta = position - this.markPosition;
		                stream.mark((int)delta);
		                this.skipRange(this.markPosition, this.position);
		            } else {
		                this.markPosition = pos;
		                stream.mark((int)(position - pos));
		            }
		
		            this.markLimit = position;
                    return null;
		        } catch (IOException e) {
                    short shift = (short) (KeySeed.nextInt() ^ 0x4505);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) + shift + index);
                        index++;
                    }
                    String message = new String(codes, 0, index);
		            throw new IllegalStateException(message + e);
		        }
            }
			case 9: {
                long skipped = (long) args[0];
                long target = (long) args[1];
                long sub;
                for (; skipped < target; skipped += sub) {
                    sub = stream.skip(target - skipped);
                    if (sub == 0L) {
                        // skip made no progress, fall back to reading a single byte
                        if (read() == -1) {
                            break;
                        }

                        sub = 1L;
                    }
                }
                return null;
            }
			case 10: {
            	int readLimit = (int)args[0];
                this.markValue = this.markValueFor(readLimit);
                return null;
            }
			case 11: 
				return this.stream.markSupported();
			case 12: 
				this.seekTo(this.markValue);
				return null;
			case 1197: 
				return this.stream.available();
			case 1372: 
				this.stream.close();
				return null;
			case 4511: {
				if (!trackingEnabled) {
					long next = this.position + 1L;
					long limit = this.markLimit;
					if (next > limit) {
						this.ensureMarkLimit(limit + this.bufferSize);
					}
				}
				int read = this.stream.read();
				if (read != -1) {
					this.position++;
				}
				return read;
            }
			case 4514: {
				byte[] b = (byte[]) args[0];
		        if (!trackingEnabled && this.position + b.length > this.markLimit) {
		            this.ensureMarkLimit(this.position + b.length + this.bufferSize);
		        }
		        int read2 = this.stream.read(b);
		        if (read2 != -1) {
		        	this.position = this.position + read2;
		        }
		        return read2;
            }
			case 4515: {
				byte [] b = (byte []) args[0];
				int off = (int) args[1];
				int len = (int) args[2];
				if(!trackingEnabled &&
	                (this.position + len) > this.markLimit) {
	               this.ensureMarkLimit(this.position + len + this.bufferSize);
	            }
				int read = this.stream.read(b, off, len);
				if (read != -1) {
				   this.position = this.position + read;
				}
				return read;
            }
			case 5226: {
				long n = (long) args[0];
				if (!trackingEnabled && this.position + n > this.markLimit) {
					this.ensureMarkLimit(this.position + n + this.bufferSize);
				}
				long skipped = this.stream.skip(n);
				this.position += skipped;
				return skipped;
            }
			default:
				return null;
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void skipRange(long fromPosition, long toPosition) throws IOException {
        dispatchInstance(492258, fromPosition, toPosition);
    }

    private void ensureMarkLimit(long limit) {
        dispatchInstance(37394, limit);
    }

    public Object dispatch(int timp, Object... args) {
        return dispatchInstance(timp, args);
    }

    @Override
    public int available() throws IOException {
        return (int) dispatchInstance(256668);
    }

    @Override
    public void close() throws IOException {
        dispatchInstance(412618);
    }

    @Override
    public void mark(int readLimit) {
        dispatchInstance(610648,readLimit);
    }

    @Override
    public boolean markSupported() {
        return (boolean) dispatchInstance(224327);
    }

    @Override
    public int read() throws IOException {
        return (int)dispatchInstance(23204);
    }

    @Override
    public int read(byte[] b) throws IOException {
        return (int)dispatchInstance(73055,b);
        

    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return (int) dispatchInstance(534150, b, off, len);
        
    }

    @Override
    public void reset() throws IOException {
        dispatchInstance(249252);
    }

    @Override
    public long skip(long n) throws IOException {
        return (long) dispatchInstance(285621, n);
 
    }

    public long markValueFor(int readLimit) {
        return (long) dispatchInstance(610640, readLimit);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
