package space.dorsator.magma.events.audio.lifecycle;

import java.util.Optional;

import net.dv8tion.jda.core.audio.AudioSendHandler;

import org.immutables.value.Value;

import space.dorsator.magma.Member;
import space.dorsator.magma.immutables.ImmutableLcEvent;

/**
 * Sets or clears the audio send handler of a member's connection.
 */
@Value.Immutable
@ImmutableLcEvent
public abstract class UpdateSendHandler {

    public abstract Member getMember();

    public abstract Optional<AudioSendHandler> getAudioSendHandler();
}
