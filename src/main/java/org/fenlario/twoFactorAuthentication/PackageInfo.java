/*
 * Registers the package's API under the category name twoFactorAuthentication.
 */
package org.fenlario.twoFactorAuthentication;

import org.fenlario.header.PackageAPIInfo;

@PackageAPIInfo(
        APICategoryName = "twoFactorAuthentication"
)
public class PackageInfo {
}
