package app.core;

public interface SourceLocation {

	Object dispatch(int identifier, Object... arguments);

	public IntPair3 getPosition();

	public String getFilePath();

}
