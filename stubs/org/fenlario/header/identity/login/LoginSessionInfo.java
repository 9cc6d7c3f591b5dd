// Platform stand-in.
package org.fenlario.header.identity.login;

public class LoginSessionInfo {
}
