/*
 * Checks the generated outgoing event for protocol selection. Its values read back unchanged.
 * Equality follows the attribute values, so changing the port and then restoring it gives an equal
 * event. The primitive port counts as required even though an int has a default, and like the
 * other attributes it may be set only once.
 */
package space.dorsator.magma.events.audio.ws.out;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import space.dorsator.magma.EncryptionMode;

class SelectProtocolWsEventTest {

    @Test
    void holdsProtocolAddressAndEncryptionMode() {
        SelectProtocolWsEvent event = SelectProtocolWsEvent.builder()
                .protocol("udp").host("127.0.0.1").port(50000).encryptionMode(EncryptionMode.XSALSA20_POLY1305_LITE)
                .build();
        assertEquals("udp", event.getProtocol());
        assertEquals("127.0.0.1", event.getHost());
        assertEquals(50000, event.getPort());
        assertEquals(EncryptionMode.XSALSA20_POLY1305_LITE, event.getEncryptionMode());
        // Changing one attribute breaks equality, and restoring it brings equality back, so
        // comparison is by value and not by identity.
        assertNotEquals(event, event.withPort(50001));
        assertEquals(event, event.withPort(50001).withPort(50000));
    }

    @Test
    void portIsRequiredAndSetOnce() {
        // The cast to the concrete Builder lets build be called before port is set.
        SelectProtocolWsEvent.Builder builder = (SelectProtocolWsEvent.Builder) SelectProtocolWsEvent.builder();
        builder.protocol("udp").host("127.0.0.1").encryptionMode(EncryptionMode.XSALSA20_POLY1305);
        // The port is an int and so always has a value, yet the builder still tracks whether it
        // was set and refuses to build without it.
        assertEquals("Cannot build SelectProtocol, some of required attributes are not set [port]",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        builder.port(50000);
        assertEquals("Builder of SelectProtocol is strict, attribute is already set: port",
                assertThrows(IllegalStateException.class, () -> builder.port(50000)).getMessage());
    }
}
