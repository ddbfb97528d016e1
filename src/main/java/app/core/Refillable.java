package app.core;

public interface Refillable {

	Object dispatch(int identifier, Object... arguments);

	public void onRefill();

}
