package app.core;

import java.util.List;

public final class LookupTask extends ArityFunction implements ValueSupplier2 {
    public final BatchOrBuilder criteria;
    public final QueryArguments options;
    public final QueryOwner source;

    public LookupTask(QueryOwner owner, BatchOrBuilder criteria, QueryArguments options) {
        super(0);
        this.source = owner;
        this.criteria = criteria;
        this.options = options;
    }

    @Override
    public Object invoke() {
        return dispatch(451660, new Object[0]);
    }

    // Routes a call id to its body; unknown ids go to the parent.
    public Object dispatch(int id, Object... args) {
        int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3028:
                QueryOwner queryOwner = this.source;
                ModelDescriptor modelDescriptor = QueryOwner.findModel(queryOwner, queryOwner.context.responseBody);
                List results = null;
                if (modelDescriptor != null) {
                    results = this.source.context.baseUrl.resolver.listForQuery(modelDescriptor, this.criteria, this.options);
                }
                return results == null ? (List) EmptyItems.INSTANCE : results;
            default:
                return super.dispatch(caseId, args);
        }
    }

    // wrapper of dispatch
    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }
}
