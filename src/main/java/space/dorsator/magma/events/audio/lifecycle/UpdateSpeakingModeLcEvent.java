package space.dorsator.magma.events.audio.lifecycle;

import edu.umd.cs.findbugs.annotations.Nullable;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import space.dorsator.magma.Member;
import space.dorsator.magma.SpeakingMode;

@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "UpdateSpeakingMode", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class UpdateSpeakingModeLcEvent extends UpdateSpeakingMode {
  private final Member member;
  private final @Nullable EnumSet<SpeakingMode> speakingModes;

  private UpdateSpeakingModeLcEvent(
      Member member,
      @Nullable EnumSet<SpeakingMode> speakingModes) {
    this.member = member;
    this.speakingModes = speakingModes;
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @Override
  public Member getMember() {
    return member;
  }

  /**
   * @return The value of the {@code speakingModes} attribute
   */
  @Override
  public @Nullable EnumSet<SpeakingMode> getSpeakingModes() {
    return speakingModes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateSpeakingMode#getMember() member} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for member
   * @return A modified copy of the {@code this} object
   */
  public final UpdateSpeakingModeLcEvent withMember(Member value) {
    if (this.member == value) return this;
    Member newValue = Objects.requireNonNull(value, "member");
    return new UpdateSpeakingModeLcEvent(newValue, this.speakingModes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateSpeakingMode#getSpeakingModes() speakingModes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for speakingModes (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final UpdateSpeakingModeLcEvent withSpeakingModes(@Nullable EnumSet<SpeakingMode> value) {
    if (this.speakingModes == value) return this;
    return new UpdateSpeakingModeLcEvent(this.member, value);
  }

  /**
   * This instance is equal to all instances of {@code UpdateSpeakingModeLcEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof UpdateSpeakingModeLcEvent
        && equalTo((UpdateSpeakingModeLcEvent) another);
  }

  private boolean equalTo(UpdateSpeakingModeLcEvent another) {
    return member.equals(another.member)
        && Objects.equals(speakingModes, another.speakingModes);
  }

  /**
   * Computes a hash code from attributes: {@code member}, {@code speakingModes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + member.hashCode();
    h += (h << 5) + Objects.hashCode(speakingModes);
    return h;
  }

  /**
   * Prints the immutable value {@code UpdateSpeakingMode} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UpdateSpeakingMode{"
        + "member=" + member
        + ", speakingModes=" + speakingModes
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link UpdateSpeakingMode} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpdateSpeakingMode instance
   */
  public static UpdateSpeakingModeLcEvent copyOf(UpdateSpeakingMode instance) {
    if (instance instanceof UpdateSpeakingModeLcEvent) {
      return (UpdateSpeakingModeLcEvent) instance;
    }
    return UpdateSpeakingModeLcEvent.builder()
        .member(instance.getMember())
        .speakingModes(instance.getSpeakingModes())
        .build();
  }

  /**
   * Creates a builder for {@link UpdateSpeakingModeLcEvent UpdateSpeakingModeLcEvent}.
   * <pre>
   * UpdateSpeakingModeLcEvent.builder()
   *    .member(space.dorsator.magma.Member) // required {@link UpdateSpeakingMode#getMember() member}
   *    .speakingModes(java.util.EnumSet&lt;space.dorsator.magma.SpeakingMode&gt;) // optional {@link UpdateSpeakingMode#getSpeakingModes() speakingModes}
   *    .build();
   * </pre>
   * @return A new UpdateSpeakingModeLcEvent builder
   */
  public static MemberBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link UpdateSpeakingModeLcEvent UpdateSpeakingModeLcEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateSpeakingMode", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements MemberBuildStage, BuildFinal {
    private static final long INIT_BIT_MEMBER = 0x1L;
    private static final long OPT_BIT_SPEAKING_MODES = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @javax.annotation.Nullable Member member;
    private @javax.annotation.Nullable EnumSet<SpeakingMode> speakingModes;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link UpdateSpeakingMode#getMember() member} attribute.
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
     * Initializes the value for the {@link UpdateSpeakingMode#getSpeakingModes() speakingModes} attribute.
     * @param speakingModes The value for speakingModes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder speakingModes(@Nullable EnumSet<SpeakingMode> speakingModes) {
      checkNotIsSet(speakingModesIsSet(), "speakingModes");
      this.speakingModes = speakingModes;
      optBits |= OPT_BIT_SPEAKING_MODES;
      return this;
    }

    /**
     * Builds a new {@link UpdateSpeakingModeLcEvent UpdateSpeakingModeLcEvent}.
     * @return An immutable instance of UpdateSpeakingMode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public UpdateSpeakingModeLcEvent build() {
      checkRequiredAttributes();
      return new UpdateSpeakingModeLcEvent(member, speakingModes);
    }

    private boolean speakingModesIsSet() {
      return (optBits & OPT_BIT_SPEAKING_MODES) != 0;
    }

    private boolean memberIsSet() {
      return (initBits & INIT_BIT_MEMBER) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UpdateSpeakingMode is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!memberIsSet()) attributes.add("member");
      return "Cannot build UpdateSpeakingMode, some of required attributes are not set " + attributes;
    }
  }

  /** Builder stage exposing mandatory attributes. */
  public interface MemberBuildStage {
    /**
     * Initializes the value for the {@link UpdateSpeakingMode#getMember() member} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal member(Member member);
  }

  /** Builder stage exposing optional and final builder methods. */
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link UpdateSpeakingMode#getSpeakingModes() speakingModes} attribute.
     * @param speakingModes The value for speakingModes (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal speakingModes(@Nullable EnumSet<SpeakingMode> speakingModes);

    /**
     * Builds a new {@link UpdateSpeakingModeLcEvent UpdateSpeakingModeLcEvent}.
     * @return An immutable instance of UpdateSpeakingMode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    UpdateSpeakingModeLcEvent build();
  }
}
