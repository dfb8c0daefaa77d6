/*
 * Immutables style: generated classes take the abstract name plus "WsEvent" and get staged
 * builders.
 */
package space.dorsator.magma.immutables;

import org.immutables.value.Value;

@Value.Style(
        typeImmutable = "*WsEvent",
        stagedBuilder = true
)
public @interface ImmutableWsEvent {
}
