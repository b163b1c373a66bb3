/*
 * Shows the form component only when the installer runs on Windows and hides it on any other
 * platform. The evaluate method casts its parameter array into the arguments for eval.
 */
import com.install4j.api.Util;
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;

public class I4jScript_Internal_16 extends Script {
    private void eval(Context context, FormComponent formcomponent, JCheckBox jcheckbox) throws Exception {
        formcomponent.setVisible(Util.isWindows());
    }

    protected Object evaluate(Object[] params) throws Exception {
        // Nothing is computed, so evaluate returns null once the visibility has been set.
        eval((Context)params[0],(FormComponent)params[1],(JCheckBox)params[2]);
        return null;
    }
}
