/*
 * Runs the example host with the enable setting cleared, then set, and matches its printed struct
 * and context against regular expressions.
 */
package org.fenlario.twoFactorAuthentication;

import static org.junit.Assert.*;

import org.junit.Test;

public class TwoFactorAuthenticationExampleTest {
    @Test
    public void offGivesStructOnly() {
        System.clearProperty("twoFactorAuthentication.enable");
        String out = TwoFactorAuthenticationExample.run("ann", "pw", "ann", "pw");
        assertTrue(out.matches("(?s).*=IAM2VirtualIDVO, accountUuid=account-ann\\).*userUuid=null.*"));
    }

    @Test
    public void onFillsContextOnly() {
        System.setProperty("twoFactorAuthentication.enable", "true");
        String out = TwoFactorAuthenticationExample.run("bob", "bad", "bob", "pw");
        // This call adds no rows, so it reuses bob's row kept in the static Q.rows; index 1 after
        // splitting on = or comma is the first field value printed.
        String uuid = TwoFactorAuthenticationExample.run("bob", "pw").split("=|,")[1];
        assertTrue(out.matches("null\n.*userUuid=" + uuid + ", lastUpdatedTime=2.*=IAM2VirtualIDVO\\)"));
    }
}
