// Platform stand-in.
package org.fenlario.core;

public class Platform {
    public static String argerr(String fmt, Object... args) {
        return String.format(fmt, args);
    }
}
