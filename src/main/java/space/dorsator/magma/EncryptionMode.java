package space.dorsator.magma;

/**
 * The voice gateway's encryption modes.
 */
public enum EncryptionMode {
    XSALSA20_POLY1305,
    XSALSA20_POLY1305_SUFFIX,
    XSALSA20_POLY1305_LITE
}
