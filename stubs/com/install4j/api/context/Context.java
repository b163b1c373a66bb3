/* Stand-in for the installer runtime: the context the host hands to a script. */
package com.install4j.api.context;

public interface Context {
    boolean getBooleanVariable(String name);
}
