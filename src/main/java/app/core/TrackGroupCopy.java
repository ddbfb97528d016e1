package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Statics the decompiled TrackGroup (a trim-path content) carried: a long[] append, a kotlin-reflect type resolution over
// ClassDescriptor/MethodDescriptor2/FieldDescriptor and KProperty1.getExtensionDelegate; they are not its own (nothing calls them) and stand
// here on their own.
public final class TrackGroupCopy {
  // The operation code is reduced by a runtime modulus before it selects a case.
  public static Object dispatchStatic(int operation, Object... args) {
    Object result;
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        long[] indices = (long[]) args[0];
        long index = (Long) args[1];
        short key = (short) (SeedValues.next() ^ 0x10c6);
        int seed = SeedValues.next();
        IndexedValue.checkNotNullParameter(indices, LabelDecoder.decode("", key, (short) (~10994 & seed | ~seed & 0x2af2)));
        int length = indices.length;
        long[] copy = Arrays.copyOf(indices, 1 + length);
        result = copy;
        copy[length] = index;
        ColorIds3.verify(result);
        break;
      }
      case 3: {
        Marker11 classifier = (Marker11) args[0];
        int seed = SeedState.next();
        short key = (short) ((seed | 0xffff9174) & (~seed | ~-28300));
        int[] codes = new int["".length()];
        TextCursor cursor = new TextCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int code = cursor.nextCode();
          CharCodec codec = CharCodec.forCode(code);
          int value = codec.toValue(code);
          int sum = key + count;
          // adds value to sum by carry propagation
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          codes[count] = codec.toChar(sum);
          count++;
        }
        IndexedValue.checkNotNullParameter(classifier, new String(codes, 0, count));
        ReflectiveHost impl = (ReflectiveHost) (!(classifier instanceof ReflectiveHost) ? null : classifier);
        if (impl != null) {
          ClassElement descriptor = impl.getRegistry();
          if (descriptor != null) {
            MethodDescriptor2 constructor = descriptor.getTypeConstructor();
            int seed1 = SeedValues.next();
            ValueChecks.checkNotNull(constructor, MessageDecoder.decode("", (short) (~14988 & seed1 | ~seed1 & 0x3a8c)));
            List<FieldDescriptor> parameters = constructor.getParameters();
            int seed2 = SeedState.next();
            ValueChecks.checkNotNull(parameters,
                NameDecoder.decode("",
                    (short) ((seed2 | 0xffffc72c) & (~seed2 | ~-14548))));
            if (parameters.isEmpty()) {
              result = FieldAdapter.createType(classifier, java.util.Collections.emptyList(), false, java.util.Collections.emptyList());
              break;
            }
            Iterable<FieldDescriptor> iterable = (Iterable) parameters;
            Collection collection = (Collection) new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            for (FieldDescriptor parameter : iterable) {
              collection.add(kotlin.reflect.KTypeProjection.Companion.getSTAR());
            }
            result = FieldAdapter.createType(classifier, (List) collection, false, java.util.Collections.emptyList());
            break;
          }
        }
        result = FieldAdapter.createType(classifier, java.util.Collections.emptyList(), false, java.util.Collections.emptyList());
        break;
      }
      case 4: {
        Lookup lookupValue = (Lookup) args[0];
        IndexedValue.checkNotNullParameter(lookupValue, KeyDecoder.decode("", (short) (SeedValues.next() ^ 0x7c20)));
        result = lookupValue.remove(PropertyBase.EXTENSION_PROPERTY_DELEGATE);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static final long[] appendLong(long[] indices, long index) {
    return (long[]) dispatchStatic(591947, indices, index);
  }

  public static final ResolvedType resolveType(Marker11 typeReference) {
    return (ResolvedType) dispatchStatic(442404, typeReference);
  }

  public static final Object evaluate(Lookup lookupValue) {
    return (Object) dispatchStatic(180703, lookupValue);
  }
}
