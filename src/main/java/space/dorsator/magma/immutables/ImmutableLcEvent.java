/*
 * Immutables style: generated classes take the abstract name plus "LcEvent" and get staged
 * builders.
 */
package space.dorsator.magma.immutables;

import org.immutables.value.Value;

@Value.Style(
        typeImmutable = "*LcEvent",
        stagedBuilder = true
)
public @interface ImmutableLcEvent {
}
