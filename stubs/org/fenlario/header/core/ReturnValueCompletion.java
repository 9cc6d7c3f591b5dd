// Platform stand-in.
package org.fenlario.header.core;

public interface ReturnValueCompletion<T> {
}
