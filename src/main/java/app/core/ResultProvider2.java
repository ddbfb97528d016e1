package app.core;

public interface ResultProvider2 extends Dispatchable5 {
}
