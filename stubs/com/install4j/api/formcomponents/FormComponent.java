/* Stand-in for the installer runtime: a component on an installer form. */
package com.install4j.api.formcomponents;

public interface FormComponent {
    void setVisible(boolean visible);
}
