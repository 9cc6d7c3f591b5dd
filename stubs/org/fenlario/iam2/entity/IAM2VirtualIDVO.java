// Platform stand-in.
package org.fenlario.iam2.entity;

import java.sql.Timestamp;
import java.util.UUID;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class IAM2VirtualIDVO {
    private final String uuid = UUID.randomUUID().toString();
    private final String name;
    private final String password;
    private final String accountUuid;
    private final Timestamp lastOpDate = new Timestamp(System.currentTimeMillis());
}
