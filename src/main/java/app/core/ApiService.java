package app.core;

public interface ApiService extends MetricSource {
    @Override
    Object dispatch(int p0, Object... p1);

    ClassDescriptor5 getResponseBody();

    AbstractDescriptor3 getErrorBody();

    AbstractDescriptor3 getHeaders();

    // Named.getName() (case 4485; BaseComponent.getContent2 in AbstractDeclaration)
    NamedKey2 getContent2();
}
