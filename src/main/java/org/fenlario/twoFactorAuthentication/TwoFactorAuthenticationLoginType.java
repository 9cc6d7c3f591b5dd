/*
 * Holds the string keys that name the account and iam2 login types.
 */
package org.fenlario.twoFactorAuthentication;

public interface TwoFactorAuthenticationLoginType {
    String LoginTypeAccount = "account";
    String LoginTypeIam2 = "iam2";
}
