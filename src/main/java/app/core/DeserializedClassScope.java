package app.core;

import java.util.Collection;
import java.util.List;

// kotlin-reflect's DeserializedClassDescriptor.DeserializedClassMemberScope, as far as its lambdas (DelegatingInvoker3 =
// refinedSupertypes, PageLoader3 = the platform-dependent function filter) use it: the class's deserialization context
// (ServiceMethod2), the class descriptor it belongs to, and the type refiner (ContentAdapter = KotlinTypeRefiner).
public final class DeserializedClassScope {
    public final ServiceMethod2 context;
    public final ClassDescriptor5 owner;
    public final ContentAdapter resolver;
    private final FlaggedSource<Collection<Descriptor3>> refinedSupertypes;

    public DeserializedClassScope(ServiceMethod2 context, ClassDescriptor5 owner, ContentAdapter resolver) {
        this.context = context;
        this.owner = owner;
        this.resolver = resolver;
        this.refinedSupertypes = context.baseUrl.reactiveFactory.createSingle(new DelegatingInvoker3(this));
    }

    // c.components
    public UrlHolder getComponent() {
        return context.baseUrl;
    }

    // refinedSupertypes(): kotlinTypeRefiner.refineSupertypes(classDescriptor), computed once.
    public Collection<Descriptor3> getRefinedSupertypes() {
        return refinedSupertypes.invoke();
    }

    // computeNonDeclaredFunctions' first step: keeps the functions the platform filter lets this class have.
    public void retainAvailable(List<Node> functions) {
        kotlin.collections.CollectionsKt.retainAll(functions, new PageLoader3(this));
    }
}
