package app.core;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.TreeSet;

import javax.annotation.Nullable;
import kotlin.jvm.functions.Function2;

public final class WildcardTypeImpl implements WildcardType {
    
    @Nullable
    public final Type lowerBound;
    public final Type upperBound;

    /** The unbounded wildcard, `?` (upper bound Object, no lower bound). */
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(new Type[]{Object.class}, new Type[0]);

    
    WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        } else if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        } else if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null) {
                throw new NullPointerException();
            } else {
                TypeChecks.checkNotPrimitive(lowerBounds[0]);
                if (upperBounds[0] != Object.class) {
                    throw new IllegalArgumentException();
                } else {
                    this.lowerBound = lowerBounds[0];
                    this.upperBound = Object.class;
                }
            }
        } else if (upperBounds[0] == null) {
            throw new NullPointerException();
        } else {
            TypeChecks.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    
    private Object dispatchInstance(int i, Object... objArr) {
        boolean isEqual;
        String format5421;
        String txt5421;
        StringBuilder sb5421;
        Object obj = null;
        int i2 = i % (0x93c5e499 ^ DispatchSeed.value());

        switch (i2) {
            case 1778:
                Object objArg1 = objArr[0];
                if (objArg1 instanceof WildcardType) {
                    isEqual = GenericTypes.sameType(this, (WildcardType) objArg1);
                } else {
                    isEqual = false;
                }
                obj = isEqual;
                break;
            case 2405:
                Type lowerBound2 = this.lowerBound;
                Type[] emptyTypes2 = TypeHolder3.emptyTypes;
                if (lowerBound2 != null) {
                    emptyTypes2 = new Type[]{this.lowerBound};
                }
                obj = emptyTypes2;
                break;
            case 2742:
                obj = new Type[]{this.upperBound};
                break;
            case 2892:
                int hash2892 = 1;
                Type lowerBound2892 = this.lowerBound;
                if (lowerBound2892 != null) {
                    hash2892 = lowerBound2892.hashCode() + 31;
                }
                obj = Integer.valueOf(hash2892 ^ (this.upperBound.hashCode() + 31));
                break;
            case 5421:
                if (this.lowerBound != null) {
                    final Type lb = this.lowerBound;
                    format5421 = OffsetDecoder.decodeString("", (short) (PadSource.getCachedInt() ^ 0xffffd5a7));
                    final String pfx5421 = format5421;
                    sb5421 = new StringBuilder(pfx5421);
                    format5421 = Printers.describe(lb);
                    txt5421 = format5421;
                    obj = sb5421.append(txt5421).toString();
                    break;
                }

                final Type ub = this.upperBound;
                if (ub == Object.class) {
                    short salt = (short) (MaskSource.value() ^ 0x3896);
                    int[] codes = new int[" ".length()];
                    CodePointReader reader = new CodePointReader(" ");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        short key = keys[index % keys.length];
                        codes[index] = codec.fromValue(value - (key ^ (salt + index)));
                        index++;
                    }
                    obj = new String(codes, 0, index);
                    break;
                }

                short step5421 = (short) (StepSource.value() ^ 0x18e1);
                int[] codes5421 = new int["".length()];
                CodePointReader reader5421 = new CodePointReader("");
                int index5421 = 0;
                while (reader5421.hasMore()) {
                    int codePoint = reader5421.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    codes5421[index5421] = codec.fromValue(value - (step5421 + step5421 + step5421 + index5421));
                    index5421++;
                }
                final String pfx5421 = new String(codes5421, 0, index5421);
                sb5421 = new StringBuilder(pfx5421);
                format5421 = Printers.describe(ub);
                txt5421 = format5421;
                obj = sb5421.append(txt5421).toString();
                break;
        }
        return obj;
    }

    
    public static final TreeSet newSortedSet(Object... objArr) {
        return (TreeSet) dispatchStatic(336476, new Object[]{objArr});
    }

    
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        int i2 = i % (0x93c5e499 ^ DispatchSeed.value());
        switch (i2) {
            case 2:
                Object[] objArr2 = (Object[]) objArr[0];
                short base2 = (short) (SeedSource.value() ^ 0xfffffd30);
                short factor2 = (short) (SeedSource.value() ^ 0xffffabb9);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    codes2[index2] = codec.fromValue(value - ((index2 * factor2) ^ base2));
                    index2++;
                }
                String msg2 = new String(codes2, 0, index2);
                NullChecks.requireNotNull(objArr2, msg2);
                Collection objs = new TreeSet();
                obj = (TreeSet) CollectionCopier.copyInto(objArr2, (Collection) objs);
                break;
            case 3:
                Function2 block3 = (Function2) objArr[0];
                Continuation completion3 = (Continuation) objArr[1];
                
                ExceptionFilter cont = new ExceptionFilter<>(completion3.getContext(), completion3);

                obj = LayoutIds12.invokeBlock((DispatchedContinuation) cont, cont, block3);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    short pad3 = (short) (PadSource.getCachedInt() ^ 0xfffffd80);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasMore()) {
                        int codePoint = reader3.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        codes3[index3] = codec.fromValue(value + (pad3 + index3));
                        index3++;
                    }
                    NullChecks.requireNotNull(completion3, new String(codes3, 0, index3));
                }

                break;
        }
        return obj;
    }

    
    public static final Object runSuspend(Function2 block, Continuation completion) {
        return dispatchStatic(348939, block, completion);
    }

    
    @Override
    public Type[] getUpperBounds() {

        return (Type[]) this.dispatchInstance(619611);
    }

    
    @Override
    public Type[] getLowerBounds() {

        return (Type[]) this.dispatchInstance(183104);
    }

    
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchInstance(i, objArr);
    }

    
    @Override
    public boolean equals(Object obj) {
        Boolean b = (Boolean) this.dispatchInstance(232325, obj);
        return b;
    }

    
    @Override
    public int hashCode() {
        Integer i = (Integer) this.dispatchInstance(333135);
        return i;

    }

    
    @Override
    public String toString() {

        return (String) this.dispatchInstance(541287);
    }
}
