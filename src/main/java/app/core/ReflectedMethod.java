package app.core;


import kotlin.reflect.KClass;
public class ReflectedMethod extends BinaryFunction {
	public ReflectedMethod(Class owner, String name, String desc, int options) {
		super(owner, name, desc, options);
	}

	public ReflectedMethod(kotlin.reflect.KDeclarationContainer impl, String name, String desc) {
		super(((ClassProvider) impl).getTargetClass(), name, desc,
				(impl instanceof KClass ? 1 : 0) ^ 1);
	}

	@Override
	public Object get(Object target, Object target2) {
		return dispatch(463043, target, target2);
	}

	@Override
	public void invokeThreeArgs(Object target, Object target2, Object target3) {
		dispatch(567783, target, target2, target3);
	}

	public Object dispatch(final int id, final Object... args) {
		Object result = null;
		int reducedId = id % (0x93c5e499 ^ DispatchKey.get());
		switch (reducedId) {
		case 762:
			Object target5 = (Object)args[0];
			Object target4 = (Object)args[1];
			Object target6 = (Object)args[2];
			getTable().call(target5, target4, target6);

			break;
		case 1949:
			Object target2 = (Object)args[0];
			Object target3 = (Object)args[1];
			result = view().invoke(target2, target3);

			break;
		default:
			return super.dispatch(reducedId, args);
		}
		return result;
	}

	public Object doHarmo(final int id, final Object... args) {
		return dispatch(id, args);
	}

}
