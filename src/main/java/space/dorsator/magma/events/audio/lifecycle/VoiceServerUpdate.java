package space.dorsator.magma.events.audio.lifecycle;

import org.immutables.value.Value;

import space.dorsator.magma.Member;
import space.dorsator.magma.immutables.ImmutableLcEvent;

/**
 * The voice server a member is to connect to, and the session and token to connect with.
 */
@Value.Immutable
@ImmutableLcEvent
public abstract class VoiceServerUpdate {

    public abstract Member getMember();

    public abstract String getSessionId();

    public abstract String getEndpoint();

    public abstract String getToken();

    /**
     * Derived and not stored, so equals and hashCode ignore it.
     */
    public String getUserId() {
        return getMember().getUserId();
    }
}
