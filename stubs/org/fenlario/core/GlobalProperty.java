// Platform stand-in.
package org.fenlario.core;

public @interface GlobalProperty {
    String name();

    String defaultValue();
}
