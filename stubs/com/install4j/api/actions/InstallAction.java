/* Stand-in for the installer runtime: an action run during installation. */
package com.install4j.api.actions;

public interface InstallAction {
}
