/*
 * Builds a two-factor authentication struct for an IAM2 user by matching a virtual ID on both name
 * and password. It is registered under the type key iam2.
 */
package org.fenlario.twoFactorAuthentication;

import org.fenlario.core.db.Q;
import org.fenlario.iam2.entity.IAM2VirtualIDVO;
import org.fenlario.iam2.entity.IAM2VirtualIDVO_;

public class TwoFactorAuthenticationIAM2Factory implements TwoFactorAuthenticationFactory {
    @Override
    public String getType() {
        return TwoFactorAuthenticationLoginType.LoginTypeIam2;
    }

    @Override
    public TwoFactorAuthenticationStruct createAuthentication(TwoFactorAuthenticationParamStruct struct) {
        IAM2VirtualIDVO vid = Q.New(IAM2VirtualIDVO.class).eq(IAM2VirtualIDVO_.name, struct.getName())
                .eq(IAM2VirtualIDVO_.password, struct.getPassword())
                .find();
        // If no virtual ID matches both the name and the password, the caller gets null instead of
        // a struct.
        if (vid == null) {
            return null;
        }
        TwoFactorAuthenticationStruct currentStruct = new TwoFactorAuthenticationStruct();
        currentStruct.setUserUuid(vid.getUuid());
        currentStruct.setUserType(IAM2VirtualIDVO.class.getSimpleName());
        currentStruct.setAccountUuid(vid.getAccountUuid());
        return currentStruct;
    }

    /**
     * Unlike getType, this returns the uppercase label IAM2 rather than the iam2 key.
     */
    @Override
    public String getLoginType() {
        return "IAM2";
    }
}
