package app.core;

import com.dramevik.mobileid.us.tn.R;


public final class IconResources {
    private IconResources() {
    }

    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_background = R.mipmap.ic_launcher_background;
    public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;


    public static Object isEmptyImpl(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                return bytes == null || bytes.length == 0;
            }
            default:
                return null;
        }
    }

    public static boolean isNullOrEmpty(byte[] bArr) {
        return ((Boolean) isEmptyImpl(380093, bArr)).booleanValue();
    }
}
