/*
 * Supplies the IAM2 login backend for the twoFactorIAM2 login type. It cannot log in or
 * authenticate directly, because both of those calls throw. Its one working method runs only while
 * the two-factor setting is on. It finds the virtual ID whose name equals the login name and
 * copies that ID's uuid, last operation date and type into the login context.
 */
package org.fenlario.twoFactorAuthentication;

import java.sql.Timestamp;
import java.util.List;

import javax.persistence.Tuple;

import org.fenlario.core.Platform;
import org.fenlario.core.db.Q;
import org.fenlario.header.apimediator.ApiMessageInterceptionException;
import org.fenlario.header.core.ReturnValueCompletion;
import org.fenlario.header.exception.CloudRuntimeException;
import org.fenlario.header.identity.LoginType;
import org.fenlario.header.identity.login.AdditionalAuthFeature;
import org.fenlario.header.identity.login.LoginContext;
import org.fenlario.header.identity.login.LoginSessionInfo;
import org.fenlario.header.vo.ResourceVO_;
import org.fenlario.iam2.IAM2LoginBackend;
import org.fenlario.iam2.entity.IAM2VirtualIDVO;
import org.fenlario.iam2.entity.IAM2VirtualIDVO_;

public class TwoFactorAuthenticationIAM2Backend extends IAM2LoginBackend {
    public static final LoginType loginType = new LoginType("twoFactorIAM2");

    @Override
    public LoginType getLoginType() {
        return loginType;
    }

    @Override
    public void login(LoginContext context, ReturnValueCompletion<LoginSessionInfo> completion) {
        throw new CloudRuntimeException("Unsupported operation");
    }

    @Override
    public boolean authenticate(String username, String password) {
        throw new ApiMessageInterceptionException(Platform.argerr("Unsupported AccountType\uff1a%s", loginType));
    }

    /**
     * Leaves the context unchanged when the feature is off or when no virtual ID has that name.
     */
    public void collectUserInfoIntoContext(LoginContext context) {
        if (!TwoFactorAuthenticationGlobalConfig.ENABLE_TWOFA_ATUH.value(Boolean.class)) {
            return;
        }
        // The select order fixes the tuple positions: index 0 holds the uuid and index 1 the last
        // operation date.
        Tuple tuple = Q.New(IAM2VirtualIDVO.class)
                .select(ResourceVO_.uuid, IAM2VirtualIDVO_.lastOpDate)
                .eq(IAM2VirtualIDVO_.name, context.getUsername()).findTuple();
        if (tuple == null) {
            return;
        }
        context.setUserUuid((String) tuple.get(0));
        context.setLastUpdatedTime((Timestamp) tuple.get(1));
        context.setUserType(IAM2VirtualIDVO.class.getSimpleName());
    }

    @Override
    public List<AdditionalAuthFeature> getRequiredAdditionalAuthFeature() {
        // Returns null, not an empty list, when asked for the required additional auth features.
        return null;
    }
}
