/*
 * Checks the generated session-info type that wraps a single voice-server update. The user id is
 * read through the update from its member. Two instances compare equal exactly when their updates
 * are equal. Building without the update throws IllegalStateException, and passing null throws
 * NullPointerException.
 */
package space.dorsator.magma.immutables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import space.dorsator.magma.Member;
import space.dorsator.magma.events.audio.lifecycle.VoiceServerUpdateLcEvent;

class ImmutableSessionInfoTest {

    private final Member member = () -> "1234";

    @Test
    void readsUserIdFromTheUpdateAndComparesTheUpdateAlone() {
        VoiceServerUpdateLcEvent update = VoiceServerUpdateLcEvent.builder()
                .member(member).sessionId("session").endpoint("voice.example:443").token("token")
                .build();
        ImmutableSessionInfo info = ImmutableSessionInfo.builder().voiceServerUpdate(update).build();
        assertEquals("1234", info.getUserId());
        // withToken with the current token gives an equal update, so the two session infos are
        // equal.
        assertEquals(info, ImmutableSessionInfo.builder().voiceServerUpdate(update.withToken("token")).build());
        // A different token makes the updates unequal, and therefore the session infos unequal as
        // well.
        assertNotEquals(info, info.withVoiceServerUpdate(update.withToken("other")));
    }

    @Test
    void updateIsRequired() {
        // The cast exposes build on an empty builder, so the missing-attribute error can be
        // triggered.
        ImmutableSessionInfo.Builder builder = (ImmutableSessionInfo.Builder) ImmutableSessionInfo.builder();
        assertEquals("Cannot build SessionInfo, some of required attributes are not set [voiceServerUpdate]",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        assertEquals("voiceServerUpdate",
                assertThrows(NullPointerException.class, () -> builder.voiceServerUpdate(null)).getMessage());
    }
}
