/**
 * Applies package-level nullness defaults for fields, parameters and return types to every type
 * declared in this package.
 */
@FieldsAreNonNullByDefault
@ParametersAreNonnullByDefault
@ReturnTypesAreNonNullByDefault
package space.dorsator.magma.events.audio.ws.out;

import space.dorsator.annotations.FieldsAreNonNullByDefault;
import space.dorsator.annotations.ParametersAreNonnullByDefault;
import space.dorsator.annotations.ReturnTypesAreNonNullByDefault;
