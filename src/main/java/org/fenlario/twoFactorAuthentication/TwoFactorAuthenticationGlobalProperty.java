/*
 * Declares one boolean global property, upgradeTwoFactorAuthenticationSecret, which defaults to
 * false and is held in a public static field.
 */
package org.fenlario.twoFactorAuthentication;

import org.fenlario.core.GlobalProperty;
import org.fenlario.core.GlobalPropertyDefinition;

@GlobalPropertyDefinition
public class TwoFactorAuthenticationGlobalProperty {
    @GlobalProperty(name = "upgradeTwoFactorAuthenticationSecret", defaultValue = "false")
    public static boolean UPGRADE_TWO_FACTOR_AUTHENTICATION_SECRET;
}
