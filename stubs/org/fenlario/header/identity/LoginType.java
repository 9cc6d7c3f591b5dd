// Platform stand-in.
package org.fenlario.header.identity;

public class LoginType {
    private final String name;

    public LoginType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
