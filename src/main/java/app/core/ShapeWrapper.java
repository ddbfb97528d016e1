package app.core;
import java.util.Arrays;

public class ShapeWrapper extends CacheLoader {

	public BatchOrBuilder shape;

	public BatchOrBuilder getShape() {
		this.setMessage(shape);
		return (BatchOrBuilder) this.message;
	}

	@Override
	public Object dispatch(int i, Object... os) {
		int i1 = i % (0x93c5e499 ^ DispatchKey.value());
		switch (i1) {
		case 3:
			return getShape();
		case 1778:
			return equals(os[0]);
		case 2892:
			return hashCode();
		case 5421:
			return toString();
		default:
			return super.dispatch(i1, os);
		}
	}

	@Override
	public boolean equals(Object object) {
		return this.getShape().equals(object);
	}

	@Override
	public int hashCode() {
		return this.getShape().hashCode();
	}

	@Override
	public String toString() {
		return this.getShape().toString();
	}
}
