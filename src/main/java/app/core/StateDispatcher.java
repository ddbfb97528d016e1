package app.core;

public interface StateDispatcher extends Marker {
	NamedKey getState();
	
	Object dispatch(int selector, Object... params);
}
