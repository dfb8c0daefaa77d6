/*
 * Immutables style: generated classes take the abstract name plus "ApiEvent" and get staged
 * builders.
 */
package space.dorsator.magma.immutables;

import org.immutables.value.Value;

@Value.Style(
        typeImmutable = "*ApiEvent",
        stagedBuilder = true
)
public @interface ImmutableApiEvent {
}
