package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemListFetcher extends ArityFunction implements Function1 {
    public final TypeResolver2 host;

    public ItemListFetcher(TypeResolver2 host) {
        super(1);
        this.host = host;
    }

    @Override
    public Object invoke(Object o) {
        return toItemList((SettingsMessage) o);
    }

    // Collects the message's items followed by those of its nested record, recursively.
    public final List<Envelope4> toItemList(SettingsMessage message) {
        List<Envelope4> items = message.getItems();
        SettingsMessage nested = StringPair3.buildRecord(message, this.host.context.converter);
        List<Envelope4> nestedItems = nested != null ? toItemList(nested) : null;
        return kotlin.collections.CollectionsKt.plus((Collection) items, (Iterable) (nestedItems == null ? (List) EmptyListHolder.INSTANCE : nestedItems));
    }
}
