package app.core;
import java.util.Collection;

public class ValueResolver2 implements ValueSupplier2 {

    public final SessionConfig source;
    public final ReactiveFactory filter;
    public final CollectionExpander mapper;

    ValueResolver2(SessionConfig source, ReactiveFactory filter, CollectionExpander mapper) {
        this.source = source;
        this.filter = filter;
        this.mapper = mapper;
    }

    @Override
    public Object invoke() {
        return new FunctionDescriptor3(source, filter, mapper);
    }

}
