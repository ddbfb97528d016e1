package app.core;

/** Loads the class data a lookup found (RemoteFetcher hands it the FetchResult it resolved). */
public interface ConfigSource {
    Bundle3 load(FetchResult found);
}
