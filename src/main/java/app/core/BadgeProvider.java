package app.core;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Updates a launcher badge count for a component through a content provider, unless the
 * helper supports the context and handles it.
 */
public class BadgeProvider implements ComponentBinder {

    private static final String tag =
            ListCursor.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x340a));

    public static final String[] projection;

    static {
        int seed = RandomSeeder.nextInt();
        String a = FieldBinder.decodeText("", (short) (~10972 & seed | ~seed & 0x2adc));
        short k2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffcfa9);
        int seed2 = SecureRandomSource.nextInt2();
        short k3 = (short) (~-7330 & seed2 | ~seed2 & ~0x1ca1);
        int idx = 0;
        int[] out = new int["".length()];
        CharCursor cc = new CharCursor("");
        while (cc.hasNext()) {
            int c = cc.nextChar();
            StringCodec3 b = StringCodec3.forCode(c);
            int dec = b.decodeChar(c) - (k2 + idx);
            out[idx] = b.encodeChar(dec + k3);
            idx++;
        }
        projection = new String[]{a, new String(out, 0, idx)};
    }

    /** Tried first; the provider is only queried when it does not support the context. */
    public IntentLauncher badgeHelper = new IntentLauncher();

    private Object dispatchBadge(int selector, Object... arguments) {
        try {
            Object result = null;
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    ComponentName component = (ComponentName) arguments[0];
                    int count = (Integer) arguments[1];
                    boolean includeComponent = (Boolean) arguments[2];
                    ContentValues values = new ContentValues();
                    result = values;
                    if (includeComponent) {
                        values.put(StringDecoder2.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x6db0)),
                                component.getPackageName());
                        int seed = SeedGenerator.nextSeedInt();
                        short k = (short) (~17165 & seed | ~seed & 0x430d);
                        int idx = 0;
                        int[] out = new int["".length()];
                        CharCursor cc = new CharCursor("");
                        while (cc.hasNext()) {
                            int c = cc.nextChar();
                            StringCodec3 b = StringCodec3.forCode(c);
                            int dec = b.decodeChar(c);
                            short s = CodeTable2.table[idx % CodeTable2.table.length];
                            int t = k + k + idx;
                            out[idx] = b.encodeChar(((s | t) & (~s | ~t)) + dec);
                            idx++;
                        }
                        values.put(new String(out, 0, idx), component.getClassName());
                    }
                    int seed = SecureRandomSource.nextInt2();
                    short k = (short) (~-15803 & seed | ~seed & ~0x3dba);
                    int idx = 0;
                    int[] out = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    while (cc.hasNext()) {
                        int c = cc.nextChar();
                        StringCodec3 b = StringCodec3.forCode(c);
                        int dec = b.decodeChar(c);
                        int t = k + k + idx;
                        out[idx] = b.encodeChar(t + dec);
                        idx++;
                    }
                    values.put(new String(out, 0, idx), Integer.valueOf(count));
                    break;
                }
                case 2833: {
                    Context context = (Context) arguments[0];
                    ComponentName component = (ComponentName) arguments[1];
                    int count = (Integer) arguments[2];
                    IntentLauncher helper = this.badgeHelper;
                    if (helper != null && helper.isSupported(context)) {
                        this.badgeHelper.bind(context, component, count);
                        break;
                    }
                    int seed = SeedSource.nextInt();
                    Uri uri = Uri.parse(UriStringDecoder.decode("",
                            (short) (~-4450 & seed | ~seed & ~0x1161), (short) (SeedSource.nextInt() ^ 0xffffe1c3)));
                    int seed2 = PathSourceKeys.nextInt();
                    Class<?> contextClass = Class.forName(ClassNameDecoder.decode("",
                            (short) ((seed2 | 0xffff8ae3) & (~seed2 | ~-29981))));
                    short k = (short) (PathSourceKeys.nextInt() ^ 0xffffbafc);
                    int seed3 = PathSourceKeys.nextInt();
                    short k2 = (short) (~-10554 & seed3 | ~seed3 & ~0x2939);
                    int idx = 0;
                    int[] out = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    while (cc.hasNext()) {
                        int c = cc.nextChar();
                        StringCodec3 b = StringCodec3.forCode(c);
                        out[idx] = b.encodeChar(k + idx + b.decodeChar(c) + k2);
                        idx++;
                    }
                    Method method = contextClass.getMethod(new String(out, 0, idx), new Class<?>[0]);
                    Object resolverObject;
                    try {
                        method.setAccessible(true);
                        resolverObject = method.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ContentResolver resolver = (ContentResolver) resolverObject;
                    Cursor cursor = null;
                    String[] columns = projection;
                    int seed4 = RandomSeeder.nextInt();
                    String selection = SelectionDecoder.decode("", (short) (~7739 & seed4 | ~seed4 & 0x1e3b));
                    try {
                        cursor = resolver.query(uri, columns, selection,
                                new String[]{component.getPackageName()}, null);
                        if (cursor != null) {
                            String className = component.getClassName();
                            boolean found = false;
                            while (cursor.moveToNext()) {
                                int id = cursor.getInt(0);
                                ContentValues values = buildValues(component, count, false);
                                int seed5 = SeedRandom.nextInt();
                                String where = WhereClauseDecoder.decode("",
                                        (short) (~2445 & seed5 | ~seed5 & 0x98d));
                                resolver.update(uri, values, where, new String[]{String.valueOf(id)});
                                int seed6 = RandomSeeder.nextInt();
                                int seed7 = RandomSeeder.nextInt();
                                String column = ColumnNameDecoder.decode("",
                                        (short) (~15165 & seed6 | ~seed6 & 0x3b3d),
                                        (short) (~31779 & seed7 | ~seed7 & 0x7c23));
                                if (className.equals(cursor.getString(cursor.getColumnIndex(column)))) {
                                    found = true;
                                }
                            }
                            if (!found) {
                                resolver.insert(uri, buildValues(component, count, true));
                            }
                        }
                    } finally {
                        QuietCloser.close(cursor);
                    }
                    break;
                }
                case 5622: {
                    short k = (short) (SeedGenerator.nextSeedInt() ^ 0x34a7);
                    int seed = SeedGenerator.nextSeedInt();
                    String first = NameDecoder.decode("", k,
                            (short) (~28616 & seed | ~seed & 0x6fc8));
                    short k2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffcf9a);
                    int seed2 = SecureRandomSource.nextInt2();
                    short k3 = (short) ((seed2 | 0xffffe127) & (~seed2 | ~-7897));
                    int idx = 0;
                    int[] out = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    while (cc.hasNext()) {
                        int c = cc.nextChar();
                        StringCodec3 b = StringCodec3.forCode(c);
                        int dec = b.decodeChar(c);
                        out[idx] = b.encodeChar(k2 + idx + dec - k3);
                        idx++;
                    }
                    result = Arrays.asList(new String[]{first, new String(out, 0, idx)});
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private ContentValues buildValues(ComponentName component, int count, boolean includeComponent) {
        return (ContentValues) dispatchBadge(392556, component, count, includeComponent);
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return dispatchBadge(selector, arguments);
    }

    @Override
    public List<String> getNames() {
        return (List<String>) dispatchBadge(30546);
    }

    @Override
    public void bind(Context context, ComponentName component, int count) throws EngineException {
        dispatchBadge(576085, context, component, count);
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
