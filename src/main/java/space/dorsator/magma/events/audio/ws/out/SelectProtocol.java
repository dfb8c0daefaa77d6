package space.dorsator.magma.events.audio.ws.out;

import org.immutables.value.Value;

import space.dorsator.magma.EncryptionMode;
import space.dorsator.magma.immutables.ImmutableWsEvent;

/**
 * Tells the voice server which protocol, address and encryption mode to use.
 */
@Value.Immutable
@ImmutableWsEvent
public abstract class SelectProtocol {

    public abstract String getProtocol();

    public abstract String getHost();

    public abstract int getPort();

    public abstract EncryptionMode getEncryptionMode();
}
