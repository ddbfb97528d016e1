package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Padding according to PKCS #7
 */
public class PaddingScheme implements ByteTransform2 {
  @Override
  public int computeChecksum(byte[] array) {
    byte v = array[array.length - 1];
    int paddingLength = v & 255;
    int i = 1;
    while (i < paddingLength) {
      if (array[array.length - 1 - i] != v)
        throw new IllegalArgumentException();
      i++;
    }
    return array.length - paddingLength;
  }

  @Override
  public byte[] transformRange(byte[] array, int offset, int streamVersion) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException {
    try {
      int classKey = RandomSource2.getCachedInt() ^ 0xd834f811;
      int classMask = ShiftKey.value() ^ (0x8a3fa2 ^ 0xb13b2010);
      short nameKey = (short) (ShiftKey.value() ^ classKey);
      short nameOffset = (short) (ShiftKey.value() ^ classMask);
      int[] classCodes = new int["".length()];
      StringCursor classCursor = new StringCursor("");
      int classIndex = 0;
      while (classCursor.hasNext()) {
        int ch = classCursor.next();
        CharCodec codec = CharCodec.forChar(ch);
        classCodes[classIndex] = codec.fromValue(nameKey + classIndex + codec.toValue(ch) + nameOffset);
        classIndex++;
      }
      Class<?> targetClass = Class.forName(new String(classCodes, 0, classIndex));

      short methodKey = (short) (MethodNameKey.value() ^ 0xffffd72e);
      int[] methodCodes = new int["".length()];
      StringCursor methodCursor = new StringCursor("");
      int methodIndex = 0;
      while (methodCursor.hasNext()) {
        int ch = methodCursor.next();
        CharCodec codec = CharCodec.forChar(ch);
        methodCodes[methodIndex] = codec.fromValue(codec.toValue(ch) - (methodKey + methodKey + methodIndex));
        methodIndex++;
      }
      Method declaredMethod = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodIndex),
          new Class[] {int.class});
      try {
        declaredMethod.setAccessible(true);
        declaredMethod.invoke(null, new Object[] {streamVersion});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      int paddingLength = streamVersion - offset%streamVersion;
      final int expectedLength = offset + paddingLength;
      if (array.length != expectedLength)
        array = Arrays.copyOf(array, expectedLength);
      Arrays.fill(array, offset, array.length, (byte)paddingLength);
      return array;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public byte[] transformAll(byte[] origArray) throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException {
    try {
      int classKey = 0x2da7f839 ^ 0x503c44ed ^ 0x82642064;
      Class<?> targetClass = Class.forName(NameDecoder.decode("", (short) (OffsetKey.value() ^ classKey)));

      int keyMask = ShiftKey.value() ^ 0xb1b13a61;
      int stepMask = 0x3578dd56 ^ 0xb44d294 ^ 0x3e3c206f;
      short nameKey = (short) (ShiftKey.value() ^ keyMask);
      short nameStep = (short) (ShiftKey.value() ^ stepMask);
      int[] methodCodes = new int["".length()];
      StringCursor methodCursor = new StringCursor("");
      int methodIndex = 0;
      while (methodCursor.hasNext()) {
        int ch = methodCursor.next();
        CharCodec codec = CharCodec.forChar(ch);
        methodCodes[methodIndex] = codec.fromValue((nameKey ^ (methodIndex * nameStep)) + codec.toValue(ch));
        methodIndex++;
      }
      Method method = targetClass.getMethod(new String(methodCodes, 0, methodIndex), new Class[] {byte[].class});

      final Object length;
      try {
        method.setAccessible(true);
        length = method.invoke(this, new Object[] {origArray});
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return Arrays.copyOf(origArray, ((Integer) length).intValue());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
