package app.core;

public interface ItemSource2 extends Dispatcher18 {
}
