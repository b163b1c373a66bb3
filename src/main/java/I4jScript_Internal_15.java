/*
 * Hides or shows the form component by platform: visible only when running on Windows. The
 * evaluate method unpacks the parameter array and passes it to eval.
 */
import com.install4j.api.Util;
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;

public class I4jScript_Internal_15 extends Script {
    private void eval(Context context, FormComponent formcomponent, JCheckBox jcheckbox) throws Exception {
        formcomponent.setVisible(Util.isWindows());
    }

    protected Object evaluate(Object[] params) throws Exception {
        // The casts assume params holds a Context, a FormComponent and a JCheckBox at indexes 0 to
        // 2. Any other order throws a ClassCastException.
        eval((Context)params[0],(FormComponent)params[1],(JCheckBox)params[2]);
        return null;
    }
}
