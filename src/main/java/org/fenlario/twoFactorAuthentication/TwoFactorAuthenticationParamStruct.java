/*
 * Lombok data holder for the name and password given to createAuthentication.
 */
package org.fenlario.twoFactorAuthentication;

import lombok.Data;

@Data
public class TwoFactorAuthenticationParamStruct {
    private String name;
    private String password;
}
