/* Stand-in for the installer runtime: an action run during uninstallation. */
package com.install4j.api.actions;

public interface UninstallAction {
}
