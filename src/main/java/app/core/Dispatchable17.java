package app.core;

public interface Dispatchable17 extends ContentMarker {
	Object dispatch(int k, Object... arguments);

	ContentMarker getDelegate();

}
