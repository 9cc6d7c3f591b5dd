// Platform stand-in.
package org.fenlario.header.apimediator;

public class ApiMessageInterceptionException extends RuntimeException {
    public ApiMessageInterceptionException(String message) {
        super(message);
    }
}
