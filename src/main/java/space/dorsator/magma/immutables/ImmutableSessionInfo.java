package space.dorsator.magma.immutables;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import space.dorsator.magma.events.audio.lifecycle.VoiceServerUpdate;

/**
 * Immutable implementation of {@link SessionInfo}.
 * <p>
 * Use the staged builder to create immutable instances:
 * {@code ImmutableSessionInfo.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "SessionInfo", generator = "Immutables")
@Immutable
public final class ImmutableSessionInfo extends SessionInfo {
  private final VoiceServerUpdate voiceServerUpdate;

  private ImmutableSessionInfo(VoiceServerUpdate voiceServerUpdate) {
    this.voiceServerUpdate = voiceServerUpdate;
  }

  /**
   * @return The value of the {@code voiceServerUpdate} attribute
   */
  @Override
  public VoiceServerUpdate getVoiceServerUpdate() {
    return voiceServerUpdate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getVoiceServerUpdate() voiceServerUpdate} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for voiceServerUpdate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withVoiceServerUpdate(VoiceServerUpdate value) {
    if (this.voiceServerUpdate == value) return this;
    VoiceServerUpdate newValue = Objects.requireNonNull(value, "voiceServerUpdate");
    return new ImmutableSessionInfo(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSessionInfo
        && equalTo((ImmutableSessionInfo) another);
  }

  private boolean equalTo(ImmutableSessionInfo another) {
    return voiceServerUpdate.equals(another.voiceServerUpdate);
  }

  /**
   * Computes a hash code from attributes: {@code voiceServerUpdate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + voiceServerUpdate.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SessionInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SessionInfo{"
        + "voiceServerUpdate=" + voiceServerUpdate
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link SessionInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SessionInfo instance
   */
  public static ImmutableSessionInfo copyOf(SessionInfo instance) {
    if (instance instanceof ImmutableSessionInfo) {
      return (ImmutableSessionInfo) instance;
    }
    return ImmutableSessionInfo.builder()
        .voiceServerUpdate(instance.getVoiceServerUpdate())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSessionInfo ImmutableSessionInfo}.
   *
   * @return A new ImmutableSessionInfo builder
   */
  public static VoiceServerUpdateBuildStage builder() {
    return new Builder();
  }

  public interface VoiceServerUpdateBuildStage {
    /**
     * Initializes the value for the {@link SessionInfo#getVoiceServerUpdate() voiceServerUpdate} attribute.
     * @param voiceServerUpdate The value for voiceServerUpdate
     * @return {@code this} builder for chained invocation
     */
    BuildFinal voiceServerUpdate(VoiceServerUpdate voiceServerUpdate);
  }

  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableSessionInfo ImmutableSessionInfo}.
     * @return An immutable instance of SessionInfo
     */
    ImmutableSessionInfo build();
  }

  /**
   * Builds instances of type {@link ImmutableSessionInfo ImmutableSessionInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SessionInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements VoiceServerUpdateBuildStage, BuildFinal {
    private static final long INIT_BIT_VOICE_SERVER_UPDATE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable VoiceServerUpdate voiceServerUpdate;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SessionInfo#getVoiceServerUpdate() voiceServerUpdate} attribute.
     * @param voiceServerUpdate The value for voiceServerUpdate
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder voiceServerUpdate(VoiceServerUpdate voiceServerUpdate) {
      checkNotIsSet(voiceServerUpdateIsSet(), "voiceServerUpdate");
      this.voiceServerUpdate = Objects.requireNonNull(voiceServerUpdate, "voiceServerUpdate");
      initBits &= ~INIT_BIT_VOICE_SERVER_UPDATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSessionInfo ImmutableSessionInfo}.
     * @return An immutable instance of SessionInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableSessionInfo build() {
      checkRequiredAttributes();
      return new ImmutableSessionInfo(voiceServerUpdate);
    }

    private boolean voiceServerUpdateIsSet() {
      return (initBits & INIT_BIT_VOICE_SERVER_UPDATE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SessionInfo is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!voiceServerUpdateIsSet()) attributes.add("voiceServerUpdate");
      return "Cannot build SessionInfo, some of required attributes are not set " + attributes;
    }
  }
}
