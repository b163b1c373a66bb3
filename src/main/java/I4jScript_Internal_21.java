/*
 * Decides a condition during uninstall: true only if removeLicense is set and this uninstall is
 * not part of an upgrade. The evaluate method casts its parameters and boxes the result.
 */
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_21 extends Script {
    private boolean eval(UninstallerContext uninstallercontext, UninstallAction uninstallaction) throws Exception {
        // For example, removeLicense true on a plain uninstall gives true, and removeLicense true
        // during an upgrade gives false.
        return uninstallercontext.getBooleanVariable("removeLicense") && !uninstallercontext.isUninstallForUpgrade();
    }

    protected Object evaluate(Object[] params) throws Exception {
        return PrimitiveWrapper.wrap(eval((UninstallerContext)params[0],(UninstallAction)params[1]));
    }
}
