package app.core;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import net.sqlcipher.database.SQLiteDatabase;

public class TemplateProvider extends ContentProvider {

    private static final int DATABASE_VERSION = 1;

    private static final String authority;

    private static final String pathPrefix;

    public static UriMatcher uriMatcher = null;

    static {
        int authorityKey = SecureRandomSource.nextInt2() ^ (~25760762 & 0x2d1fbd58 | ~757054808 & 0x18913fa);
        int authorityMask = MaskSeed.value();
        authority = ListenerNotifier.decodeString("", ((short) (~authorityKey & authorityMask | ~authorityMask & authorityKey)));
        int prefixKey = Entropy.sampleInt() ^ (~-1384891246 & 0x6b141917 | ~1796479255 & 0xad743c92);
        pathPrefix = ListCursor.decodeString("", ((short) (DispatchSeed.value() ^ prefixKey)));
    }

    public DatabaseHelper dbHelper = null;

    // Routes every entry point of the provider by its method code.
    private Object dispatch(int method_code, Object... method_args) {
        switch ((method_code % (0x93c5e499 ^ DispatchSeed.value()))) {
            case 1: {
                Uri url = ((Uri)(method_args[0]));
                TemplateType code;
                if (TemplateProvider.uriMatcher == null) {
                    String authority = AuthorityResolver.getProviderAuthority(getContext());
                    TemplateProvider.uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
                    int listSeed = KeySeed.value();
                    TemplateProvider.uriMatcher.addURI(authority, TutorialScreen.decodeString("", ((short) ((listSeed | 0xffff8eaf) & (~listSeed | ~-29009)))), TemplateType.LIST_TEMPLATES_ID.ordinal());
                    short itemKey = (short) (KeySeed.value() ^ 0xffffabda);
                    short itemOffset = (short) (KeySeed.value() ^ 0xffffbdbb);
                    int[] itemChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int value = mapper.toValue(ch);
                        itemChars[length] = mapper.fromValue(itemKey + length + value + itemOffset);
                        length++;
                    }
                    TemplateProvider.uriMatcher.addURI(authority, new String(itemChars, 0, length), TemplateType.ITEM_TEMPLATES_ID.ordinal());
                }
                int match_code = TemplateProvider.uriMatcher.match(url);
                code = TemplateType.UNKNOWN;
                {
                    int i = 0;
                    for (; i < TemplateType.values().length; i++) {
                        if (match_code == TemplateType.values()[i].ordinal()) {
                            code = TemplateType.values()[i];
                            break;
                        }
                    }
                }
                return code;
            }
            case 4: {
                Uri url = ((Uri)(method_args[0]));
                String where = ((String)(method_args[1]));
                String[] whereArgs = ((String[])(method_args[2]));
                TemplateType code = resolveType(url);
                switch (code) {
                    case LIST_TEMPLATES_ID: {
                        break;
                    }
                    case ITEM_TEMPLATES_ID: {
                        String id = String.valueOf(Long.parseLong(url.getLastPathSegment()));
                        int idSeed = SaltSeed.value();
                        String itemWhere = StringDecoder.decode("", ((short) (~-28516 & idSeed | ~idSeed & ~0x6f63))) + id;
                        if (!TextUtils.isEmpty(where)) {
                            int joinSeed = OffsetSeed.value();
                            int joinOffset = OffsetSeed.value();
                            where = itemWhere + TextDecoder.decodeText("", ((short) ((joinSeed | 0x6069) & (~joinSeed | ~24681))), ((short) ((joinOffset | 0x1398) & (~joinOffset | ~5016)))) + where;
                        } else {
                            where = itemWhere;
                        }
                        break;
                    }
                    default: {
                        int errorSeed = KeySeed.value();
                        short errorKey = (short) (~-26078 & errorSeed | ~errorSeed & ~0x65dd);
                        int[] messageChars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            messageChars[length] = mapper.fromValue(mapper.toValue(ch) - (errorKey ^ length));
                            length++;
                        }
                        throw new IllegalArgumentException(new String(messageChars, 0, length) + url);
                    }
                }
                SQLiteDatabase db = dbHelper.getWritableDatabase(DialogDelegate.decodeText("", ((short) (KeySeed.value() ^ 0xffffe923))));
                short tableKey = (short) (ShiftSeed.value() ^ 0xffffbf2e);
                int[] tableChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.toValue(ch);
                    tableChars[length] = mapper.fromValue(tableKey + tableKey + length + value);
                    length++;
                }
                int result = db.delete(new String(tableChars, 0, length), where, whereArgs);
                return result;
            }
            case 5: {
                Uri url = ((Uri)(method_args[0]));
                TemplateType code = resolveType(url);
                Context context = getContext();
                switch (code) {
                    case LIST_TEMPLATES_ID: {
                        return ProviderContract.getPathPrefix(context);
                    }
                    case ITEM_TEMPLATES_ID: {
                        return ProviderContract.getAuthority(context);
                    }
                    default: {
                        short errorKey = (short) (PadSeed.value() ^ 0x5de0);
                        int errorSeed = PadSeed.value();
                        short errorOffset = (short) ((errorSeed | 0x7c76) & (~errorSeed | ~31862));
                        int[] messageChars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            messageChars[length] = mapper.fromValue(mapper.toValue(ch) - (errorKey + length) - errorOffset);
                            length++;
                        }
                        throw new IllegalArgumentException(new String(messageChars, 0, length) + url);
                    }
                }
            }
            case 6: {
                Uri url = ((Uri)(method_args[0]));
                ContentValues values = ((ContentValues)(method_args[1]));
                TemplateType code = resolveType(url);
                Context context = getContext();
                switch (code) {
                    case LIST_TEMPLATES_ID: {
                        Uri contentUri = ProviderContract.getContentUri(context);
                        short passwordKey = (short) (MaskSeed.value() ^ 0x2c04);
                        int[] passwordChars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            passwordChars[length] = mapper.fromValue(mapper.toValue(ch) - (passwordKey + passwordKey + length));
                            length++;
                        }
                        SQLiteDatabase db = dbHelper.getWritableDatabase(new String(passwordChars, 0, length));
                        int tableSeed = SaltSeed.value();
                        long row_id = db.insert(UriListenerNotifier.decodeText("", ((short) (~-13141 & tableSeed | ~tableSeed & ~0x3354))), null, values);
                        Uri resultUri = ContentUris.withAppendedId(contentUri, row_id);
                        return resultUri;
                    }
                    default: {
                        short errorKey = (short) (OffsetSeed.value() ^ 0x284d);
                        int errorSeed = OffsetSeed.value();
                        throw new IllegalArgumentException(MessageDecoder.decodeText("", errorKey, ((short) (~29350 & errorSeed | ~errorSeed & 0x72a6))) + url);
                    }
                }
            }
            case 7: {
                Context context = getContext();
                int nameSeed = KeySeed.value();
                short nameKey = (short) ((nameSeed | 0xffffb390) & (~nameSeed | ~-19568));
                int stepSeed = KeySeed.value();
                short nameStep = (short) ((stepSeed | 0xffffb06a) & (~stepSeed | ~-20374));
                int[] nameChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.toValue(ch);
                    short[] keys = KeyTable.keys;
                    short tableEntry = keys[length % keys.length];
                    int shift = nameKey + nameKey + length * nameStep;
                    nameChars[length] = mapper.fromValue((tableEntry ^ shift) + value);
                    length++;
                }
                String name = new String(nameChars, 0, length);
                dbHelper = new DatabaseHelper(context, name, null, DATABASE_VERSION);
                return true;
            }
            case 8: {
                Uri url = ((Uri)(method_args[0]));
                String[] projection = ((String[])(method_args[1]));
                String where = ((String)(method_args[2]));
                String[] whereArgs = ((String[])(method_args[3]));
                String order = ((String)(method_args[4]));
                TemplateType code = resolveType(url);
                switch (code) {
                    case LIST_TEMPLATES_ID: {
                        break;
                    }
                    case ITEM_TEMPLATES_ID: {
                        int idSeed = PadSeed.value();
                        int idOffset = PadSeed.value();
                        String itemWhere = SymbolDecoder.decode("", ((short) ((idSeed | 0xe3d) & (~idSeed | ~3645))), ((short) (~647 & idOffset | ~idOffset & 0x287)));
                        where = itemWhere + Long.parseLong(url.getLastPathSegment());
                        break;
                    }
                    default: {
                        short errorKey = (short) (MixSeed.value() ^ 0x29b6);
                        int errorSeed = MixSeed.value();
                        throw new IllegalArgumentException(LabelDecoder.decode("", errorKey, ((short) (~25055 & errorSeed | ~errorSeed & 0x61df))) + url);
                    }
                }
                int passwordSeed = MixSeed.value();
                short passwordKey = (short) (~2542 & passwordSeed | ~passwordSeed & 0x9ee);
                short passwordStep = (short) (MixSeed.value() ^ 0x649b);
                int[] passwordChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.toValue(ch);
                    int shift = length * passwordStep;
                    passwordChars[length] = mapper.fromValue(value - (shift ^ passwordKey));
                    length++;
                }
                SQLiteDatabase db = dbHelper.getWritableDatabase(new String(passwordChars, 0, length));
                int tableSeed = MaskSeed.value();
                Cursor cursor = db.query(DexData.decodeString("", ((short) ((tableSeed | 0x2361) & (~tableSeed | ~9057)))), projection, where, whereArgs, null, null, order);
                return cursor;
            }
            case 9: {
                Uri url = ((Uri)(method_args[0]));
                ContentValues values = ((ContentValues)(method_args[1]));
                String where = ((String)(method_args[2]));
                String[] whereArgs = ((String[])(method_args[3]));
                TemplateType code = resolveType(url);
                switch (code) {
                    case LIST_TEMPLATES_ID: {
                        break;
                    }
                    case ITEM_TEMPLATES_ID: {
                        String id = String.valueOf(Long.parseLong(url.getLastPathSegment()));
                        int idSeed = MixSeed.value();
                        short idKey = (short) ((idSeed | 0x224a) & (~idSeed | ~8778));
                        int[] idChars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            idChars[length] = mapper.fromValue(mapper.toValue(ch) - (idKey + length));
                            length++;
                        }
                        String itemWhere = new String(idChars, 0, length) + id;
                        if (!TextUtils.isEmpty(where)) {
                            StringBuilder builder = new StringBuilder().append(itemWhere);
                            int joinSeed = KeySeed.value();
                            short joinKey = (short) (~-23180 & joinSeed | ~joinSeed & ~0x5a8b);
                            int[] joinChars = new int["".length()];
                            CodePointReader joinReader = new CodePointReader("");
                            int joinLength = 0;
                            while (joinReader.hasNext()) {
                                int ch = joinReader.next();
                                CharMapper mapper = CharMapper.of(ch);
                                int value = mapper.toValue(ch);
                                short[] keys = KeyTable.keys;
                                short tableEntry = keys[joinLength % keys.length];
                                int shift = joinKey + joinLength;
                                joinChars[joinLength] = mapper.fromValue(value - (shift ^ tableEntry));
                                joinLength++;
                            }
                            where = builder.append(new String(joinChars, 0, joinLength)).append(where).toString();
                        } else {
                            where = itemWhere;
                        }
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException(StringDecoder.decode("", ((short) (SaltSeed.value() ^ 0xffff8865))) + url);
                    }
                }
                short passwordKey = (short) (KeySeed.value() ^ 0xffffdaef);
                int passwordSeed = KeySeed.value();
                SQLiteDatabase db = dbHelper.getWritableDatabase(TextDecoder.decodeText("", passwordKey, ((short) ((passwordSeed | 0xffffa1e3) & (~passwordSeed | ~-24093)))));
                int tableSeed = ShiftSeed.value();
                short tableKey = (short) (~-21667 & tableSeed | ~tableSeed & ~0x54a2);
                int[] tableChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    tableChars[length] = mapper.fromValue(mapper.toValue(ch) - (tableKey ^ length));
                    length++;
                }
                int result = db.updateWithOnConflict(new String(tableChars, 0, length), values, where, whereArgs, 0);
                return result;
            }
            default: {
                return null;
            }
        }
    }

    protected TemplateType resolveType(Uri uri) {
        return ((TemplateType) (dispatch(567022, uri)));
    }

    public Object call(int method_code, Object... method_args) {
        return dispatch(method_code, method_args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return ((int) (dispatch(373864, uri, selection, selectionArgs)));
    }

    @Override
    public String getType(Uri uri) {
        return ((String) (dispatch(548333, uri)));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ((Uri) (dispatch(130857, uri, values)));
    }

    @Override
    public boolean onCreate() {
        return ((boolean) (dispatch(479794)));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return ((Cursor) (dispatch(105935, uri, projection, selection, selectionArgs, sortOrder)));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return ((int) (dispatch(492258, uri, values, selection, selectionArgs)));
    }
}
