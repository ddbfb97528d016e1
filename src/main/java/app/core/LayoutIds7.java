package app.core;

public final class LayoutIds7 {
    public static final int dev_menu = 2131558400;

    private LayoutIds7() {
    }
}
