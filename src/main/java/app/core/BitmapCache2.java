package app.core;

import android.graphics.Bitmap;

public interface BitmapCache2 {
    public static final BitmapCache2 EMPTY = new BitmapMemoryCache();

    Object dispatchOp(int i, Object... objArr);

    public void putBitmap(String url, Bitmap bitmap);

    public Bitmap getBitmap(String url);

    public void remove(String url);

    public int hitCount();

    public void clear();

    public int size();
}
