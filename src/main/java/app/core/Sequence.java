package app.core;

import java.io.Serializable;
import java.util.List;

public interface Sequence extends Serializable {

	BiometricType getOwner();

	public Object dispatch(int id, Object... args);

	void setChildren(List<SessionData2> children)throws IllegalArgumentException;

	void addChild(SessionData2 child)throws IllegalArgumentException;

	List<SessionData2> getChildren();

}
