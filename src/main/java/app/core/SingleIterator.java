package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SingleIterator<T> implements Iterator<T>, DocumentSource {
    public boolean hasValue;
    public final T value;

    public SingleIterator(T value) {
        this.value = value;
        this.hasValue = true;
    }

    public static final Character findLastMatch(CharSequence sequence, Function1 predicate) {
        return (Character) dispatchStatic(62312, sequence, predicate);
    }

    public static final Set charsToSet(char[] chars) {
        return (Set) dispatchStatic(405018, new Object[]{chars});
    }

    private Object dispatchPrivate(int fnId, Object... args) {
        Object result;
        switch (fnId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2878:
                result = this.hasValue;
                break;
            case 3540:
                if (!this.hasValue) {
                    throw new NoSuchElementException();
                }
                this.hasValue = false;
                result = this.value;
                break;
            case 4644:
                throw new UnsupportedOperationException();
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int fnId, Object... args) {
        return dispatchPrivate(fnId, args);
    }

    @Override
    public boolean hasNext() {
        return (Boolean) dispatchPrivate(576130);
    }

    @Override
    public T next() {
        return (T) dispatchPrivate(489558);
    }

    @Override
    public void remove() {
        dispatchPrivate(54492);
    }

    public static Object dispatchStatic(int fnId, Object... args) {
        Object result;
        switch (fnId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    Function1 predicate = (Function1) args[1];
                    Intrinsics3.checkNotNullParameter(sequence, NameDecoder.decode("", (short) (HashSlots.getHash() ^ 0x1c3c)));
                    Intrinsics3.checkNotNullParameter(predicate, TokenDecoder.decode("", (short) (HashSlots.getHash() ^ 0x6022)));
                    int index = sequence.length() - 1;
                    if (index >= 0) {
                        // scan from the last character towards the first
                        while (true) {
                            int next = index - 1;
                            char ch = sequence.charAt(index);
                            if ((Boolean) predicate.invoke(ch)) {
                                result = ch;
                                return result;
                            }
                            if (next < 0) {
                                break;
                            }
                            index = next;
                        }
                    }
                    result = null;
                    break;
                }
            case 3:
                {
                    char[] chars = (char[]) args[0];
                    int seed = KeyProvider2.nextInt();
                    Intrinsics3.checkNotNullParameter(chars, SymbolDecoder.decode("", (short) (~-32205 & seed | ~seed & ~0x7dcc)));
                    int length = chars.length;
                    int cappedLength;
                    result = length != 0
                            ? length != 1
                            ? (Set) CharCollections.addChars(chars,
                            (Collection) new LinkedHashSet<>(MapCapacity.forSize((cappedLength = chars.length) > 128 ? 128 : cappedLength)))
                            : SetFactory.setOf(Character.valueOf(chars[0])) : (Set) kotlin.collections.SetsKt.emptySet();
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
