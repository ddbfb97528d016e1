package app.core;

/** The Unit value some dispatch branches return, under the name those callers use. */
public final class ZJj {
    public static final kotlin.Unit zj = kotlin.Unit.INSTANCE;

    private ZJj() {
    }
}
