package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class ElementSet implements Collection, 
    kotlin.jvm.internal.markers.KMappedMarker {
  
  public Set<NamedDescriptor> elements;
  
  public static final boolean isNotEmpty(boolean[] bools) {
    return (boolean) dispatchStatic(12464, new Object[]{bools});
  }
  
  // Routes each call by its code to the matching operation; messages are decoded from keyed code points.
  private Object dispatch(int lineno, final Object... args) {
    switch (lineno % (0x93c5e499 ^ Seed.generateNextSeed())) {
    case 1044:
      {
        Object element = (Object) args[0];
        short base = (short) (MixKey.value() ^ 0x7ea3);
        int key = MixKey.value();
        short step = (short) ((key | 0x7a7d) & (~key | ~31357));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.decode(ch);
          short[] table = KeyTable.table;
          codes[index] = codec.encode(code - (table[index % table.length] ^ index * step + base));
          index = (index & 1) + (index | 1);
        }
        String message = new String(codes, 0, index);
        throw new UnsupportedOperationException(message);
      }
    case 1051:
      {
        Collection collection = (Collection) args[0];
        int key = MixKey.value();
        short base = (short) (~25977 & key | ~key & 0x6579);
        int key2 = MixKey.value();
        short step = (short) ((key2 | 0x4a9a) & (~key2 | ~19098));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.decode(ch);
          int offset = index * step;
          codes[index] = codec.encode(code - (~base & offset | ~offset & base));
          index++;
        }
        String message = new String(codes, 0, index);
        throw new UnsupportedOperationException(message);
      }
    case 1351:
      {
        int key = ByteKey.value();
        short base = (short) ((key | 0xffffd271) & (~key | ~-11663));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.encode(base + index + codec.decode(ch));
          index = (index & 1) + (index | 1);
        }
        String message = new String(codes, 0, index);
        throw new UnsupportedOperationException(message);
      }
    case 1441:
      {
        Object candidate = (Object) args[0];
        boolean contains;
        if (candidate instanceof NamedDescriptor) {
          NamedDescriptor element = (NamedDescriptor) candidate;
          int key = ObjectLibrary.generateSeed();
          CompanionProvider.checkNotNull(element,
              TextDecoder.decode("",
                  (short) ((key | 0xffff9af0) & (~key | ~-25872))));
          contains = this.elements.contains(element);
        } else {
          contains = false;
        }
        return contains;
      }
    case 1444:
      {
        Collection p0 = (Collection) args[0];
        int key = OffsetKey.value();
        short base = (short) (~-8795 & key | ~key & ~0x225a);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.decode(ch);
          short[] table = KeyTable.table;
          short mask = table[index % table.length];
          int shift = base + index;
          codes[index] = codec.encode(code - (~shift & mask | ~mask & shift));
          index = (index & 1) + (index | 1);
        }
        CompanionProvider.checkNotNull(p0, new String(codes, 0, index));
        return this.elements.containsAll(p0);
      }
    case 1778:
      {
        Object obj1 = args[0];
        boolean allEqual = true;
        if (this != obj1) {
          if (!(obj1 instanceof ElementSet)) {
            allEqual = false;
          } else {
            allEqual = Values.areEqual(this
                .elements, ((ElementSet) obj1).elements);
          }
        }
        return allEqual;
      }
    case 2892:
      return this.elements.hashCode();
    case 3089:
      return this.elements.isEmpty();
    case 3192:
      return this.elements.iterator();
    case 4649:
      {
        Object obj = args[0];
        int key = HashSlots.getHash();
        String message = FieldBinder.decodeText("",
            (short) (~2529 & key | ~key & 0x9e1));
        throw new UnsupportedOperationException(message);
      }
    case 4657:
      {
        Collection pCollection = (Collection) args[0];
        int key = HashSlots.getHash();
        short base = (short) (~15541 & key | ~key & 0x3cb5);
        short step = (short) (HashSlots.getHash() ^ 0x239a);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.decode(ch);
          int sum = base;
          int carry = index;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[index] = codec.encode(code - sum + step);
          int increment = 1;
          while (increment != 0) {
            int next = index ^ increment;
            increment = (index & increment) << 1;
            index = next;
          }
        }
        String message = new String(codes, 0, index);
        throw new UnsupportedOperationException(message);
      }
    case 4757:
      {
        Collection pCollection = (Collection) args[0];
        int key = Seed.generateNextSeed();
        short base = (short) ((key | 0xffffba7e) & (~key | ~-17794));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          codes[index] = codec.encode(codec.decode(ch) - (~index & base | ~base & index));
          index = (index & 1) + (index | 1);
        }
        String message = new String(codes, 0, index);
        throw new UnsupportedOperationException(message);
      }
    case 5221:
      return this.elements.size();
    case 5399:
      return ArrayConverter.toArray(this);
    case 5401:
      return kotlin.jvm.internal.CollectionToArray.toArray(this, (Object[]) args[0]);
    case 5421:
      {
        short base = (short) (ObjectLibrary.generateSeed() ^ 0xffffced4);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.decode(ch);
          short[] table = KeyTable.table;
          short mask = table[index % table.length];
          int sum = (base & base) + (base | base);
          int carry = index;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          int mixed = mask ^ sum;
          codes[index] = codec.encode((mixed & code) + (mixed | code));
          int increment = 1;
          while (increment != 0) {
            int next = index ^ increment;
            increment = (index & increment) << 1;
            index = next;
          }
        }
        CompanionProvider.checkNotNull(this, new String(codes, 0, index));
        Iterable<NamedDescriptor> items = (Iterable) this.elements;
        int key = Seed.generateNextSeed();
        short separatorBase = (short) ((key | 0xffffa3e2) & (~key | ~-23582));
        int[] separatorCodes = new int["".length()];
        CodePointCursor separatorCursor = new CodePointCursor("");
        int separatorIndex = 0;
        while (separatorCursor.hasNext()) {
          int ch = separatorCursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.decode(ch);
          int doubled = separatorBase + separatorBase;
          int sum = (doubled & separatorIndex) + (doubled | separatorIndex);
          while (code != 0) {
            int partial = sum ^ code;
            code = (sum & code) << 1;
            sum = partial;
          }
          separatorCodes[separatorIndex] = codec.encode(sum);
          int increment = 1;
          while (increment != 0) {
            int next = separatorIndex ^ increment;
            increment = (separatorIndex & increment) << 1;
            separatorIndex = next;
          }
        }
        return TextJoiner.joinToString(items, (CharSequence) new String(separatorCodes, 0, separatorIndex),
            null, null, 0, null, null, 62, null);
      }
    default:
      return null;
    }
  }

  public static Object dispatchStatic(int lineno, final Object... args) {
    switch (lineno % (0x93c5e499 ^ Seed.generateNextSeed())) {
    case 2:
      {
        boolean[] bools = (boolean[]) args[0];
        int key = Seed.generateNextSeed();
        short base = (short) (~-21248 & key | ~key & ~0x52ff);
        short step = (short) (Seed.generateNextSeed() ^ 0xffffe551);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.decode(ch);
          int sum = base;
          int carry = index;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[index] = codec.encode(sum + code - step);
          int increment = 1;
          while (increment != 0) {
            int next = index ^ increment;
            increment = (index & increment) << 1;
            index = next;
          }
        }
        CompanionProvider.checkNotNull(bools, new String(codes, 0, index));
        return !(bools.length == 0);
      }
    default:
      return null;
    }
  }

  public Object invoke(int lineno, final Object... args) {
    return dispatch(lineno, args);
  }

  @Override
  public boolean add(Object element) {
    return (Boolean) dispatch(430983, element);
  }

  @Override
  public boolean addAll(Collection collection) {
    return (Boolean) dispatch(580534, collection);
  }

  @Override
  public void clear() {
    dispatch(543448);
  }

  @Override
  public final boolean contains(Object element) {
    return (Boolean) dispatch(69982, element);
  }

  @Override
  public boolean containsAll(Collection collection) {
    return (Boolean) dispatch(182143, collection);
  }

  @Override
  public boolean equals(Object other) {
    return (Boolean) dispatch(251018, other);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(2892);
  }

  @Override
  public boolean isEmpty() {
    return (Boolean) dispatch(90323);
  }

  @Override
  public Iterator<NamedDescriptor> iterator() {
    return (Iterator) dispatch(620061);
  }

  @Override
  public boolean remove(Object element) {
    return (Boolean) dispatch(247658, element);
  }

  @Override
  public boolean removeAll(Collection collection) {
    return (Boolean) dispatch(559216, collection);
  }

  @Override
  public boolean retainAll(Collection collection) {
    return (Boolean) dispatch(285152, collection);
  }

  @Override
  public final int size() {
    return (Integer) dispatch(441391);
  }

  @Override
  public Object[] toArray() {
    return (Object[]) dispatch(329411);
  }

  @Override
  public Object[] toArray(Object[] array) {
    return (Object[]) dispatch(117559, new Object[]{array});
  }

  @Override
  public String toString() {
    return (String) dispatch(55269);
  }
}
