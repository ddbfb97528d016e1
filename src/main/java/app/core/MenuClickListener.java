package app.core;

import android.view.MenuItem;
import kotlin.jvm.functions.Function1;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {

    public final DocumentIdFragment callback;
    public final MenuItem menuItem;

    public MenuClickListener(DocumentIdFragment callback, MenuItem menuItem) {
        this.callback = callback;
        this.menuItem = menuItem;
    }

    public static Object dispatchStatic(int phase, Object... args) {
        switch (phase % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 2: {
                Object[] values = (Object[]) args[0];
                Function1 predicate = (Function1) args[1];
                short offset = (short) (NoiseSource.nextInt() ^ 0xffff96e9);
                short shift = (short) (NoiseSource.nextInt() ^ -557);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    codes[count] = codec.encode(offset + count + decoded + shift);
                    count++;
                }
                NullChecks.requireNotNull(values, new String(codes, 0, count));
                NullChecks.requireNotNull(predicate, StringMask.decode("", (short) (SaltSource.nextInt() ^ 0xa79)));
                int length = values.length;
                boolean found = false;
                for (int i = 0; i < length; i++) {
                    if ((Boolean) predicate.invoke(values[i])) {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int phase, Object... args) {
        switch (phase % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 3942: {
                MenuItem item = (MenuItem) args[0];
                DocumentIdFragment callback = this.callback;
                MenuItem menuItem = this.menuItem;
                int seed = HashSeed.nextInt();
                NullChecks.requireNotNull(callback, DualKeyDecoder.decode("", (short) (seed ^ 0x5c37), (short) (HashSeed.nextInt() ^ 0x4c2d)));
                int seed1 = SaltSource.nextInt();
                NullChecks.requireNotNull(item, ShortDecoder.decode("", (short) (seed1 ^ 0x6ade)));
                if (menuItem == null) {
                    NullChecks.throwNpe();
                }
                return callback.onOptionsItemSelected(menuItem);
            }
            default:
                return null;
        }
    }

    public static final boolean anyMatch(Object[] values, Function1 predicate) {
        return (Boolean) dispatchStatic(267935, new Object[]{values, predicate});
    }

    public Object dispatch(int phase, Object... args) {
        return dispatchInstance(phase, args);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return (Boolean) dispatchInstance(134793, new Object[]{item});
    }
}
