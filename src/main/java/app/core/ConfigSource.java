package app.core;

/** Loads the class data a lookup found (RemoteFetcher hands it the binary class (Channel2) it found). */
public interface ConfigSource {
    Bundle3 load(Channel2 found);

    /** The deserialization components it reads classes with (DeserializedDescriptorResolver.components). */
    UrlHolder getComponents();

    /** createKotlinPackagePartScope(descriptor, kotlinClass): a package part's member scope (JvmPackageScope's kotlinScopes). */
    GraphSource createKotlinPackagePartScope(ServiceFactory13 descriptor, Channel2 kotlinClass);

    /** resolveClass(kotlinClass): the class deserialized from a Kotlin binary class (LazyJavaPackageScope's classes). */
    ClassDescriptor5 resolveClass(Channel2 kotlinClass);
}
