/* Stand-in for the installer runtime: the context of an uninstallation. */
package com.install4j.api.context;

public interface UninstallerContext extends Context {
    boolean isUninstallForUpgrade();
}
