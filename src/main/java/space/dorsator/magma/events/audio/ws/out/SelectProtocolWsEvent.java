package space.dorsator.magma.events.audio.ws.out;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import space.dorsator.magma.EncryptionMode;

/**
 * Immutable implementation of {@link SelectProtocol}.
 * <p>
 * Use the staged builder to create immutable instances:
 * {@code SelectProtocolWsEvent.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Generated(from = "SelectProtocol", generator = "Immutables")
@Immutable
public final class SelectProtocolWsEvent extends SelectProtocol {
  private final String protocol;
  private final String host;
  private final int port;
  private final EncryptionMode encryptionMode;

  private SelectProtocolWsEvent(
      String protocol,
      String host,
      int port,
      EncryptionMode encryptionMode) {
    this.protocol = protocol;
    this.host = host;
    this.port = port;
    this.encryptionMode = encryptionMode;
  }

  /**
   * @return The value of the {@code protocol} attribute
   */
  @Override
  public String getProtocol() {
    return protocol;
  }

  /**
   * @return The value of the {@code host} attribute
   */
  @Override
  public String getHost() {
    return host;
  }

  /**
   * @return The value of the {@code port} attribute
   */
  @Override
  public int getPort() {
    return port;
  }

  /**
   * @return The value of the {@code encryptionMode} attribute
   */
  @Override
  public EncryptionMode getEncryptionMode() {
    return encryptionMode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SelectProtocol#getProtocol() protocol} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for protocol
   * @return A modified copy of the {@code this} object
   */
  public final SelectProtocolWsEvent withProtocol(String value) {
    if (this.protocol.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "protocol");
    return new SelectProtocolWsEvent(newValue, this.host, this.port, this.encryptionMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SelectProtocol#getHost() host} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for host
   * @return A modified copy of the {@code this} object
   */
  public final SelectProtocolWsEvent withHost(String value) {
    if (this.host.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "host");
    return new SelectProtocolWsEvent(this.protocol, newValue, this.port, this.encryptionMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SelectProtocol#getPort() port} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for port
   * @return A modified copy of the {@code this} object
   */
  public final SelectProtocolWsEvent withPort(int value) {
    if (this.port == value) return this;
    return new SelectProtocolWsEvent(this.protocol, this.host, value, this.encryptionMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SelectProtocol#getEncryptionMode() encryptionMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for encryptionMode
   * @return A modified copy of the {@code this} object
   */
  public final SelectProtocolWsEvent withEncryptionMode(EncryptionMode value) {
    if (this.encryptionMode == value) return this;
    EncryptionMode newValue = Objects.requireNonNull(value, "encryptionMode");
    return new SelectProtocolWsEvent(this.protocol, this.host, this.port, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SelectProtocolWsEvent
        && equalTo((SelectProtocolWsEvent) another);
  }

  private boolean equalTo(SelectProtocolWsEvent another) {
    return protocol.equals(another.protocol)
        && host.equals(another.host)
        && port == another.port
        && encryptionMode.equals(another.encryptionMode);
  }

  /**
   * Computes a hash code from attributes: {@code protocol}, {@code host}, {@code port}, {@code encryptionMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + protocol.hashCode();
    h += (h << 5) + host.hashCode();
    h += (h << 5) + port;
    h += (h << 5) + encryptionMode.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SelectProtocol} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SelectProtocol{"
        + "protocol=" + protocol
        + ", host=" + host
        + ", port=" + port
        + ", encryptionMode=" + encryptionMode
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link SelectProtocol} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SelectProtocol instance
   */
  public static SelectProtocolWsEvent copyOf(SelectProtocol instance) {
    if (instance instanceof SelectProtocolWsEvent) {
      return (SelectProtocolWsEvent) instance;
    }
    return SelectProtocolWsEvent.builder()
        .protocol(instance.getProtocol())
        .host(instance.getHost())
        .port(instance.getPort())
        .encryptionMode(instance.getEncryptionMode())
        .build();
  }

  /**
   * Creates a builder for {@link SelectProtocolWsEvent SelectProtocolWsEvent}.
   *
   * @return A new SelectProtocolWsEvent builder
   */
  public static ProtocolBuildStage builder() {
    return new Builder();
  }

  public interface ProtocolBuildStage {
    /**
     * Initializes the value for the {@link SelectProtocol#getProtocol() protocol} attribute.
     * @param protocol The value for protocol
     * @return {@code this} builder for chained invocation
     */
    HostBuildStage protocol(String protocol);
  }

  public interface HostBuildStage {
    /**
     * Initializes the value for the {@link SelectProtocol#getHost() host} attribute.
     * @param host The value for host
     * @return {@code this} builder for chained invocation
     */
    PortBuildStage host(String host);
  }

  public interface PortBuildStage {
    /**
     * Initializes the value for the {@link SelectProtocol#getPort() port} attribute.
     * @param port The value for port
     * @return {@code this} builder for chained invocation
     */
    EncryptionModeBuildStage port(int port);
  }

  public interface EncryptionModeBuildStage {
    /**
     * Initializes the value for the {@link SelectProtocol#getEncryptionMode() encryptionMode} attribute.
     * @param encryptionMode The value for encryptionMode
     * @return {@code this} builder for chained invocation
     */
    BuildFinal encryptionMode(EncryptionMode encryptionMode);
  }

  public interface BuildFinal {
    /**
     * Builds a new {@link SelectProtocolWsEvent SelectProtocolWsEvent}.
     * @return An immutable instance of SelectProtocol
     */
    SelectProtocolWsEvent build();
  }

  /**
   * Builds instances of type {@link SelectProtocolWsEvent SelectProtocolWsEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SelectProtocol", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ProtocolBuildStage, HostBuildStage, PortBuildStage, EncryptionModeBuildStage, BuildFinal {
    private static final long INIT_BIT_PROTOCOL = 0x1L;
    private static final long INIT_BIT_HOST = 0x2L;
    private static final long INIT_BIT_PORT = 0x4L;
    private static final long INIT_BIT_ENCRYPTION_MODE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String protocol;
    private @Nullable String host;
    private int port;
    private @Nullable EncryptionMode encryptionMode;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link SelectProtocol#getProtocol() protocol} attribute.
     * @param protocol The value for protocol
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder protocol(String protocol) {
      checkNotIsSet(protocolIsSet(), "protocol");
      this.protocol = Objects.requireNonNull(protocol, "protocol");
      initBits &= ~INIT_BIT_PROTOCOL;
      return this;
    }

    /**
     * Initializes the value for the {@link SelectProtocol#getHost() host} attribute.
     * @param host The value for host
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder host(String host) {
      checkNotIsSet(hostIsSet(), "host");
      this.host = Objects.requireNonNull(host, "host");
      initBits &= ~INIT_BIT_HOST;
      return this;
    }

    /**
     * Initializes the value for the {@link SelectProtocol#getPort() port} attribute.
     * @param port The value for port
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder port(int port) {
      checkNotIsSet(portIsSet(), "port");
      this.port = port;
      initBits &= ~INIT_BIT_PORT;
      return this;
    }

    /**
     * Initializes the value for the {@link SelectProtocol#getEncryptionMode() encryptionMode} attribute.
     * @param encryptionMode The value for encryptionMode
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder encryptionMode(EncryptionMode encryptionMode) {
      checkNotIsSet(encryptionModeIsSet(), "encryptionMode");
      this.encryptionMode = Objects.requireNonNull(encryptionMode, "encryptionMode");
      initBits &= ~INIT_BIT_ENCRYPTION_MODE;
      return this;
    }

    /**
     * Builds a new {@link SelectProtocolWsEvent SelectProtocolWsEvent}.
     * @return An immutable instance of SelectProtocol
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public SelectProtocolWsEvent build() {
      checkRequiredAttributes();
      return new SelectProtocolWsEvent(protocol, host, port, encryptionMode);
    }

    private boolean protocolIsSet() {
      return (initBits & INIT_BIT_PROTOCOL) == 0;
    }

    private boolean hostIsSet() {
      return (initBits & INIT_BIT_HOST) == 0;
    }

    private boolean portIsSet() {
      return (initBits & INIT_BIT_PORT) == 0;
    }

    private boolean encryptionModeIsSet() {
      return (initBits & INIT_BIT_ENCRYPTION_MODE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SelectProtocol is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!protocolIsSet()) attributes.add("protocol");
      if (!hostIsSet()) attributes.add("host");
      if (!portIsSet()) attributes.add("port");
      if (!encryptionModeIsSet()) attributes.add("encryptionMode");
      return "Cannot build SelectProtocol, some of required attributes are not set " + attributes;
    }
  }
}
