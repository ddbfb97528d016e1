package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import kotlin.io.CloseableKt;

public class ResolverRecordStore implements ContentStore {
    public final TemplateStore store;
    public final ProviderUri rowStore;

    public ResolverRecordStore(Context context) {
        // Both stores are shared singletons, created on first use.
        Uri templateUri = LicenseContract.getContentUri(context);
        this.store = TemplateStore.Companion.getInstance(templateUri);
        if (ProviderUri.instance == null) {
            Uri uri = ContentContract.getBaseUri(context);
            ProviderUri.instance = new ProviderUri(uri);
        }
        this.rowStore = ProviderUri.instance;
    }

    // Routes every interface call by its operation code.
    private Object dispatch(int operation, Object... args) {
        try {
            Object result = null;
            switch (operation % (0x93c5e499 ^ KeySource.current())) {
                case 315:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        UUID uuid = (UUID) args[1];
                        TemplateStore store = this.store;
                        CallSignature selection = PermissionDialogClickListener.fromUuid(uuid);
                        if (DeleteOps.delete(resolver, store.contentUri, selection) != 0) {
                            break;
                        }
                        int messageSeed = RandomSource2.getCachedInt();
                        short messageKey = (short) ((messageSeed | 0xffff871a) & (~messageSeed | ~-30950));
                        int[] messageCodes = new int["".length()];
                        CharCursor messageChars = new CharCursor("");
                        int messageLength = 0;
                        while (messageChars.hasNext()) {
                            int ch = messageChars.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable2.table;
                            short mask = table[messageLength % table.length];
                            int offset = messageKey + messageKey + messageLength;
                            int sum = ~offset & mask | ~mask & offset;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            messageCodes[messageLength] = codec.encodeChar(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = messageLength ^ carry;
                                carry = (messageLength & carry) << 1;
                                messageLength = partial;
                            }
                        }
                        String prefix = new String(messageCodes, 0, messageLength);
                        String message = new StringBuilder(prefix).append(uuid).toString();
                        throw new NoSuchElementException(message);
                    }
                case 355:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        UUID uuid = (UUID) args[1];
                        BiometricType biometricType = (BiometricType) args[2];
                        BiometricPart biometricPart = (BiometricPart) args[3];
                        TemplateStore store = this.store;
                        result = store.queryFirst(resolver, EyeCallback.createSession(biometricType, biometricPart, uuid));
                        break;
                    }
                case 387:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        UUID uuid = (UUID) args[1];
                        BiometricType biometricType = (BiometricType) args[2];
                        TemplateStore store = this.store;
                        String[] selectionArgs = new String[2];
                        selectionArgs[0] = biometricType.name();
                        selectionArgs[1] = uuid.toString();
                        int firstSeed = SeedSource.current();
                        int secondSeed = SeedSource.current();
                        String selection = ScrambledStrings.decode("",
                                (short) (~25017 & firstSeed | ~firstSeed & 0x61b9), (short) (~29753 & secondSeed | ~secondSeed & 0x7439));
                        result = store.queryAll(resolver, new CallSignature(selection, selectionArgs));
                        break;
                    }
                case 452:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        UUID uuid = (UUID) args[1];
                        ProviderUri rowStore = this.rowStore;
                        CallSignature selection = ReadLockCallableCopy.uuidToString(uuid);
                        SessionKey key;
                        try {
                            Cursor cursor = QueryOps.query(resolver, rowStore.uri, selection);
                            Closeable closeable = cursor;
                            Object first;
                            try {
                                Closeable innerCloseable = cursor;
                                List records;
                                try {
                                    records = new ArrayList<>();
                                    if (cursor != null && cursor.moveToFirst()) {
                                        while (!cursor.isAfterLast()) {
                                            records.add(ProviderUri.readRecord(rowStore, cursor));
                                            cursor.moveToNext();
                                        }
                                        cursor.close();
                                    }
                                } catch (Throwable thrown) {
                                    CloseableKt.closeFinally(innerCloseable, thrown);
                                    throw thrown;
                                }
                                CloseableKt.closeFinally(innerCloseable, null);
                                first = records.isEmpty() ? null : ListUtil3.firstElement(records);
                            } catch (Throwable thrown) {
                                CloseableKt.closeFinally(closeable, thrown);
                                throw thrown;
                            }
                            CloseableKt.closeFinally(closeable, null);
                            key = (SessionKey) first;
                        } catch (Exception e) {
                            short prefixKey = (short) (RandomSource2.getCachedInt() ^ 0xffff98e0);
                            int prefixSeed = RandomSource2.getCachedInt();
                            short prefixStep = (short) (~-3405 & prefixSeed | ~prefixSeed & ~0xd4c);
                            int[] prefixCodes = new int["".length()];
                            CharCursor prefixChars = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixChars.hasNext()) {
                                int ch = prefixChars.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                prefixCodes[prefixLength] = codec.encodeChar(codec.decodeChar(ch) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)) - prefixStep);
                                prefixLength++;
                            }
                            String prefix = new String(prefixCodes, 0, prefixLength);
                            String message = new StringBuilder(prefix).append(selection).toString();
                            throw new RuntimeException(message, e);
                        }
                        if (key != null) {
                            result = SessionMapper.toRecord(key);
                            break;
                        }
                        int prefixSeed = KeySource.current();
                        short prefixKey = (short) (~-2291 & prefixSeed | ~prefixSeed & ~0x8f2);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixChars = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixChars.hasNext()) {
                            int ch = prefixChars.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int offset = (prefixKey & prefixKey) + (prefixKey | prefixKey);
                            int step = prefixLength;
                            while (step != 0) {
                                int partial = offset ^ step;
                                step = (offset & step) << 1;
                                offset = partial;
                            }
                            prefixCodes[prefixLength] = codec.encodeChar((offset & value) + (offset | value));
                            prefixLength++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixLength);
                        String message = new StringBuilder(prefix).append(selection).toString();
                        throw new NoSuchElementException(message);
                    }
                case 590:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        Identified identified = (Identified) args[1];
                        ProviderUri rowStore = this.rowStore;
                        SessionKey key = SessionMapper.toSession(identified);
                        if (!ProviderUri.hasConsent(rowStore, resolver, key.uuid)) {
                            ContentValues values = new ContentValues();
                            String uuidText = key.uuid.toString();
                            short uuidColumnKey = (short) (ShiftSource.current() ^ 0x4c5a);
                            int[] uuidColumnCodes = new int["".length()];
                            CharCursor uuidColumnChars = new CharCursor("");
                            int uuidColumnLength = 0;
                            while (uuidColumnChars.hasNext()) {
                                int ch = uuidColumnChars.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                uuidColumnCodes[uuidColumnLength] = codec.encodeChar(codec.decodeChar(ch) - ((uuidColumnKey & uuidColumnKey) + (uuidColumnKey | uuidColumnKey) + uuidColumnLength));
                                uuidColumnLength++;
                            }
                            values.put(new String(uuidColumnCodes, 0, uuidColumnLength), uuidText);
                            short nameColumnKey = (short) (OffsetSource.current() ^ 0x719e);
                            int[] nameColumnCodes = new int["".length()];
                            CharCursor nameColumnChars = new CharCursor("");
                            int nameColumnLength = 0;
                            while (nameColumnChars.hasNext()) {
                                int ch = nameColumnChars.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int value = codec.decodeChar(ch);
                                int offset = ~nameColumnLength & nameColumnKey | ~nameColumnKey & nameColumnLength;
                                nameColumnCodes[nameColumnLength] = codec.encodeChar((offset & value) + (offset | value));
                                nameColumnLength++;
                            }
                            values.put(new String(nameColumnCodes, 0, nameColumnLength), key.name);
                            result = resolver.insert(rowStore.uri, values);
                            break;
                        }
                        String prefix = ShuffledStrings.decode("", (short) (RandomSeeder.nextInt() ^ 0x7aec),
                                (short) (RandomSeeder.nextInt() ^ 0x632e));
                        StringBuilder builder = new StringBuilder(prefix).append(key.uuid);
                        int suffixSeed = ShiftSource.current();
                        String message = builder.append(LockedStrings.decode("",
                                (short) ((suffixSeed | 0x2db4) & (~suffixSeed | ~11700)), (short) (ShiftSource.current() ^ 0x4250))).toString();
                        throw new IllegalArgumentException(message);
                    }
                case 683:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        TemplateStore store = this.store;
                        resolver.delete(store.contentUri, null, null);
                        ProviderUri rowStore = this.rowStore;
                        resolver.delete(rowStore.uri, null, null);
                        result = true;
                        break;
                    }
                case 730:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        ProviderUri rowStore = this.rowStore;
                        List records;
                        try {
                            Uri uri = rowStore.uri;
                            Cursor cursor = resolver.query(uri, null, null, null, null);
                            Closeable closeable = cursor;
                            try {
                                records = new ArrayList<>();
                                if (cursor != null && cursor.moveToFirst()) {
                                    while (!cursor.isAfterLast()) {
                                        records.add(ProviderUri.readRecord(rowStore, cursor));
                                        cursor.moveToNext();
                                    }
                                    cursor.close();
                                }
                            } catch (Throwable thrown) {
                                CloseableKt.closeFinally(closeable, thrown);
                                throw thrown;
                            }
                            CloseableKt.closeFinally(closeable, null);
                        } catch (Exception e) {
                            // A failed read yields an empty list.
                            records = (List) EmptyRecords.INSTANCE;
                        }
                        Iterable iterable = records;
                        int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                        Collection mapped = new ArrayList<>(capacity);
                        for (SessionKey key : (Iterable<SessionKey>) iterable) {
                            mapped.add(SessionMapper.toRecord(key));
                        }
                        result = mapped;
                        break;
                    }
                case 1692:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        UUID uuid = (UUID) args[1];
                        TemplateStore store = this.store;
                        result = store.queryAll(resolver, ReadLockCallableCopy.uuidToString(uuid));
                        break;
                    }
                case 1822:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        UUID uuid = (UUID) args[1];
                        result = this.store.deleteById(resolver, uuid);
                        break;
                    }
                case 2814:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        SessionData2 sessionData = (SessionData2) args[1];
                        result = this.store.insert(resolver, sessionData);
                        break;
                    }
                case 2829:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        Identified identified = (Identified) args[1];
                        ProviderUri rowStore = this.rowStore;
                        SessionKey key = SessionMapper.toSession(identified);
                        if (ProviderUri.hasConsent(rowStore, resolver, key.uuid)) {
                            ContentValues values = new ContentValues();
                            String uuidText = key.uuid.toString();
                            int columnSeed = MaskSource.current();
                            short columnKey = (short) (~-23258 & columnSeed | ~columnSeed & ~0x5ad9);
                            int[] columnCodes = new int["".length()];
                            CharCursor columnChars = new CharCursor("");
                            int columnLength = 0;
                            while (columnChars.hasNext()) {
                                int ch = columnChars.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int value = codec.decodeChar(ch);
                                int offset = columnKey;
                                int carry = columnKey;
                                while (carry != 0) {
                                    int partial = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = partial;
                                }
                                int step = columnLength;
                                while (step != 0) {
                                    int partial = offset ^ step;
                                    step = (offset & step) << 1;
                                    offset = partial;
                                }
                                columnCodes[columnLength] = codec.encodeChar(value - offset);
                                columnLength++;
                            }
                            values.put(new String(columnCodes, 0, columnLength), uuidText);
                            int nameSeed = SeedSource.current();
                            values.put(MaskedStrings.decode("", (short) ((nameSeed | 0x4b64) & (~nameSeed | ~19300))), key.name);
                            result = ContentOps.updateRecord(resolver, rowStore.uri, values, ReadLockCallableCopy.uuidToString(key.uuid));
                            break;
                        }
                        short prefixKey = (short) (SaltSource.current() ^ 0xffff98ef);
                        int prefixSeed = SaltSource.current();
                        short prefixStep = (short) (~-11932 & prefixSeed | ~prefixSeed & ~0x2e9b);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixChars = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixChars.hasNext()) {
                            int ch = prefixChars.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int scaled = prefixLength * prefixStep;
                            int sum = (scaled | prefixKey) & (~scaled | ~prefixKey);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            prefixCodes[prefixLength] = codec.encodeChar(sum);
                            prefixLength = (prefixLength & 1) + (prefixLength | 1);
                        }
                        String prefix = new String(prefixCodes, 0, prefixLength);
                        StringBuilder builder = new StringBuilder(prefix).append(key.uuid);
                        short suffixKey = (short) (SeedSource.current() ^ 8);
                        int suffixSeed = SeedSource.current();
                        String message = builder.append(LockedStrings.decode("", suffixKey,
                                (short) (~13250 & suffixSeed | ~suffixSeed & 0x33c2))).toString();
                        throw new IllegalArgumentException(message);
                    }
                case 3385:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        UUID uuid = (UUID) args[1];
                        this.store.deleteById(resolver, uuid);
                        ProviderUri rowStore = this.rowStore;
                        CallSignature selection = ReadLockCallableCopy.uuidToString(uuid);
                        DeleteOps.delete(resolver, rowStore.uri, selection);
                        break;
                    }
                case 4817:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        UUID uuid = (UUID) args[1];
                        TemplateStore store = this.store;
                        result = store.queryFirst(resolver, PermissionDialogClickListener.fromUuid(uuid));
                        break;
                    }
                case 5755:
                    {
                        ContentResolver resolver = (ContentResolver) args[0];
                        SessionData2 sessionData = (SessionData2) args[1];
                        result = this.store.update(resolver, sessionData);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void deleteByUuid(ContentResolver contentResolver, UUID uuid) {
        dispatch(174783, contentResolver, uuid);
    }

    @Override
    public SessionData2 insert(ContentResolver contentResolver, UUID uuid, BiometricType biometricType, BiometricPart biometricPart) throws NoSuchElementException {
        return (SessionData2) dispatch(424063, contentResolver, uuid, biometricType, biometricPart);
    }

    @Override
    public List<SessionData2> queryItems(ContentResolver contentResolver, UUID uuid, BiometricType biometricType) {
        return (List) dispatch(548715, contentResolver, uuid, biometricType);
    }

    @Override
    public Identified findItem(ContentResolver contentResolver, UUID uuid) throws NoSuchElementException {
        return (Identified) dispatch(206075, contentResolver, uuid);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Uri getUri(ContentResolver contentResolver, Identified identified) {
        return (Uri) dispatch(131441, contentResolver, identified);
    }

    @Override
    public boolean isReady(ContentResolver contentResolver) {
        return ((Boolean) dispatch(555242, contentResolver)).booleanValue();
    }

    @Override
    public List<Identified> listAll(ContentResolver contentResolver) {
        return (List) dispatch(150274, contentResolver);
    }

    @Override
    public List<SessionData2> listByUuid(ContentResolver contentResolver, UUID uuid) {
        return (List) dispatch(238470, contentResolver, uuid);
    }

    @Override
    public int countByUuid(ContentResolver contentResolver, UUID uuid) {
        return ((Integer) dispatch(425530, contentResolver, uuid)).intValue();
    }

    @Override
    public Uri getItemUri(ContentResolver contentResolver, SessionData2 sessionData2) {
        return (Uri) dispatch(414060, contentResolver, sessionData2);
    }

    @Override
    public int updateRecord(ContentResolver contentResolver, Identified identified) {
        return ((Integer) dispatch(252069, contentResolver, identified)).intValue();
    }

    @Override
    public void clear(ContentResolver contentResolver, UUID uuid) {
        dispatch(128005, contentResolver, uuid);
    }

    @Override
    public SessionData2 getByUuid(ContentResolver contentResolver, UUID uuid) throws NoSuchElementException {
        return (SessionData2) dispatch(615455, contentResolver, uuid);
    }

    @Override
    public int updateItem(ContentResolver contentResolver, SessionData2 sessionData2) {
        return ((Integer) dispatch(460618, contentResolver, sessionData2)).intValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
