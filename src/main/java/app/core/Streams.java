package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.logging.Logger;


public final class Streams {

  public static final Logger logger = Logger.getLogger(Streams.class.getName());

  private Streams() {
  }

  private static ByteSink2 bufferedSink(OutputStream stream, Timeout2 timeout) {
    return (ByteSink2) dispatch(211864, stream, timeout);
  }

  public static ByteSink2 socketSink(Socket socket) throws IOException {
    return (ByteSink2) dispatch(523415, socket);
  }

  // Routes a call by its id.
  public static Object dispatch(int id, Object... args) {
    try {
      switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 3: {
          File file = (File) args[0];
          if (file == null) {
            int seed = MersenneTwister.nextInt();
            throw new IllegalArgumentException(StringUtils3.decodeText("", (short) (~-10860 & seed | ~seed & ~0x2a6b), (short) (MersenneTwister.nextInt() ^ 0xffffe43e)));
          }
          FileOutputStream fileOutputStream = new FileOutputStream(file, true);
          return streamSink(fileOutputStream);
        }
        case 4:
          return new SinkAdapter();
        case 5:
          return new OutputSink((ByteSink2) args[0]);
        case 6:
          return new StreamState((Source2) args[0]);
        case 7: {
          AssertionError assertionError = (AssertionError) args[0];
          return assertionError.getCause() != null && assertionError.getMessage() != null
              && assertionError.getMessage().contains(StringDecoder2.decodeString("", (short) (HashSlots.getHash() ^ 0xe69)));
        }
        case 8: {
          File file = (File) args[0];
          if (file == null) {
            throw new IllegalArgumentException(JsonStore.decodeText("", (short) (SeedRandom.nextInt() ^ 0x313a)));
          }
          FileOutputStream fileOutputStream = new FileOutputStream(file);
          return streamSink(fileOutputStream);
        }
        case 9:
          return bufferedSink((OutputStream) args[0], new Timeout2());
        case 10: {
          OutputStream out = (OutputStream) args[0];
          Timeout2 timeout = (Timeout2) args[1];
          if (out == null) {
            int seed = RandomSeeder.nextInt();
            throw new IllegalArgumentException(TextUnmasker.unmask("", (short) ((seed | 0x16b2) & (~seed | ~5810)), (short) (RandomSeeder.nextInt() ^ 0x73cb)));
          }
          if (timeout != null) {
            return new OutputStreamSink(timeout, out);
          }
          int seed = RandomSource2.getCachedInt();
          short key = (short) (~-30697 & seed | ~seed & ~0x77e8);
          int[] codes = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int code = cursor.next();
            GlyphMap map = GlyphMap.forCode(code);
            int value = map.toValue(code);
            codes[index] = map.fromValue(key + key + index + value);
            index++;
          }
          throw new IllegalArgumentException(new String(codes, 0, index));
        }
        case 11: {
          Socket socket = (Socket) args[0];
          if (socket != null) {
            if (socket.getOutputStream() == null) {
              int seed = RandomSource2.getCachedInt();
              throw new IOException(ColorIds4.decodeString("", (short) (~-30890 & seed | ~seed & ~0x78a9)));
            }
            Monitor monitor = new SocketCloser(socket);
            return monitor.sink(bufferedSink(socket.getOutputStream(), monitor));
          }
          int seed = KeySource.nextInt();
          short key = (short) (~-2091 & seed | ~seed & ~0x82a);
          int seed2 = KeySource.nextInt();
          short offset = (short) (~-13769 & seed2 | ~seed2 & ~0x35c8);
          int[] codes = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int code = cursor.next();
            GlyphMap map = GlyphMap.forCode(code);
            int value = map.toValue(code);
            codes[index] = map.fromValue(key + index + value + offset);
            index++;
          }
          throw new IllegalArgumentException(new String(codes, 0, index));
        }
        case 13: {
          File file = (File) args[0];
          if (file != null) {
            FileInputStream in = new FileInputStream(file);
            return streamSource(in);
          }
          int seed = HashSlots.getHash();
          short key = (short) ((seed | 0x5dac) & (~seed | ~23980));
          int[] codes = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int code = cursor.next();
            GlyphMap map = GlyphMap.forCode(code);
            int value = map.toValue(code);
            codes[index] = map.fromValue((key ^ index) + value);
            index++;
          }
          throw new IllegalArgumentException(new String(codes, 0, index));
        }
        case 14:
          return bufferedSourceWith((InputStream) args[0], new Timeout2());
        case 15: {
          InputStream inputStream = (InputStream) args[0];
          Timeout2 timeout = (Timeout2) args[1];
          if (inputStream == null) {
            int seed = SeedRandom.nextInt();
            throw new IllegalArgumentException(TransactionClient.decode("", (short) ((seed | 0x57e0) & (~seed | ~22496)),
                    (short) (SeedRandom.nextInt() ^ 0x5328)));
          }
          if (timeout == null) {
            throw new IllegalArgumentException(KeyedText.decode("", (short) (HashSlots.getHash() ^ 0x648d),
                    (short) (HashSlots.getHash() ^ 0x40bd)));
          }
          return new InputSource(timeout, inputStream);
        }
        case 16: {
          Socket socket = (Socket) args[0];
          if (socket == null) {
            int seed = RandomSource2.getCachedInt();
            int seed2 = RandomSource2.getCachedInt();
            throw new IllegalArgumentException(QueryState.decodeString("",
                    (short) (~-18937 & seed | ~seed & ~0x49f8), (short) (~-13025 & seed2 | ~seed2 & ~0x32e0)));
          }
          if (socket.getInputStream() != null) {
            Monitor monitor = new SocketCloser(socket);
            InputStream inputStream2 = socket.getInputStream();
            return monitor.source(bufferedSourceWith(inputStream2, monitor));
          }
          int seed = KeySource.nextInt();
          short key = (short) ((seed | 0xffffad87) & (~seed | ~-21113));
          short offset = (short) (KeySource.nextInt() ^ 0xffffa542);
          int[] codes = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int code = cursor.next();
            GlyphMap map = GlyphMap.forCode(code);
            int value = map.toValue(code);
            codes[index] = map.fromValue(key + index + value - offset);
            index++;
          }
          throw new IOException(new String(codes, 0, index));
        }
        case 18: {
          Socket socket = (Socket) args[0];
          return new SocketCloser(socket);
        }
        default:
          return null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static ByteSink2 appendingFileSink(File file) throws FileNotFoundException {
    return (ByteSink2) dispatch(554567, file);
  }

  public static boolean isAndroidAssertionError(AssertionError assertionError) {
    return ((Boolean) dispatch(118396, assertionError)).booleanValue();
  }

  public static Source2 streamSource(InputStream inputStream) {
    return (Source2) dispatch(461108, inputStream);
  }

  public static Source2 socketSource(Socket socket) throws IOException {
    return (Source2) dispatch(448648, socket);
  }

  public static Source2 fileSource(File file)
      throws FileNotFoundException {
    return (Source2) dispatch(124633, file);
  }

  public static ByteSink2 sink(Path path, OpenOption... openOptionArr) throws IOException {
    if (path != null) {
      return streamSink(FileOps.openOutputStream(path, openOptionArr));
    }
    int seed = KeySource.nextInt();
    short key = (short) (~-19223 & seed | ~seed & ~0x4b16);
    int[] codes = new int["".length()];
    CodePointCursor cursor = new CodePointCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int code = cursor.next();
      GlyphMap map = GlyphMap.forCode(code);
      int value = map.toValue(code);
      codes[index] = map.fromValue(value - (key + key + index));
      index++;
    }
    throw new IllegalArgumentException(new String(codes, 0, index));
  }

  public static ByteSink2 streamSink(OutputStream outputStream) {
    return (ByteSink2) dispatch(467334, outputStream);
  }

  public static Source2 source(Path path, OpenOption... openOptionArr) throws IOException {
    if (path == null) {
      int seed;
      throw new IllegalArgumentException(MessageDecoder.decode("",
              (short) (SeedRandom.nextInt() ^ 0x7f1c), (short) (((seed = SeedRandom.nextInt()) | 0x3fed) & (~seed | ~16365))));
    }
    return streamSource(FileOps.openInputStream(path, openOptionArr));
  }

  public static ByteSink2 fileSink(File file)
      throws FileNotFoundException {
    return (ByteSink2) dispatch(535869, file);
  }

  public static BufferedSink2 bufferOf(ByteSink2 sink) {
    return (BufferedSink2) dispatch(249245, sink);
  }

  public static ByteSink2 blackhole() {
    return (ByteSink2) dispatch(411250);
  }

  public static BufferedByteSource bufferOfSource(Source2 source) {
    return (BufferedByteSource) dispatch(274170, source);
  }

  private static Source2 bufferedSourceWith(InputStream inputStream, Timeout2 timeout) {
    return (Source2) dispatch(168252, inputStream, timeout);
  }

  private static Monitor socketConnection(Socket socket) {
    return (Monitor) dispatch(267951, socket);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
