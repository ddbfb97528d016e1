package app.core;

/**
 * Calls the owner's query engine with the stored arguments and returns the results as a list.
 */
public final class QueryTask extends ArityFunction implements ValueSupplier2 {

  public final int index;

  public final Envelope3 context;

  public final QueryOwner owner;

  public final ModelDescriptor source;

  public final BatchOrBuilder receiver;

  public final QueryArguments arguments;
  final ClassDescriptor callable;

  public QueryTask(int index, Envelope3 context, QueryOwner owner, ModelDescriptor source, BatchOrBuilder receiver, QueryArguments arguments, ClassDescriptor callable) {
    super(0);
    this.index = index;
    this.context = context;
    this.owner = owner;
    this.source = source;
    this.receiver = receiver;
    this.arguments = arguments;
    this.callable = callable;
  }

  @Override
  public Object invoke() {

    return ListConversions.toList((Iterable) owner.context.baseUrl.resolver.listForIndexedQuery(source, receiver, arguments, index, context));
  }
}
