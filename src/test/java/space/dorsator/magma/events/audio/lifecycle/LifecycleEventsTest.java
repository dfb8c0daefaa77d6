/*
 * Checks the generated lifecycle event implementations against the abstract classes they are built
 * from. Equality and hashCode come from the stored attributes only, and with-methods return new
 * instances while leaving the original unchanged. copyOf turns any implementation into the
 * generated one. Builders are strict: setting an attribute twice, or building without a required
 * one, throws IllegalStateException. A null passed for a non-nullable attribute throws
 * NullPointerException whose message is just the attribute name.
 */
package space.dorsator.magma.events.audio.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.EnumSet;
import java.util.Optional;

import net.dv8tion.jda.core.audio.AudioSendHandler;

import org.junit.jupiter.api.Test;

import space.dorsator.magma.Member;
import space.dorsator.magma.SpeakingMode;

class LifecycleEventsTest {

    /**
     * Member has a single abstract method, so a lambda implements it; "1234" is the id that
     * getUserId is expected to pass through.
     */
    private final Member member = () -> "1234";

    /**
     * Each call builds a new instance, so the equality checks compare separate objects rather than
     * one object with itself.
     */
    private VoiceServerUpdateLcEvent update() {
        return VoiceServerUpdateLcEvent.builder()
                .member(member).sessionId("session").endpoint("voice.example:443").token("token")
                .build();
    }

    @Test
    void voiceServerUpdateReadsUserIdCopiesAndComparesByAttributes() {
        VoiceServerUpdateLcEvent update = update();
        assertEquals("1234", update.getUserId());
        assertEquals(update, update());
        assertEquals(update.hashCode(), update().hashCode());

        VoiceServerUpdateLcEvent other = update.withToken("other");
        assertEquals("other", other.getToken());
        assertEquals("token", update.getToken());
        assertNotEquals(update, other);
        // A with-call that supplies the current value returns the same instance instead of a copy.
        assertSame(update, update.withSessionId("session"));

        // A hand-written subclass of the abstract class; copyOf reads its four accessors into a
        // generated instance that equals one built with the builder.
        VoiceServerUpdate plain = new VoiceServerUpdate() {
            public Member getMember() { return member; }
            public String getSessionId() { return "session"; }
            public String getEndpoint() { return "voice.example:443"; }
            public String getToken() { return "token"; }
        };
        assertEquals(update, VoiceServerUpdateLcEvent.copyOf(plain));
        // An instance that is already generated is returned as is.
        assertSame(update, VoiceServerUpdateLcEvent.copyOf(update));
    }

    @Test
    void sendHandlerIsOptionalAndCanBeCleared() {
        AudioSendHandler handler = new AudioSendHandler() { };
        // Leaving the Optional attribute unset yields Optional.empty() rather than a build
        // failure.
        UpdateSendHandlerLcEvent none = UpdateSendHandlerLcEvent.builder().member(member).build();
        assertEquals(Optional.empty(), none.getAudioSendHandler());

        UpdateSendHandlerLcEvent set = UpdateSendHandlerLcEvent.builder().member(member).audioSendHandler(handler).build();
        assertSame(handler, set.getAudioSendHandler().orElseThrow());
        // The with-method accepts both an Optional and the bare handler, and either form gives an
        // instance equal to one made through the builder.
        assertEquals(none, set.withAudioSendHandler(Optional.empty()));
        assertEquals(set, none.withAudioSendHandler(handler));
    }

    @Test
    void speakingModesMayBeSetOrNull() {
        EnumSet<SpeakingMode> modes = EnumSet.of(SpeakingMode.VOICE, SpeakingMode.PRIORITY);
        UpdateSpeakingModeLcEvent event = UpdateSpeakingModeLcEvent.builder().member(member).speakingModes(modes).build();
        assertEquals(modes, event.getSpeakingModes());
        // Null is accepted here only because getSpeakingModes is marked Nullable.
        assertNull(UpdateSpeakingModeLcEvent.builder().member(member).speakingModes(null).build().getSpeakingModes());
        assertNull(event.withSpeakingModes(null).getSpeakingModes());
    }

    @Test
    void buildersAreStrictAndRequireEveryMandatoryAttribute() {
        // builder() returns a staged type; the cast to the concrete Builder allows attributes in
        // any order and allows build before every required attribute is set.
        VoiceServerUpdateLcEvent.Builder builder = (VoiceServerUpdateLcEvent.Builder) VoiceServerUpdateLcEvent.builder();
        builder.member(member).token("token");
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> builder.member(member));
        assertEquals("Builder of VoiceServerUpdate is strict, attribute is already set: member", twice.getMessage());
        IllegalStateException unset = assertThrows(IllegalStateException.class, builder::build);
        // Member and token are set, so only sessionId and endpoint are listed, in the order they
        // are declared.
        assertEquals("Cannot build VoiceServerUpdate, some of required attributes are not set [sessionId, endpoint]",
                unset.getMessage());

        // Setting an empty Optional still counts as set, so a later handler on the same builder is
        // refused.
        UpdateSendHandlerLcEvent.BuildFinal optional = UpdateSendHandlerLcEvent.builder().member(member)
                .audioSendHandler(Optional.empty());
        IllegalStateException optionalTwice = assertThrows(IllegalStateException.class,
                () -> optional.audioSendHandler(new AudioSendHandler() { }));
        assertEquals("Builder of UpdateSendHandler is strict, attribute is already set: audioSendHandler",
                optionalTwice.getMessage());
    }

    @Test
    void requiredAttributesRejectNull() {
        // The message is the bare attribute name, both from the builder and from with-methods.
        NullPointerException builder = assertThrows(NullPointerException.class,
                () -> VoiceServerUpdateLcEvent.builder().member(member).sessionId(null));
        assertEquals("sessionId", builder.getMessage());
        NullPointerException with = assertThrows(NullPointerException.class, () -> update().withMember(null));
        assertEquals("member", with.getMessage());
        // The cast selects the bare-value overload, which rejects null, whereas passing
        // Optional.empty() is allowed.
        NullPointerException handler = assertThrows(NullPointerException.class,
                () -> UpdateSendHandlerLcEvent.builder().member(member).audioSendHandler((AudioSendHandler) null));
        assertEquals("audioSendHandler", handler.getMessage());
    }
}
