package space.dorsator.magma.events.audio.lifecycle;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import net.dv8tion.jda.core.audio.AudioSendHandler;

import org.immutables.value.Generated;

import space.dorsator.magma.Member;

@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "UpdateSendHandler", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class UpdateSendHandlerLcEvent extends UpdateSendHandler {
  private final Member member;
  private final @Nullable AudioSendHandler audioSendHandler;

  private UpdateSendHandlerLcEvent(
      Member member,
      @Nullable AudioSendHandler audioSendHandler) {
    this.member = member;
    this.audioSendHandler = audioSendHandler;
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @Override
  public Member getMember() {
    return member;
  }

  /**
   * @return The value of the {@code audioSendHandler} attribute
   */
  @Override
  public Optional<AudioSendHandler> getAudioSendHandler() {
    return Optional.ofNullable(audioSendHandler);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateSendHandler#getMember() member} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for member
   * @return A modified copy of the {@code this} object
   */
  public final UpdateSendHandlerLcEvent withMember(Member value) {
    if (this.member == value) return this;
    Member newValue = Objects.requireNonNull(value, "member");
    return new UpdateSendHandlerLcEvent(newValue, this.audioSendHandler);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateSendHandler#getAudioSendHandler() audioSendHandler} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for audioSendHandler
   * @return A modified copy of {@code this} object
   */
  public final UpdateSendHandlerLcEvent withAudioSendHandler(AudioSendHandler value) {
    AudioSendHandler newValue = Objects.requireNonNull(value, "audioSendHandler");
    if (this.audioSendHandler == newValue) return this;
    return new UpdateSendHandlerLcEvent(this.member, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UpdateSendHandler#getAudioSendHandler() audioSendHandler} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for audioSendHandler
   * @return A modified copy of {@code this} object
   */
  public final UpdateSendHandlerLcEvent withAudioSendHandler(Optional<? extends AudioSendHandler> optional) {
    @Nullable AudioSendHandler value = optional.orElse(null);
    if (this.audioSendHandler == value) return this;
    return new UpdateSendHandlerLcEvent(this.member, value);
  }

  /**
   * This instance is equal to all instances of {@code UpdateSendHandlerLcEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof UpdateSendHandlerLcEvent
        && equalTo((UpdateSendHandlerLcEvent) another);
  }

  private boolean equalTo(UpdateSendHandlerLcEvent another) {
    return member.equals(another.member)
        && Objects.equals(audioSendHandler, another.audioSendHandler);
  }

  /**
   * Computes a hash code from attributes: {@code member}, {@code audioSendHandler}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + member.hashCode();
    h += (h << 5) + Objects.hashCode(audioSendHandler);
    return h;
  }

  /**
   * Prints the immutable value {@code UpdateSendHandler} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("UpdateSendHandler{");
    builder.append("member=").append(member);
    if (audioSendHandler != null) {
      builder.append(", ");
      builder.append("audioSendHandler=").append(audioSendHandler);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link UpdateSendHandler} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpdateSendHandler instance
   */
  public static UpdateSendHandlerLcEvent copyOf(UpdateSendHandler instance) {
    if (instance instanceof UpdateSendHandlerLcEvent) {
      return (UpdateSendHandlerLcEvent) instance;
    }
    return UpdateSendHandlerLcEvent.builder()
        .member(instance.getMember())
        .audioSendHandler(instance.getAudioSendHandler())
        .build();
  }

  /**
   * Creates a builder for {@link UpdateSendHandlerLcEvent UpdateSendHandlerLcEvent}.
   * <pre>
   * UpdateSendHandlerLcEvent.builder()
   *    .member(space.dorsator.magma.Member) // required {@link UpdateSendHandler#getMember() member}
   *    .audioSendHandler(net.dv8tion.jda.core.audio.AudioSendHandler) // optional {@link UpdateSendHandler#getAudioSendHandler() audioSendHandler}
   *    .build();
   * </pre>
   * @return A new UpdateSendHandlerLcEvent builder
   */
  public static MemberBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link UpdateSendHandlerLcEvent UpdateSendHandlerLcEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateSendHandler", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements MemberBuildStage, BuildFinal {
    private static final long INIT_BIT_MEMBER = 0x1L;
    private static final long OPT_BIT_AUDIO_SEND_HANDLER = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable Member member;
    private @Nullable AudioSendHandler audioSendHandler;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link UpdateSendHandler#getMember() member} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder member(Member member) {
      checkNotIsSet(memberIsSet(), "member");
      this.member = Objects.requireNonNull(member, "member");
      initBits &= ~INIT_BIT_MEMBER;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateSendHandler#getAudioSendHandler() audioSendHandler} to audioSendHandler.
     * @param audioSendHandler The value for audioSendHandler
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder audioSendHandler(AudioSendHandler audioSendHandler) {
      checkNotIsSet(audioSendHandlerIsSet(), "audioSendHandler");
      this.audioSendHandler = Objects.requireNonNull(audioSendHandler, "audioSendHandler");
      optBits |= OPT_BIT_AUDIO_SEND_HANDLER;
      return this;
    }

    /**
     * Initializes the optional value {@link UpdateSendHandler#getAudioSendHandler() audioSendHandler} to audioSendHandler.
     * @param audioSendHandler The value for audioSendHandler
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder audioSendHandler(Optional<? extends AudioSendHandler> audioSendHandler) {
      checkNotIsSet(audioSendHandlerIsSet(), "audioSendHandler");
      this.audioSendHandler = audioSendHandler.orElse(null);
      optBits |= OPT_BIT_AUDIO_SEND_HANDLER;
      return this;
    }

    /**
     * Builds a new {@link UpdateSendHandlerLcEvent UpdateSendHandlerLcEvent}.
     * @return An immutable instance of UpdateSendHandler
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public UpdateSendHandlerLcEvent build() {
      checkRequiredAttributes();
      return new UpdateSendHandlerLcEvent(member, audioSendHandler);
    }

    private boolean audioSendHandlerIsSet() {
      return (optBits & OPT_BIT_AUDIO_SEND_HANDLER) != 0;
    }

    private boolean memberIsSet() {
      return (initBits & INIT_BIT_MEMBER) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UpdateSendHandler is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!memberIsSet()) attributes.add("member");
      return "Cannot build UpdateSendHandler, some of required attributes are not set " + attributes;
    }
  }

  /** Builder stage exposing mandatory attributes. */
  public interface MemberBuildStage {
    /**
     * Initializes the value for the {@link UpdateSendHandler#getMember() member} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal member(Member member);
  }

  /** Builder stage exposing optional and final builder methods. */
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link UpdateSendHandler#getAudioSendHandler() audioSendHandler} to audioSendHandler.
     * @param audioSendHandler The value for audioSendHandler
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal audioSendHandler(AudioSendHandler audioSendHandler);

    /**
     * Initializes the optional value {@link UpdateSendHandler#getAudioSendHandler() audioSendHandler} to audioSendHandler.
     * @param audioSendHandler The value for audioSendHandler
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal audioSendHandler(Optional<? extends AudioSendHandler> audioSendHandler);

    /**
     * Builds a new {@link UpdateSendHandlerLcEvent UpdateSendHandlerLcEvent}.
     * @return An immutable instance of UpdateSendHandler
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    UpdateSendHandlerLcEvent build();
  }
}
