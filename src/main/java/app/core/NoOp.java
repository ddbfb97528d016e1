package app.core;

public class NoOp {
    public static void noOp() {
    }
}
