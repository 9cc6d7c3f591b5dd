/*
 * Declares the shared twoFactorAuthentication enable setting, which the test switches on and off
 * through a system property.
 */
package org.fenlario.twoFactorAuthentication;

import org.fenlario.core.config.GlobalConfig;

public class TwoFactorAuthenticationGlobalConfig {
    public static final GlobalConfig ENABLE_TWOFA_ATUH = new GlobalConfig("twoFactorAuthentication", "enable");
}
