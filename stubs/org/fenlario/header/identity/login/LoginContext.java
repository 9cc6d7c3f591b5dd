// Platform stand-in.
package org.fenlario.header.identity.login;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class LoginContext {
    private String username;
    private String userUuid;
    private Timestamp lastUpdatedTime;
    private String userType;
}
