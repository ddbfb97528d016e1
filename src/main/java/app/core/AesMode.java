package app.core;

/** AES content-encryption algorithms of COSE (GCM and CCM variants). */
public enum AesMode {
    AES_GCM_128,
    AES_GCM_192,
    AES_GCM_256,
    AES_CCM_16_64_128,
    AES_CCM_16_64_256,
    AES_CCM_64_64_128,
    AES_CCM_64_64_256,
    AES_CCM_16_128_128,
    AES_CCM_16_128_256,
    AES_CCM_64_128_128,
    AES_CCM_64_128_256
}
