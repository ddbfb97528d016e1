package app.core;

// The (type, constructor) pair of kotlin-reflect that the decompiled ResultPointDrawer carried as its fields; nothing
// creates it as a ResultPointDrawer and it stands here on its own.
public final class ResultPointDrawerCopy {
    public final AbstractDescriptor3 drawer;
    public final MethodDescriptor2 points;

    public ResultPointDrawerCopy(AbstractDescriptor3 drawer, MethodDescriptor2 points) {
        this.drawer = drawer;
        this.points = points;
    }
}
