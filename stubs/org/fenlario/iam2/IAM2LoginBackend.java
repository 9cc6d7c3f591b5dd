// Platform stand-in.
package org.fenlario.iam2;

import java.util.List;

import org.fenlario.header.core.ReturnValueCompletion;
import org.fenlario.header.identity.LoginType;
import org.fenlario.header.identity.login.AdditionalAuthFeature;
import org.fenlario.header.identity.login.LoginContext;
import org.fenlario.header.identity.login.LoginSessionInfo;

public abstract class IAM2LoginBackend {
    public abstract LoginType getLoginType();

    public abstract void login(LoginContext context, ReturnValueCompletion<LoginSessionInfo> completion);

    public abstract boolean authenticate(String username, String password);

    public abstract List<AdditionalAuthFeature> getRequiredAdditionalAuthFeature();
}
