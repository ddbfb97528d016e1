package app.core;

/**
 * kotlin-reflect's JvmBuiltIns: the built-ins over a storage, told later which module they serve; only the members its
 * settings lazy (CaptureSessionFactory, OwnerFlagSupplier, ErrorTask) reads. Named apart from the app's ResourceLoader.
 */
public class JvmBuiltIns extends Defaults4 {
    /** ownerModuleDescriptor: the module these built-ins serve (null until it is known). */
    public ElementTree elementTree;
    /** isAdditionalBuiltInsFeatureSupported. */
    public boolean fallback = true;
    /** settings: made once, on first use. */
    public final FlaggedSource<JvmBuiltInsSettings> settings;

    public JvmBuiltIns(ReactiveFactory storageManager) {
        super(storageManager);
        this.settings = storageManager.createSingle(new CaptureSessionFactory(this, storageManager));
    }
}
