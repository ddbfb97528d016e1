package app.core;

import java.util.LinkedList;

public abstract class ListBackedBase<N, R> extends ItemsBase<N, R, LinkedList<R>> {
	protected ListBackedBase() {
		super(new LinkedList<R>());
	}

	@Override
	public Object dispatch(int key, Object... args) {
		return super.dispatch(key, args);
	}
}
