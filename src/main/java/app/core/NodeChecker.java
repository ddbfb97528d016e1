package app.core;

import kotlin.jvm.functions.Function1;

public final class NodeChecker extends ArityFunction implements Function1 {
	public final static NodeChecker instance = new NodeChecker();
	NodeChecker() {
		super(1);
	}
	@Override
	public Object invoke(final Object request) {
		int e = 196190;
		Object[] a = new Object[1];
		a[0] = request;
		return dispatch(e,a);
	}
	@Override
	public Object dispatch(int tones,Object ... args) {
		int op = tones % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (op) {
			case 1 : {
				ClassElement tree;
				tree = ((AbstractRequest)args[0]).getRoute().getBody();
				boolean is = false;
				if ((tree != null)) {
					short shift = (short)(HashSlots.getHash() ^ 0x6c20);
					short offset = (short)(HashSlots.getHash() ^ 0x05fa);
					int[] chars = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasMore()) {
						int codePoint = reader.next();
						CharTransform transform = CharTransform.of(codePoint);
						chars[length] = transform.encode(transform.decode(codePoint) - (shift + length) + offset);
						length++;
					}
					ColorIds3.checkNotNull(tree, new String(chars, 0, length));
					if (Values.areEqual(tree.dispatch(4485), Scope3.root.shortName())) {
						is = Values.areEqual(ClassIdConverter.fqNameOf((VisitableValue) tree), Scope3.root);
					}
				}
				return
				is;
			}
			case 3029 : {
				AbstractRequest request;
				request = (AbstractRequest)args[0];
				return
				checkNode(request);
			}
			default : return super.dispatch(op,args);
		}
	}
	public final Boolean checkNode(final AbstractRequest request) {
		return (Boolean) dispatch(62311, request);
	}
}
