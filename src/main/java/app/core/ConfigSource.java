package app.core;

/** Loads the class data a lookup found (RemoteFetcher hands it the binary class (Channel2) it found). */
public interface ConfigSource {
    Bundle3 load(Channel2 found);

    /** The deserialization components it reads classes with (DeserializedDescriptorResolver.components). */
    UrlHolder getComponents();
}
