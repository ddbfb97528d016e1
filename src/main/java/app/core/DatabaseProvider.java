package app.core;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Objects;

public class DatabaseProvider extends ContentProvider {
    public DatabaseHelper2 database = null;

    /**
     * Creates the database helper and the URI matcher
     *
     * @return always true
     */
    @Override
    public boolean onCreate() {
        return (boolean) dispatch(105932);
    }

    /**
     * Runs the query of the incoming URI
     *
     * @param uri           Uniform Resource Identifier path of the request
     * @param projection    the result columns to be requested
     * @param selection     a filter declaring which rows to return
     * @param selectionArgs any arguments of the filter
     * @param sortOrder     the sort order of the results
     * @return a cursor with the result set
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return (Cursor) dispatch(604413, uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Returns the type string for the given Uri
     *
     * @param uri the uniform resource identifier
     * @return the type string of the matched Uri
     */
    @Override
    public String getType(Uri uri) {
        return (String) dispatch(274167, uri);
    }

    /**
     * Inserts a new row into the table matching the given Uri
     *
     * @param uri    the Uri of the insert
     * @param values the values to be inserted
     * @return the Uri of the inserted item
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return (Uri) dispatch(361402, uri, values);
    }

    /**
     * Deletes the item at the given Uri
     *
     * @param uri           the Uri to be deleted
     * @param selection     Row selection criteria
     * @param selectionArgs Selection criteria arguments.
     * @return the number of items that were deleted
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return (int) dispatch(423710, uri, selection, selectionArgs);
    }

    /**
     * Updates the item at the given Uri
     *
     * @param uri           the Uri to be updated
     * @param values        the new values
     * @param selection     Row selection criteria
     * @param selectionArgs Selection criteria arguments
     * @return the number of updated rows
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return (int) dispatch(230554, uri, values, selection, selectionArgs);
    }

    private static String idOf(Uri uri) {
        return Long.toString(ContentUris.parseId(uri));
    }

    private Object dispatch(int a, Object... b) {
        Object r = null;
        switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                // delete
                Uri uri = (Uri) b[0];
                String selection = (String) b[1];
                String[] selectionArgs = (String[]) b[2];
                int match = ProviderState.resourceLock.matchCode(uri);
                int type = UriMatchSwitchMap.ordinals[match - 1];
                int hash = HashSlots.getHash();
                short key = (short) ((hash | 0x673d) & (~hash | ~26429));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codes[i] = codec.fromCode(codec.toCode(cp) - ((key | i) & (~key | ~i)));
                    i++;
                }
                String table = new String(codes, 0, i);
                switch (type) {
                    case 1:
                        break;
                    default: {
                        String separator = JsonStore.decodeText("", (short) (HashSlots.getHash() ^ 0x53d7));
                        int hash2 = WakeSeed.nextInt();
                        short key2 = (short) ((hash2 | 0x2915) & (~hash2 | ~10517));
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int j = 0;
                        while (reader2.hasNext()) {
                            int cp = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int code = codec.toCode(cp);
                            int sum = key2;
                            int carry = key2;
                            while (carry != 0) {
                                int x = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = x;
                            }
                            codes2[j] = codec.fromCode((sum & j) + (sum | j) + code);
                            j = (j & 1) + (j | 1);
                        }
                        String idPrefix = new String(codes2, 0, j);
                        switch (type) {
                            case 2: {
                                String lastPathSegment = idOf(uri);
                                String idSelection = new StringBuilder(idPrefix).append(lastPathSegment).toString();
                                if (!TextUtils.isEmpty(selection)) {
                                    selection = idSelection + separator + selection;
                                    break;
                                }
                                selection = idSelection;
                                break;
                            }
                            default: {
                                int seed = RandomSource2.getCachedInt();
                                short key3 = (short) (~-25932 & seed | ~seed & ~0x654b);
                                int seed2 = RandomSource2.getCachedInt();
                                short key4 = (short) (~-27409 & seed2 | ~seed2 & ~0x6b10);
                                int[] codes3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int k = 0;
                                while (reader3.hasNext()) {
                                    int cp = reader3.next();
                                    CharCodec codec = CharCodec.forCodePoint(cp);
                                    int code = codec.toCode(cp);
                                    int sum = key3;
                                    int carry = k;
                                    while (carry != 0) {
                                        int x = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = x;
                                    }
                                    codes3[k] = codec.fromCode(code - sum - key4);
                                    k = (k & 1) + (k | 1);
                                }
                                table = new String(codes3, 0, k);
                                switch (type) {
                                    case 3:
                                        break;
                                    case 4: {
                                        String lastPathSegment = idOf(uri);
                                        String idSelection = new StringBuilder(idPrefix).append(lastPathSegment)
                                                .toString();
                                        if (!TextUtils.isEmpty(selection)) {
                                            selection = idSelection + separator + selection;
                                            break;
                                        }
                                        selection = idSelection;
                                        break;
                                    }
                                    default: {
                                        int seed3 = MersenneTwister.nextInt();
                                        String message = MessageText.decode("",
                                                (short) (~-3670 & seed3 | ~seed3 & ~0xe55));
                                        String text = new StringBuilder(message).append(uri).toString();
                                        throw new IllegalArgumentException(text);
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                r = database.getWritableDatabase().delete(table, selection, selectionArgs);
                break;
            }
            case 3: {
                // getType
                Uri uri = (Uri) b[0];
                int match = ProviderState.resourceLock.matchCode(uri);
                Context context = getContext();
                switch (UriMatchSwitchMap.ordinals[match - 1]) {
                    case 1:
                        r = LicenseContract.getAuthority(context);
                        break;
                    case 2:
                        r = LicenseContract.getBaseUri(context);
                        break;
                    case 3:
                        r = ContentContract.getAuthorityPrefix(context);
                        break;
                    case 4:
                        r = ContentContract.getContentAuthority(context);
                        break;
                    default: {
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) ((seed | 0xffffefa9) & (~seed | ~-4183));
                        short key2 = (short) (RandomSource2.getCachedInt() ^ 0xffffd514);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int code = codec.toCode(cp);
                            int sum = (key & i) + (key | i);
                            while (code != 0) {
                                int x = sum ^ code;
                                code = (sum & code) << 1;
                                sum = x;
                            }
                            int carry = key2;
                            while (carry != 0) {
                                int x = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = x;
                            }
                            codes[i] = codec.fromCode(sum);
                            i = (i & 1) + (i | 1);
                        }
                        String message = new String(codes, 0, i);
                        throw new IllegalArgumentException(
                                new StringBuilder(message).append(uri).toString()
                        );
                    }
                }
                break;
            }
            case 4: {
                // insert
                Uri uri = (Uri) b[0];
                ContentValues values = (ContentValues) b[1];
                int match = ProviderState.resourceLock.matchCode(uri);
                Context context = getContext();
                Uri insertUri;
                String path;
                switch (UriMatchSwitchMap.ordinals[match - 1]) {
                    case 1: {
                        insertUri = LicenseContract.getContentUri(context);
                        short key = (short) (HashSlots.getHash() ^ 0x6a9c);
                        int hash = HashSlots.getHash();
                        short step = (short) ((hash | 0x783c) & (~hash | ~30780));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int code = codec.toCode(cp);
                            int product = i * step;
                            int mixed = ~key & product | ~product & key;
                            codes[i] = codec.fromCode((mixed & code) + (mixed | code));
                            int carry = 1;
                            while (carry != 0) {
                                int x = i ^ carry;
                                carry = (i & carry) << 1;
                                i = x;
                            }
                        }
                        path = new String(codes, 0, i);
                        break;
                    }
                    case 3: {
                        insertUri = ContentContract.getBaseUri(context);
                        int hash = HashSlots.getHash();
                        path = FieldBinder.decodeText("", (short) ((hash | 0x5d21) & (~hash | ~23841)));
                        break;
                    }
                    default: {
                        short key = (short) (NoiseSource.nextInt() ^ 0xffffddfa);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int code = codec.toCode(cp);
                            int sum = key ^ i;
                            while (code != 0) {
                                int x = sum ^ code;
                                code = (sum & code) << 1;
                                sum = x;
                            }
                            codes[i] = codec.fromCode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int x = i ^ carry;
                                carry = (i & carry) << 1;
                                i = x;
                            }
                        }
                        String message = new String(codes, 0, i);
                        throw new IllegalArgumentException(
                                new StringBuilder(message).append(uri).toString()
                        );
                    }
                }
                long rowId = database.getWritableDatabase().insert(path, null, values);
                r = ContentUris.withAppendedId(insertUri, rowId);
                break;
            }
            case 5: {
                // onCreate
                Context context = Objects.requireNonNull(getContext());
                int hash = HashSlots.getHash();
                String name = NameDecoder.decode(""
                        , (short) ((hash | 0x79b3) & (~hash | ~31155))
                        , (short) (HashSlots.getHash() ^ 0x82f)
                );
                this.database =
                        new DatabaseHelper2
                                (context
                                        , name
                                );

                ProviderState.resourceLock = new ContentUriMatcher
                        (
                                BaseUriHolder.uriProvider.resolve(context)
                        );
                r = true;
                break;
            }
            case 6: {
                // query
                Uri uri = (Uri) b[0];
                String[] projection = (String[]) b[1];
                String selection = (String) b[2];
                String[] selectionArgs = (String[]) b[3];
                String sortOrder = (String) b[4];

                int match = ProviderState.resourceLock.matchCode(uri);
                int type = UriMatchSwitchMap.ordinals[match - 1];
                short key = (short) (HashSlots.getHash() ^ 0x4d68);
                short offset = (short) (HashSlots.getHash() ^ 0x162c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codes[i] = codec.fromCode((key & i) + (key | i) + codec.toCode(cp) - offset);
                    i = (i & 1) + (i | 1);
                }
                String firstStr = new String(codes, 0, i);
                switch (type) {
                    case 1:
                        break;
                    default: {
                        String separator = JsonStore.decodeText("", (short) (HashSlots.getHash() ^ 0x53d7));
                        int seed = SeedRandom.nextInt();
                        short key2 = (short) ((seed | 0x7204) & (~seed | ~29188));
                        int seed2 = SeedRandom.nextInt();
                        short step = (short) (~3282 & seed2 | ~seed2 & 0xcd2);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int j = 0;
                        while (reader2.hasNext()) {
                            int cp = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            int code = codec.toCode(cp);
                            short[] shifts = ShiftTable.values;
                            short shift = shifts[j % shifts.length];
                            int sum = j * step;
                            int carry = key2;
                            while (carry != 0) {
                                int x = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = x;
                            }
                            codes2[j] = codec.fromCode(code - ((shift | sum) & (~shift | ~sum)));
                            j++;
                        }
                        String idPrefix = new String(codes2, 0, j);
                        switch (type) {
                            case 2:
                                selection = new StringBuilder(idPrefix).append(idOf(uri))
                                        .append(TextUtils.isEmpty(selection) ? "" : separator + selection).toString();
                                break;
                            default: {
                                int seed3 = SeedRandom.nextInt();
                                firstStr = Pdf417Barcode.decodeString(""
                                        , (short) (~15305 & seed3 | ~seed3 & 0x3bc9)
                                        , (short) (SeedRandom.nextInt() ^ 0x60e8)
                                );
                                switch (type) {
                                    case 3:
                                        break;
                                    case 4:
                                        selection = new StringBuilder(idPrefix).append(idOf(uri))
                                                .append(TextUtils.isEmpty(selection) ? "" : separator + selection).toString();
                                        break;
                                    default: {
                                        int hash = HashSlots.getHash();
                                        String message = ColorResources11.decodeString(""
                                                , (short) (~455 & hash | ~hash & 0x1c7)
                                        );
                                        throw new IllegalArgumentException
                                                (
                                                        new StringBuilder(message).append(uri).toString()
                                                );
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }

                r = database.getWritableDatabase().query
                        (
                                firstStr
                                , projection
                                , selection
                                , selectionArgs
                                , null
                                , null
                                , sortOrder
                        );
                break;
            }
            case 7: {
                // update
                Uri uri = (Uri) b[0];
                ContentValues values = (ContentValues) b[1];
                String sel = (String) b[2];
                String[] selectionArgs = (String[]) b[3];

                int match = ProviderState.resourceLock.matchCode(uri);
                int type = UriMatchSwitchMap.ordinals[match - 1];
                String firstStr = QueryState.decodeString(""
                        , (short) (WakeSeed.nextInt() ^ 0x331a)
                );
                switch (type) {
                    case 1:
                        break;
                    default: {
                        int seed = TransactionSeed.nextSeedInt();
                        String secondStr = ListCursor.decodeString(""
                                , (short) ((seed | 0xd0a) & (~seed | ~3338))
                        );
                        int seed2 = RandomSource2.getCachedInt();
                        String idPrefix = ColumnText.decodeText(""
                                , (short) ((seed2 | 0xffff980a) & (~seed2 | ~-26614))
                        );
                        switch (type) {
                            case 2: {
                                String lastPathSegment = idOf(uri);
                                String idSelection = new StringBuilder(idPrefix).append(lastPathSegment).toString();
                                if (!TextUtils.isEmpty(sel)) {
                                    sel = idSelection + secondStr + sel;
                                    break;
                                }
                                sel = idSelection;
                                break;
                            }
                            default: {
                                int seed3 = SecureRandomSource.nextInt();
                                short key = (short) ((seed3 | 0xffffaff3) & (~seed3 | ~-20493));
                                short offset = (short) (SecureRandomSource.nextInt() ^ 0xffffaec3);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int i = 0;
                                while (reader.hasNext()) {
                                    int cp = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(cp);
                                    int sum = codec.toCode(cp) - (key + i);
                                    int carry = offset;
                                    while (carry != 0) {
                                        int x = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = x;
                                    }
                                    codes[i] = codec.fromCode(sum);
                                    i = (i & 1) + (i | 1);
                                }
                                firstStr = new String(codes, 0, i);
                                switch (type) {
                                    case 3:
                                        break;
                                    case 4: {
                                        String lastPathSegment = idOf(uri);
                                        String idSelection = new StringBuilder(idPrefix).append(lastPathSegment)
                                                .toString();
                                        if (!TextUtils.isEmpty(sel)) {
                                            sel = idSelection + secondStr + sel;
                                            break;
                                        }
                                        sel = idSelection;
                                        break;
                                    }
                                    default: {
                                        String message = NoticeText.decode(""
                                                , (short) (TransactionSeed.nextSeedInt() ^ 0x6fbf)
                                        );
                                        throw new IllegalArgumentException
                                                (
                                                        new StringBuilder(message).append(uri).toString()
                                                );
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                }

                r = database.getWritableDatabase().update(firstStr, values, sel, selectionArgs);
                break;
            }

        }

        return r;
    }

    public Object invokeDispatch(int a, Object... b) {
        return dispatch(a, b);
    }
}
