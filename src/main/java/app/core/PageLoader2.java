package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Class: app.core.PageLoader2
// Bases: ArityFunction, Function1
public final class PageLoader2 extends ArityFunction implements Function1 {
	public final TypeResolver2 pageSource;
	public final SettingsMessage pageSpec;

	public PageLoader2(TypeResolver2 source, SettingsMessage spec) {
		super(1);
		this.pageSource = source;
		this.pageSpec = spec;
	}

	private Object loadPage(int op, Object... args) {
		int kind = op % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (kind) {
			case 1: {
				int pageIndex = (int) args[0];
				AuthException query = CallAdapterFactoryCopy.slice(this.pageSource.context.callFactory, pageIndex);
				List list = kotlin.sequences.SequencesKt.toMutableList(SequenceUtils10.combine(FlowHolder.fromNullable(this.pageSpec, new ReflectiveInvoker(this)), SourceHashResolver.INSTANCE));
				int count = FingerTutorialPanel.count(FlowHolder.fromNullable(query, ClassRefFunction.INSTANCE));
				// Pad with zeros up to the expected number of entries
				while (list.size() < count) {
					list.add(0);
				}
				Aggregator loader = this.pageSource.context.baseUrl.loader;
				ClassDescriptor5 request = loader.lookup(query, list);
				return request;
			}
			case 3029:
				return this.getPage(((Number) args[0]).intValue());
			default:
				return super.dispatch(kind, args);
		}
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return this.loadPage(op, args);
	}

	public final ClassDescriptor5 getPage(int index) {
		Object chain = this.loadPage(548329, index);
		return (ClassDescriptor5) chain;
	}

	@Override
	public Object invoke(Object arg) {
		Object result = this.loadPage(121418, arg);
		return result;
	}
}
