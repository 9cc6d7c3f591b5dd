/*
 * Declares a type string, a login type string and a method that turns name-and-password parameters
 * into user and account identifiers.
 */
package org.fenlario.twoFactorAuthentication;

public interface TwoFactorAuthenticationFactory {
    String getType();

    TwoFactorAuthenticationStruct createAuthentication(TwoFactorAuthenticationParamStruct struct);

    String getLoginType();
}
