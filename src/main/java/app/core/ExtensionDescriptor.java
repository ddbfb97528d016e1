package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ExtensionDescriptor<ContainingType extends BatchOrBuilder, Type> {

  public ExtensionDescriptor(ContainingType containingType, Type defaultValue,
      final BatchOrBuilder messageType,
      Binder2 descriptor, Class containingTypeClass) {
    if (containingType == null) {
      throw new IllegalArgumentException(TextDecoder.decode("", (short) (SaltKey.value() ^ 0x6787)));
    }
    if (descriptor.getJavaType() == FieldJavaType.MESSAGE) {
      if (messageType == null) {
        // Decode the error message character by character.
        short messageKey = (short) (MaskKey.value() ^ 0x2e65);
        int[] messageCodes = new int["".length()];
        StringCursor messageCursor = new StringCursor("");
        int messageIndex = 0;
        while (messageCursor.hasNext()) {
          int ch = messageCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          messageCodes[messageIndex] = codec.fromValue(
              codec.toValue(ch) - (messageKey + messageKey + messageKey + messageIndex));
          messageIndex++;
        }
        throw new IllegalArgumentException(new String(messageCodes, 0, messageIndex));
      }
    }

    this.containingType = containingType;
    this.defaultValue = defaultValue;
    this.messageType = messageType;
    this.descriptor = descriptor;
    this.containingClass = containingTypeClass;

    if (Numbered.class.isAssignableFrom(containingTypeClass)) {
      // Decode the name of the static lookup method of the enum class.
      short nameKey = (short) (ShiftKey.value() ^ 0x6206);
      short nameOffset = (short) (ShiftKey.value() ^ 0x1e78);
      int[] nameCodes = new int["".length()];
      StringCursor nameCursor = new StringCursor("");
      int nameIndex = 0;
      while (nameCursor.hasNext()) {
        int ch = nameCursor.next();
        CharCodec codec = CharCodec.forChar(ch);
        nameCodes[nameIndex] = codec.fromValue(codec.toValue(ch) - (nameKey + nameIndex) + nameOffset);
        nameIndex++;
      }
      String methodName = new String(nameCodes, 0, nameIndex);
      Method method;
      try {
        method = containingTypeClass.getMethod(methodName,
            new Class[] { Integer.TYPE });
      } catch (final NoSuchMethodException e) {
        short prefixKey = (short) (MaskKey.value() ^ 0x75a2);
        int[] prefixCodes = new int["".length()];
        StringCursor prefixCursor = new StringCursor("");
        int prefixIndex = 0;
        while (prefixCursor.hasNext()) {
          int ch = prefixCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          short tableKey = KeyTable.values[prefixIndex % KeyTable.values.length];
          prefixCodes[prefixIndex] = codec.fromValue(
              ((prefixKey + prefixKey + prefixIndex) ^ tableKey) + codec.toValue(ch));
          prefixIndex++;
        }
        String prefix = new String(prefixCodes, 0, prefixIndex);

        short middleKey = (short) (OffsetKey.value() ^ ~0x7703);
        int[] middleCodes = new int["".length()];
        StringCursor middleCursor = new StringCursor("");
        int middleIndex = 0;
        while (middleCursor.hasNext()) {
          int ch = middleCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          middleCodes[middleIndex] = codec.fromValue(middleKey + middleKey + middleIndex + codec.toValue(ch));
          middleIndex++;
        }
        String middle = new String(middleCodes, 0, middleIndex);

        short suffixKey = (short) (OffsetKey.value() ^ 0xffffc1fa);
        short suffixOffset = (short) (OffsetKey.value() ^ 0xffffe9d0);
        int[] suffixCodes = new int["".length()];
        StringCursor suffixCursor = new StringCursor("");
        int suffixIndex = 0;
        while (suffixCursor.hasNext()) {
          int ch = suffixCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          suffixCodes[suffixIndex] = codec.fromValue(codec.toValue(ch) - (suffixKey + suffixIndex) - suffixOffset);
          suffixIndex++;
        }
        String suffix = new String(suffixCodes, 0, suffixIndex);

        throw new RuntimeException(
            prefix
              + containingTypeClass.getName()
              + middle + methodName + suffix, e);
      }
      valueOfMethod = method;
    } else {
      valueOfMethod = null;
    }
  }

  public final ContainingType containingType;
  public final Type defaultValue;
  public final BatchOrBuilder messageType;
  public final Binder2 descriptor;
  final Class containingClass;
  public final Method valueOfMethod;

  public Object dispatch(final int operation, final Object... args) {
    return dispatch_impl(operation, args);
  }

  private Object dispatch_impl(final int operation, final Object... args) {
    switch (operation % (0x93c5e499 ^ DispatchKey.value())) {
      case 4: {
        final java.lang.Object value = (java.lang.Object) args[0];
        final Object result;
        if (descriptor.getFieldKind() == WireFieldType.ENUM) {
          result = ((Numbered) value).getNumber();
        } else {
          result = value;
        }
        return result;
      }
      case 1: {
        final java.lang.Object value = (java.lang.Object) args[0];
        final java.lang.Object result;
        if (descriptor.isRepeated()) {
          if (descriptor.getFieldKind() == WireFieldType.ENUM) {
            // If the type is an enum, convert the list to a list of enums.
            final List<Object> list = new ArrayList<Object>();
            for (final Object element : (List<?>) value) {
              list.add(fromFieldValue(element));
            }
            result = list;
          } else {
            result = value;
          }
        } else {
          result = fromFieldValue(value);
        }
        return result;
      }
      case 3: {
        final java.lang.Object value = (java.lang.Object) args[0];
        if (descriptor.getFieldKind() == WireFieldType.ENUM) {
          try {
            return
                valueOfMethod.invoke(null, new Object[]{(java.lang.Integer) value});
          } catch (final IllegalAccessException e) {
            throw new RuntimeException(
                DualKeyDecoder.decode("", (short) (SaltKey.value() ^ 0x3cdf), (short) (SaltKey.value() ^ 0x6a3e)), e);
          } catch (final InvocationTargetException e) {
            final Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
              throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
              throw (Error) cause;
            } else {
              short messageKey = (short) (SaltKey.value() ^ 0x3e15);
              int[] messageCodes = new int["".length()];
              StringCursor messageCursor = new StringCursor("");
              int messageIndex = 0;
              while (messageCursor.hasNext()) {
                int ch = messageCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                messageCodes[messageIndex] = codec.fromValue((messageKey ^ messageIndex) + codec.toValue(ch));
                messageIndex++;
              }
              throw new RuntimeException(
                  new String(messageCodes, 0, messageIndex), cause);
            }
          }
        }
        return value;
      }
      case 2: {
        return descriptor.getNumber();
      }
      default: {
        return null;
      }
    }
  }

  public java.lang.Object fromFieldValue(final java.lang.Object value) {
    return (java.lang.Object) dispatch_impl(168240, new java.lang.Object[] { value } );
  }

  public java.lang.Object toFieldValue(final java.lang.Object value) {
    return (java.lang.Object) dispatch_impl(18694, new java.lang.Object[] { value } );
  }

  public static final Map populateMap(int[] values, Map map, final Function1 keyFunction) {
    return (Map) dispatchStatic(373866, new java.lang.Object[] { values , map , keyFunction } );
  }

  public int getNumber3() {
    return (java.lang.Integer) dispatch_impl(616871, new java.lang.Object[] { } );
  }

  public java.lang.Object convertValue(final java.lang.Object value) {
    return (java.lang.Object) dispatch_impl(230551, new java.lang.Object[] { value } );
  }

  public static java.lang.Object dispatchStatic(final int operation, final java.lang.Object... args) {
    switch (operation % (0x93c5e499 ^ DispatchKey.value())) {
      case 6: {
        final int[] values = (int[]) args[0];
        final Map map = (Map) args[1];
        final Function1 keyFunction = (Function1) args[2];
        ArgChecks.checkNotNull(values, LabelDecoder.decode("", (short) (MaskKey.value() ^ 0x536e)));

        short mapKey = (short) (OffsetKey.value() ^ ~0x35a2);
        short mapOffset = (short) (OffsetKey.value() ^ ~0x6d36);
        int[] mapCodes = new int["".length()];
        StringCursor mapCursor = new StringCursor("");
        int mapIndex = 0;
        while (mapCursor.hasNext()) {
          int ch = mapCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          mapCodes[mapIndex] = codec.fromValue(mapKey + mapIndex + codec.toValue(ch) + mapOffset);
          mapIndex++;
        }
        ArgChecks.checkNotNull(map, new String(mapCodes, 0, mapIndex));

        short functionKey = (short) (ShiftKey.value() ^ 0x139f);
        int[] functionCodes = new int["".length()];
        StringCursor functionCursor = new StringCursor("");
        int functionIndex = 0;
        while (functionCursor.hasNext()) {
          int ch = functionCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          functionCodes[functionIndex] = codec.fromValue(
              codec.toValue(ch) - (functionKey + functionKey + functionIndex));
          functionIndex++;
        }
        ArgChecks.checkNotNull(keyFunction, new String(functionCodes, 0, functionIndex));

        for (int value : values) {
          map.put(keyFunction.invoke(value), value);
        }
        return map;
      }
      default: {
        return null;
      }
    }
  }

}
