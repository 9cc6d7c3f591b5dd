/*
 * Lombok data holder for the user, user type and account identifiers that createAuthentication
 * returns.
 */
package org.fenlario.twoFactorAuthentication;

import lombok.Data;

@Data
public class TwoFactorAuthenticationStruct {
    private String userUuid;
    private String userType;
    private String accountUuid;
}
