/*
 * Returns the installer's boolean variable createFileAssociation. The evaluate method casts params
 * into the context and action, then boxes the boolean result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_17 extends Script {
    private boolean eval(InstallerContext installercontext, InstallAction installaction) throws Exception {
        return installercontext.getBooleanVariable("createFileAssociation");
    }

    protected Object evaluate(Object[] params) throws Exception {
        // PrimitiveWrapper.wrap turns the primitive boolean into the Object that evaluate must
        // return. params[0] must be the InstallerContext and params[1] the InstallAction.
        return PrimitiveWrapper.wrap(eval((InstallerContext)params[0],(InstallAction)params[1]));
    }
}
