package app.core;

public interface ResourceSource2 extends Dispatchable5 {
}
