package app.core;

import android.content.pm.PackageInfo;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An Iterator across the entries of an {@link EntryStore}: first its ordered entry list,
 * then its backing map.
 */
public class MapEntryIterator implements Iterator {

    /**
     * Iterator over the backing map, created on first use.
     */
    public Iterator entryIterator;

    public final EntryStore owner;

    /**
     * Current position in the entry list, <tt>index</tt> is -1 before the first call to next().
     * Positions below the list size are list positions, any higher position means that we are
     * in the backing map.
     */
    public int index;

    /**
     * True after next() until the current entry is removed.
     */
    public boolean hasCurrent;

    private MapEntryIterator(EntryStore store) {
        this.owner = store;
        this.index = -1;
    }

    public MapEntryIterator(EntryStore store, EntryStoreAccess access) {
        this(store);
    }

    @Override
    public boolean hasNext() {
        return (index + 1 < owner.entries.size()) || mapIterator().hasNext();
    }

    @Override
    public Object next() {
        return nextEntry();
    }

    /**
     * Moves to the next entry, first through the ordered list, then through the backing map.
     */
    public Map.Entry nextEntry() {
        hasCurrent = true;
        if (++index < owner.entries.size()) {
            return (Map.Entry) owner.entries.get(index);
        }
        else {
            // Index is past the list, use iterator to get a new entry
            return (Map.Entry) mapIterator().next();
        }
    }

    @Override
    public void remove() {
        if (hasCurrent) {
            hasCurrent = false;
            EntryStore.initEntries(owner);
            if (index < owner.entries.size()) {
                EntryStore.removeEntry(owner, index--);
            }
            else {
                mapIterator().remove();
            }
        }
        else {
            throw new IllegalStateException(
                TextDecoder.decode("", (short) ~(DispatchSeed.value() ^ 0x3667), (short) ~(DispatchSeed.value() ^ 0x64af)));
        }
    }

    /**
     * Iterator over the backing map's entries, created lazily.
     *
     * @return backing map iterator
     */
    private Iterator mapIterator() {
        if (entryIterator == null) {
            entryIterator = owner.map.entrySet().iterator();
        }
        return entryIterator;
    }

    public static boolean containsTypeVariable(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (containsTypeVariable(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return containsTypeVariable(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable || type instanceof WildcardType) {
            return true;
        }
        String typeName;
        if (type == null) {
            // decode the name used for a null type
            short first = (short) (CipherSeed.value() ^ 0xffffee33);
            short second = (short) ~(CipherSeed.value() ^ 0x54e1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasMore()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                codes[length] = codec.fromCode(codec.toCode(codePoint) - (first + length) - second);
                length++;
            }
            typeName = new String(codes, 0, length);
        } else {
            typeName = type.getClass().getName();
        }
        String prefix = MessageDecoder.decode("", (short) (TextSeed.value() ^ 0x5098));
        StringBuilder builder = new StringBuilder(prefix).append(type);
        // decode the text between the type and its class name
        short first = (short) (CipherSeed.value() ^ 0xffffd2ac);
        short second = (short) ~(CipherSeed.value() ^ 0x2977);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromCode(first + length + codec.toCode(codePoint) + second);
            length++;
        }
        String message = builder.append(new String(codes, 0, length)).append(typeName).toString();
        throw new IllegalArgumentException(message);
    }

    public static final byte[] onEachIndexed(byte[] bytes, BinaryFunction action) {
        // decode the text for the null check of the array
        short key = (short) ~(CheckSeed.value() ^ 0x4182);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
            length++;
        }
        ParamChecks.checkNotNull(bytes, new String(codes, 0, length));
        // decode the text for the null check of the action
        short actionKey = (short) (TextSeed.value() ^ 0x3667);
        int[] actionCodes = new int["".length()];
        CodePointReader actionReader = new CodePointReader("");
        int actionLength = 0;
        while (actionReader.hasMore()) {
            int codePoint = actionReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            actionCodes[actionLength] = codec.fromCode((actionLength ^ actionKey) + codec.toCode(codePoint));
            actionLength++;
        }
        ParamChecks.checkNotNull(action, new String(actionCodes, 0, actionLength));
        int index = 0;
        for (byte value : bytes) {
            byte unsigned = ValueBoxes.fromByte(value);
            action.invoke(index, ValueBoxes.box(unsigned));
            index++;
        }
        return bytes;
    }

    public static boolean requestsAllPermissions(PackageInfo info, List list) {
        if (info != null && info.requestedPermissions != null) {
            return Arrays.asList(info.requestedPermissions).containsAll(list);
        }
        return false;
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 4:
                return containsTypeVariable((Type) os[0]);
            case 5:
                return onEachIndexed((byte[]) os[0], (BinaryFunction) os[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 1:
                return nextEntry();
            case 7:
                return mapIterator();
            case 2878:
                return hasNext();
            case 3540:
                return next();
            case 4644:
                remove();
                return null;
            default:
                return null;
        }
    }

}
