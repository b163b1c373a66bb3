/* Stand-in for the installer runtime: the context of an installation. */
package com.install4j.api.context;

public interface InstallerContext extends Context {
}
