// Platform stand-in.
package org.fenlario.core;

public @interface GlobalPropertyDefinition {
}
