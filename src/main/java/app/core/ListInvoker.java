package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ListInvoker extends ArityFunction implements ValueSupplier2 {
  public final QueryOwner source;

  public final boolean reversed;

  public final Settings6 context;

  public ListInvoker(QueryOwner source, boolean reversed, Settings6 context) {
    super(0);
    this.source = source;
    this.reversed = reversed;
    this.context = context;
  }

  private Object dispatchList(int id, Object... args) {
    int index = id % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
      case 3028: {
        QueryOwner owner = this.source;
        ModelDescriptor descriptor = QueryOwner.findModel(owner, owner.context.responseBody);
        List list;
        if (descriptor != null) {
          if (this.reversed) {
            list = ClickHandler11.toList((Iterable) this.source.context.baseUrl.resolver.extraListForSettings(descriptor, this.context));
          } else {
            list = ClickHandler11.toList((Iterable) this.source.context.baseUrl.resolver.listForSettings(descriptor, this.context));
          }
        } else {
          list = null;
        }

        return list == null ? (List) EmptyList.INSTANCE : list;
      }
      default:
        return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return this.dispatchList(id, args);
  }

  @Override
  public Object invoke() {
    return (Object) this.dispatchList(252268, new Object[0]);
  }
}
