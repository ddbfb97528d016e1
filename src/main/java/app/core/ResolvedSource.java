package app.core;

import java.util.List;

public final class ResolvedSource extends ArityFunction implements ValueSupplier2 {
	public final QueryOwner source;
	public final BatchOrBuilder lookup;
	public final QueryArguments converter;

	public ResolvedSource(QueryOwner source, BatchOrBuilder lookup, QueryArguments converter) {
		super(0);
		this.source = source;
		this.lookup = lookup;
		this.converter = converter;
	}

	private Object handle(int selector, Object... args) {
		int reduced = selector % (0x93c5e499 ^ RandomSource.nextInt());
		switch (reduced) {
			case 3028:
				QueryOwner owner = this.source;
				ModelDescriptor descriptor = QueryOwner.findModel(owner, owner.context.responseBody);
				List list;
				if (descriptor != null) {
					list = ListConversions.toList((Iterable) this.source.context.baseUrl.resolver.listForBatch(descriptor, lookup, converter));
				} else {
					list = null;
				}
				return list == null ? (List) TagList.instance : list;
			default:
				return super.dispatch(reduced, args);
		}
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public Object invoke() {
		return handle(613666);
	}
}
