package app.core;

@Deprecated
public final class EmptyHolder34 {

    EmptyHolder34() {
    }
}
