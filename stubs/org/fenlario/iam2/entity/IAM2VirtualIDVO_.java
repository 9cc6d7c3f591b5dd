// Platform stand-in.
package org.fenlario.iam2.entity;

public class IAM2VirtualIDVO_ {
    public static final String name = "name";
    public static final String password = "password";
    public static final String lastOpDate = "lastOpDate";
}
