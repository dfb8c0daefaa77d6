/*
 * Immutable lifecycle event pairing a member with speaking modes; Immutables generates the
 * UpdateSpeakingModeLcEvent implementation with its builder and with-methods.
 */
package space.dorsator.magma.events.audio.lifecycle;

import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.EnumSet;

import org.immutables.value.Value;

import space.dorsator.magma.Member;
import space.dorsator.magma.SpeakingMode;
import space.dorsator.magma.immutables.ImmutableLcEvent;

/**
 * Sets the speaking modes of a member's connection.
 */
@Value.Immutable
@ImmutableLcEvent
public abstract class UpdateSpeakingMode {

    public abstract Member getMember();

    /**
     * Nullable, so the generated builder and withSpeakingModes accept null instead of throwing.
     */
    @Nullable
    public abstract EnumSet<SpeakingMode> getSpeakingModes();
}
