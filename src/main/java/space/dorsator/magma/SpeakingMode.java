package space.dorsator.magma;

/**
 * The voice gateway's speaking flags.
 */
public enum SpeakingMode {
    VOICE,
    SOUNDSHARE,
    PRIORITY
}
