// Platform stand-in.
package org.fenlario.header;

public @interface PackageAPIInfo {
    String APICategoryName();
}
