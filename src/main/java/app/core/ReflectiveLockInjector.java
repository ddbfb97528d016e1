package app.core;

import java.lang.reflect.Field;
import java.util.concurrent.locks.ReentrantLock;

public class ReflectiveLockInjector {

  protected final static ReentrantLock lock = null;

  protected static final long timeout = 50;

  // Stores a fair lock into a static field looked up by name; any failure is ignored.
  static {
    ReentrantLock fairLock = new ReentrantLock(true);
    int mask = (0x4f25e59c | 0x4f25db9e) & (~1327883676 | ~1327881118);
    int hash = HashSlots.getHash();
    short seed = (short) (~mask & hash | ~hash & mask);
    int[] decoded = new int["".length()];
    StringCursor cursor = new StringCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.toValue(codePoint);
      short[] keys = KeyTable.keys;
      short keyPart = keys[index % keys.length];
      int offset = seed;
      int addend = seed;
      while (addend != 0) {
        int sum = offset ^ addend;
        addend = (offset & addend) << 1;
        offset = sum;
      }
      int step = index;
      while (step != 0) {
        int sum = offset ^ step;
        step = (offset & step) << 1;
        offset = sum;
      }
      int mixed = keyPart ^ offset;
      while (value != 0) {
        int sum = mixed ^ value;
        value = (mixed & value) << 1;
        mixed = sum;
      }
      decoded[index] = codec.fromValue(mixed);
      index++;
    }
    String className = new String(decoded, 0, index);
    String fieldName = ResourceInts.decodeString("3%", (short) (SeedRandom.nextInt() ^ (~546328074 & 0x209017ce | ~546314190 & 0x20904e0a)));
    try {
      Class cls = Class.forName(className);
      Field field = null;
      if (0 != 0) {
        field = cls.getField(fieldName);
      } else {
        field = cls.getDeclaredField(fieldName);
      }
      field.setAccessible(true);
      field.set(null, fairLock);

    } catch (Throwable throwable) {
      // NOOP
    }

  }
}
