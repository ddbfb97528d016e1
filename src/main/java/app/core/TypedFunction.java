package app.core;

public interface TypedFunction extends Dispatchable5 {
}
