package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.Collection;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Database schema version.
     */
    private static final int DATABASE_VERSION = 4;
    private final String schemaSql;
    private final String tableName;

    public DatabaseHelper2(Context context, String name) {
        super(context, name, null, DATABASE_VERSION);
        int key = SecureRandomSource.nextInt2();
        this.tableName = JsonStore.decodeText("",
                (short) ((key | 0xffffb932) & (~key | ~-18126)));
        short shift = (short) (RandomSeeder.nextInt() ^ 0x6bf5);
        int[] codes = new int[""
                .length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int doubled = (shift & shift) + (shift | shift);
            int offset = (doubled & index) + (doubled | index);
            codes[index] = codec.fromValue((offset & value) + (offset | value));
            index = (index & 1) + (index | 1);
        }
        schemaSql = new String(codes, 0, index);
    }

    private Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                {
                    SQLiteDatabase writable = (SQLiteDatabase) os[0];
                    int key = SecureRandomSource.nextInt2();
                    short shift = (short) (~-24270 & key | ~key & ~0x5ecd);
                    int[] codes = new int[""
                            .length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + index));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    writable.execSQL(new String(codes, 0, index));
                    int secondKey = RandomSeeder.nextInt();
                    short secondShift = (short) ((secondKey | 0x748c) & (~secondKey | ~29836));
                    int[] secondCodes = new int[""
                            .length()];
                    CodePointCursor secondCursor = new CodePointCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        int sum = secondShift ^ secondIndex;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        secondCodes[secondIndex] = codec.fromValue(sum);
                        secondIndex++;
                    }
                    writable.execSQL(new String(secondCodes, 0, secondIndex));
                    break;
                }
            case 5:
                {
                    SQLiteDatabase writable = (SQLiteDatabase) os[0];
                    ((Integer) os[1]).intValue();
                    ((Integer) os[2]).intValue();
                    writable.execSQL(KeyedCodec.decode("",
                            (short) (RandomSeeder.nextInt() ^ 0x3c00), (short) (RandomSeeder.nextInt() ^ 0x1749)));
                    int key = SecureRandomSource.nextInt2();
                    short shift = (short) ((key | 0xffffa61c) & (~key | ~-23012));
                    short step = (short) (SecureRandomSource.nextInt2() ^ 0xfffffe84);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        short tableKey = table[index % table.length];
                        int doubled = shift + shift;
                        int scaled = index * step;
                        int offset = (doubled & scaled) + (doubled | scaled);
                        int mixed = (tableKey | offset) & (~tableKey | ~offset);
                        while (value != 0) {
                            int next = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = next;
                        }
                        codes[index] = codec.fromValue(mixed);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    writable.execSQL(new String(codes, 0, index));
                    onCreate(writable);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object call(int i, Object... os) {
        return dispatch(i, os);
    }

    /**
     * Creates a new database (files don't exist yet).
     *
     * @param writable Writable database.
     */
    @Override
    public final void onCreate(SQLiteDatabase writable) {
        dispatch(211858, writable);
    }

    /**
     * @see SQLiteOpenHelper#onUpgrade(android.database.sqlite.SQLiteDatabase, int, int)
     */
    @Override
    public final void onUpgrade(SQLiteDatabase writable, int oldVersion, int newVersion) {
        dispatch(43622, writable, oldVersion, newVersion);
    }
}
