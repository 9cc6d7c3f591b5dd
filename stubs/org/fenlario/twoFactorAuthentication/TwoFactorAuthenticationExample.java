// Example host: does the platform's part. Args: name, password, then virtual IDs' name, password pairs.
package org.fenlario.twoFactorAuthentication;

import org.fenlario.core.db.Q;
import org.fenlario.header.identity.login.LoginContext;
import org.fenlario.iam2.entity.IAM2VirtualIDVO;

public class TwoFactorAuthenticationExample {
    public static void main(String[] args) {
        System.out.println(run(args));
    }

    public static String run(String... args) {
        for (int i = 2; i + 1 < args.length; i += 2) {
            Q.rows.add(new IAM2VirtualIDVO(args[i], args[i + 1], "account-" + args[i]));
        }
        TwoFactorAuthenticationParamStruct struct = new TwoFactorAuthenticationParamStruct();
        struct.setName(args[0]);
        struct.setPassword(args[1]);
        TwoFactorAuthenticationStruct result = new TwoFactorAuthenticationIAM2Factory().createAuthentication(struct);
        LoginContext context = new LoginContext();
        context.setUsername(args[0]);
        new TwoFactorAuthenticationIAM2Backend().collectUserInfoIntoContext(context);
        return result + "\n" + context;
    }
}
