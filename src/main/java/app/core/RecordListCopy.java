package app.core;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Statics the decompiled RecordList (a CBOR array) carried: a short[] associate and kotlin-reflect's Java type-qualifier
// table (ConnectionHolder/NodeCollection); they are not its own and stand here on their own.
public final class RecordListCopy {
    // Handles static calls made by numeric code.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ UnaryEncoder4.getStatusCode())) {
            case 14:
                return associateTo((short[]) args[0], (Map) args[1], (Function1) args[2]);
            case 15:
                return resolveEnumMap((ConnectionHolder) args[0], (NodeCollection) args[1]);
            default:
                return null;
        }
    }

    public static final Map associateTo(short[] values, Map destination, Function1 transform) {
        NullCheck.checkParameter(values, TokenDecoder.decode("", (short) (UnaryEncoder4.getStatusCode() ^ 0xffffae1a)));
        short key = (short) (OffsetSource.value() ^ 0xffffe3a1);
        short step = (short) (OffsetSource.value() ^ 0xffffa640);
        // inline-decoded message
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            codes[length] = codec.encode(((length * step) ^ key) + decoded);
            length++;
        }
        NullCheck.checkParameter(destination, new String(codes, 0, length));
        NullCheck.checkParameter(transform, MessageDecoder.decode("", (short) (SeedSource.value() ^ 0x1b4d),
                (short) (SeedSource.value() ^ 0xd97)));
        for (short value : values) {
            Pair5 pair = (Pair5) transform.invoke(value);
            destination.put(pair.getFirst(), pair.getSecond());
        }
        return destination;
    }

    public static final TypeTable resolveEnumMap(ConnectionHolder connection, NodeCollection foundLocks) {
        TypeTable typeTable;
        NullCheck.checkParameter(connection,
                KeyDecoder.decode("",
                        (short) (PartModifier.getPartCount() ^ 0x1623),
                        (short) (PartModifier.getPartCount() ^ 0x1671)));
        short key = (short) (ShiftSource.value() ^ 0x60ec);
        short step = (short) (ShiftSource.value() ^ 0x4c05);
        // inline-decoded message
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            short[] table = DecodeTable.KEYS;
            short tableKey = table[length % table.length];
            codes[length] = codec.encode(decoded - ((length * step + key) ^ tableKey));
            length++;
        }
        NullCheck.checkParameter(foundLocks, new String(codes, 0, length));
        if (connection.getRequest().getEntryTable().isDisabled()) {
            return connection.getResult();
        }
        Iterable<ConfigProvider> locks = (Iterable) foundLocks;
        ArrayList<Bundle2> fileRequirements = new ArrayList<>();
        for (ConfigProvider lock : locks) {
            Bundle2 req = FilterHolder.findEntry(connection, lock);
            if (req != null) {
                fileRequirements.add(req);
            }
        }
        if (fileRequirements.isEmpty()) {
            return connection.getResult();
        }
        TypeTable existing = connection.getResult();
        EnumMap<Item3, LockSetup> mergedTuples = existing == null ? null : existing.getEntries();
        EnumMap<Item3, LockSetup> enumMap = mergedTuples != null ? new EnumMap<>(mergedTuples) : new EnumMap<>(Item3.class);
        boolean hasRequirements = false;
        ArrayList<Bundle2> entries = fileRequirements;
        for (Bundle2 entry : entries) {
            LockSetup owner = entry.getOwner();
            for (Item3 requirement : entry.getItems()) {
                enumMap.put(requirement, owner);
                hasRequirements = true;
            }
        }
        if (!hasRequirements) {
            return connection.getResult();
        }
        typeTable = new TypeTable(enumMap);
        return typeTable;
    }
}
