package space.dorsator.magma.immutables;

import org.immutables.value.Value;

import space.dorsator.magma.events.audio.lifecycle.VoiceServerUpdate;

/**
 * All info needed to connect to a Discord voice server
 */
@Value.Immutable
@Value.Style(stagedBuilder = true)
public abstract class SessionInfo {

    public abstract VoiceServerUpdate getVoiceServerUpdate();

    /**
     * Derived and not stored, so equals and hashCode ignore it; only voiceServerUpdate counts.
     */
    public String getUserId() {
        return getVoiceServerUpdate().getUserId();
    }
}
