package app.core;

import java.util.List;

/**
 * Biometric matcher session (BiometricEngine): template extraction, 1:1 verification and 1:N identification, each
 * blocking or asynchronous with a callback; destroy() releases the native engine.
 */
public interface RemoteCaller {
    Object invoke(int n, Object... objects);

    /** Extracts the templates of an image. */
    List<CaptureImage> list(ExtractionRequest request, BiometricImage image) throws Exception;

    void listAsync(ExtractionRequest request, BiometricImage image, Callback4<List<CaptureImage>> callback);

    /** Verifies the reference against one candidate. */
    Job load(MatchingOptions options, ReferenceBiometrics reference, UuidProvider2 candidate) throws Exception;

    void loadAsync(MatchingOptions options, ReferenceBiometrics reference, UuidProvider2 candidate, Callback4<Job> callback);

    /** Identifies the reference among the candidates. */
    ItemListOrBuilder fetch(IdentificationOptions options, ReferenceBiometrics reference, List<UuidProvider2> candidates)
            throws Exception;

    void fetchAsync(IdentificationOptions options, ReferenceBiometrics reference, List<UuidProvider2> candidates,
            Callback4<ItemListOrBuilder> callback);

    void destroy();
}
