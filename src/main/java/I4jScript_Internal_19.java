/*
 * Returns the installer's boolean variable createDesktopLinkAction. The evaluate method casts its
 * two parameters and boxes the result so the caller gets an Object.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_19 extends Script {
    private boolean eval(InstallerContext installercontext, InstallAction installaction) throws Exception {
        return installercontext.getBooleanVariable("createDesktopLinkAction");
    }

    protected Object evaluate(Object[] params) throws Exception {
        // The casts require params[0] to be an InstallerContext and params[1] an InstallAction.
        // Otherwise a ClassCastException is thrown.
        return PrimitiveWrapper.wrap(eval((InstallerContext)params[0],(InstallAction)params[1]));
    }
}
