package space.dorsator.magma.events.audio.lifecycle;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import space.dorsator.magma.Member;

@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "VoiceServerUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
public final class VoiceServerUpdateLcEvent extends VoiceServerUpdate {
  private final Member member;
  private final String sessionId;
  private final String endpoint;
  private final String token;

  private VoiceServerUpdateLcEvent(
      Member member,
      String sessionId,
      String endpoint,
      String token) {
    this.member = member;
    this.sessionId = sessionId;
    this.endpoint = endpoint;
    this.token = token;
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @Override
  public Member getMember() {
    return member;
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @Override
  public String getSessionId() {
    return sessionId;
  }

  /**
   * @return The value of the {@code endpoint} attribute
   */
  @Override
  public String getEndpoint() {
    return endpoint;
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @Override
  public String getToken() {
    return token;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#getMember() member} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for member
   * @return A modified copy of the {@code this} object
   */
  public final VoiceServerUpdateLcEvent withMember(Member value) {
    if (this.member == value) return this;
    Member newValue = Objects.requireNonNull(value, "member");
    return new VoiceServerUpdateLcEvent(newValue, this.sessionId, this.endpoint, this.token);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#getSessionId() sessionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionId
   * @return A modified copy of the {@code this} object
   */
  public final VoiceServerUpdateLcEvent withSessionId(String value) {
    if (this.sessionId.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "sessionId");
    return new VoiceServerUpdateLcEvent(this.member, newValue, this.endpoint, this.token);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#getEndpoint() endpoint} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endpoint
   * @return A modified copy of the {@code this} object
   */
  public final VoiceServerUpdateLcEvent withEndpoint(String value) {
    if (this.endpoint.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "endpoint");
    return new VoiceServerUpdateLcEvent(this.member, this.sessionId, newValue, this.token);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#getToken() token} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final VoiceServerUpdateLcEvent withToken(String value) {
    if (this.token.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "token");
    return new VoiceServerUpdateLcEvent(this.member, this.sessionId, this.endpoint, newValue);
  }

  /**
   * This instance is equal to all instances of {@code VoiceServerUpdateLcEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof VoiceServerUpdateLcEvent
        && equalTo((VoiceServerUpdateLcEvent) another);
  }

  private boolean equalTo(VoiceServerUpdateLcEvent another) {
    return member.equals(another.member)
        && sessionId.equals(another.sessionId)
        && endpoint.equals(another.endpoint)
        && token.equals(another.token);
  }

  /**
   * Computes a hash code from attributes: {@code member}, {@code sessionId}, {@code endpoint}, {@code token}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + member.hashCode();
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + endpoint.hashCode();
    h += (h << 5) + token.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceServerUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoiceServerUpdate{"
        + "member=" + member
        + ", sessionId=" + sessionId
        + ", endpoint=" + endpoint
        + ", token=" + token
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link VoiceServerUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceServerUpdate instance
   */
  public static VoiceServerUpdateLcEvent copyOf(VoiceServerUpdate instance) {
    if (instance instanceof VoiceServerUpdateLcEvent) {
      return (VoiceServerUpdateLcEvent) instance;
    }
    return VoiceServerUpdateLcEvent.builder()
        .member(instance.getMember())
        .sessionId(instance.getSessionId())
        .endpoint(instance.getEndpoint())
        .token(instance.getToken())
        .build();
  }

  /**
   * Creates a builder for {@link VoiceServerUpdateLcEvent VoiceServerUpdateLcEvent}.
   * <pre>
   * VoiceServerUpdateLcEvent.builder()
   *    .member(space.dorsator.magma.Member) // required {@link VoiceServerUpdate#getMember() member}
   *    .sessionId(String) // required {@link VoiceServerUpdate#getSessionId() sessionId}
   *    .endpoint(String) // required {@link VoiceServerUpdate#getEndpoint() endpoint}
   *    .token(String) // required {@link VoiceServerUpdate#getToken() token}
   *    .build();
   * </pre>
   * @return A new VoiceServerUpdateLcEvent builder
   */
  public static MemberBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link VoiceServerUpdateLcEvent VoiceServerUpdateLcEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceServerUpdate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
      implements MemberBuildStage, SessionIdBuildStage, EndpointBuildStage, TokenBuildStage, BuildFinal {
    private static final long INIT_BIT_MEMBER = 0x1L;
    private static final long INIT_BIT_SESSION_ID = 0x2L;
    private static final long INIT_BIT_ENDPOINT = 0x4L;
    private static final long INIT_BIT_TOKEN = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Member member;
    private @Nullable String sessionId;
    private @Nullable String endpoint;
    private @Nullable String token;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link VoiceServerUpdate#getMember() member} attribute.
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
     * Initializes the value for the {@link VoiceServerUpdate#getSessionId() sessionId} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param sessionId The value for sessionId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder sessionId(String sessionId) {
      checkNotIsSet(sessionIdIsSet(), "sessionId");
      this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceServerUpdate#getEndpoint() endpoint} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param endpoint The value for endpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder endpoint(String endpoint) {
      checkNotIsSet(endpointIsSet(), "endpoint");
      this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
      initBits &= ~INIT_BIT_ENDPOINT;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceServerUpdate#getToken() token} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param token The value for token
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder token(String token) {
      checkNotIsSet(tokenIsSet(), "token");
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Builds a new {@link VoiceServerUpdateLcEvent VoiceServerUpdateLcEvent}.
     * @return An immutable instance of VoiceServerUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public VoiceServerUpdateLcEvent build() {
      checkRequiredAttributes();
      return new VoiceServerUpdateLcEvent(member, sessionId, endpoint, token);
    }

    private boolean memberIsSet() {
      return (initBits & INIT_BIT_MEMBER) == 0;
    }

    private boolean sessionIdIsSet() {
      return (initBits & INIT_BIT_SESSION_ID) == 0;
    }

    private boolean endpointIsSet() {
      return (initBits & INIT_BIT_ENDPOINT) == 0;
    }

    private boolean tokenIsSet() {
      return (initBits & INIT_BIT_TOKEN) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of VoiceServerUpdate is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!memberIsSet()) attributes.add("member");
      if (!sessionIdIsSet()) attributes.add("sessionId");
      if (!endpointIsSet()) attributes.add("endpoint");
      if (!tokenIsSet()) attributes.add("token");
      return "Cannot build VoiceServerUpdate, some of required attributes are not set " + attributes;
    }
  }

  /** Builder stage exposing mandatory attributes. */
  public interface MemberBuildStage {
    /**
     * Initializes the value for the {@link VoiceServerUpdate#getMember() member} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    SessionIdBuildStage member(Member member);
  }

  /** Builder stage exposing mandatory attributes. */
  public interface SessionIdBuildStage {
    /**
     * Initializes the value for the {@link VoiceServerUpdate#getSessionId() sessionId} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param sessionId The value for sessionId
     * @return {@code this} builder for use in a chained invocation
     */
    EndpointBuildStage sessionId(String sessionId);
  }

  /** Builder stage exposing mandatory attributes. */
  public interface EndpointBuildStage {
    /**
     * Initializes the value for the {@link VoiceServerUpdate#getEndpoint() endpoint} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param endpoint The value for endpoint
     * @return {@code this} builder for use in a chained invocation
     */
    TokenBuildStage endpoint(String endpoint);
  }

  /** Builder stage exposing mandatory attributes. */
  public interface TokenBuildStage {
    /**
     * Initializes the value for the {@link VoiceServerUpdate#getToken() token} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param token The value for token
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal token(String token);
  }

  /** Builder stage exposing optional and final builder methods. */
  public interface BuildFinal {
    /**
     * Builds a new {@link VoiceServerUpdateLcEvent VoiceServerUpdateLcEvent}.
     * @return An immutable instance of VoiceServerUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    VoiceServerUpdateLcEvent build();
  }
}
