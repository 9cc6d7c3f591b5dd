// Platform stand-in.
package org.fenlario.header.vo;

public class ResourceVO_ {
    public static final String uuid = "uuid";
}
