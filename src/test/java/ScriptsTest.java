/*
 * Runs each script's evaluate with hand-built contexts in the runtime's positional parameter
 * layout and checks what comes back. install lets one named variable be true, uninstall sets the
 * license and upgrade flags directly, and visibleOn sets os.name around a form script, then reads
 * the checkbox's visibility.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import org.junit.Test;

import javax.swing.JCheckBox;

import static org.junit.Assert.*;

public class ScriptsTest {
    /**
     * Lets method references to evaluate on the different script classes go through the shared
     * helpers.
     */
    private interface Evaluate { Object apply(Object[] params) throws Exception; }

    private static Object install(Evaluate script, String name, boolean value) throws Exception {
        // Only the variable called name can be true, and only when value is true, so each test
        // isolates one variable.
        InstallerContext context = variable -> variable.equals(name) && value;
        return script.apply(new Object[] {context, new InstallAction() {}});
    }

    private static Object uninstall(boolean removeLicense, boolean upgrade) throws Exception {
        return new I4jScript_Internal_21().evaluate(new Object[] {new UninstallerContext() {
            public boolean getBooleanVariable(String name) { return name.equals("removeLicense") && removeLicense; }
            public boolean isUninstallForUpgrade() { return upgrade; }
        }, new UninstallAction() {}});
    }

    private static boolean visibleOn(String osName, Evaluate script) throws Exception {
        JCheckBox checkBox = new JCheckBox();
        // os.name is JVM-wide state, so it is restored in finally even if the script throws,
        // keeping later tests unaffected.
        String saved = System.getProperty("os.name");
        System.setProperty("os.name", osName);
        try {
            // Every variable reads false here, so only os.name can change the outcome.
            script.apply(new Object[] {(InstallerContext) name -> false, (FormComponent) checkBox::setVisible, checkBox});
            return checkBox.isVisible();
        } finally {
            System.setProperty("os.name", saved);
        }
    }

    @Test public void script15ShowsComponentOnlyOnWindows() throws Exception {
        // Util.isWindows accepts any os.name starting with Windows, so Windows 10 counts as
        // Windows and Linux does not.
        assertFalse(visibleOn("Linux", new I4jScript_Internal_15()::evaluate));
        assertTrue(visibleOn("Windows 10", new I4jScript_Internal_15()::evaluate));
    }

    @Test public void script16ShowsComponentOnlyOnWindows() throws Exception {
        assertFalse(visibleOn("Linux", new I4jScript_Internal_16()::evaluate));
        assertTrue(visibleOn("Windows 10", new I4jScript_Internal_16()::evaluate));
    }

    @Test public void script17AnswersCreateFileAssociation() throws Exception {
        assertEquals(Boolean.TRUE, install(new I4jScript_Internal_17()::evaluate, "createFileAssociation", true));
        assertEquals(Boolean.FALSE, install(new I4jScript_Internal_17()::evaluate, "createFileAssociation", false));
    }

    @Test public void script19AnswersCreateDesktopLinkAction() throws Exception {
        assertEquals(Boolean.TRUE, install(new I4jScript_Internal_19()::evaluate, "createDesktopLinkAction", true));
        assertEquals(Boolean.FALSE, install(new I4jScript_Internal_19()::evaluate, "createDesktopLinkAction", false));
    }

    @Test public void script21RemovesLicenseOnlyOnPlainUninstall() throws Exception {
        assertEquals(Boolean.TRUE, uninstall(true, false));
        // An upgrade uninstall must keep the license even when removeLicense is true.
        assertEquals(Boolean.FALSE, uninstall(true, true));
        assertEquals(Boolean.FALSE, uninstall(false, false));
    }

    @Test(expected = ClassCastException.class)
    public void parametersInAnotherOrderThrow() throws Exception {
        // The context must come first; with the action in slot zero the test expects a
        // ClassCastException.
        new I4jScript_Internal_17().evaluate(new Object[] {new InstallAction() {}, (InstallerContext) name -> true});
    }
}
