/* Stand-in for the installer runtime: the base of its scripts; the runtime calls evaluate. */
package com.install4j.runtime.installer.helper;

public abstract class Script {
    protected abstract Object evaluate(Object[] params) throws Exception;
}
