package app.core;

public interface FaceMetadataListener {

    /**
     * On Face Metadata Received
     *
     * @param faceMetadataPack the face metadata pack
     */
    void onFaceMetadataReceived(byte[] faceMetadataPack);

    Object dispatch(int id, Object... args);

}
