/*
 * Start example: plays the installer runtime's part. A variable is true when given as name=true;
 * upgrade=true marks the uninstall as part of an upgrade. Prints what each script's evaluate gives.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.api.formcomponents.FormComponent;

import javax.swing.JCheckBox;
import java.util.Arrays;

/**
 * Builds both contexts from the command-line arguments, runs the five scripts once each and prints
 * their visibility or evaluate results.
 */
public class RunScripts {
    public static void main(String[] args) throws Exception {
        // A variable reads true only if some argument equals name=true exactly; with the argument
        // createFileAssociation=true that variable is true, while createFileAssociation=yes leaves
        // it false.
        InstallerContext installerContext = name -> Arrays.asList(args).contains(name + "=true");
        // Forwards variable reads to the installer context so one argument list drives both, and
        // takes the upgrade flag from upgrade=true.
        UninstallerContext uninstallerContext = new UninstallerContext() {
            public boolean getBooleanVariable(String name) { return installerContext.getBooleanVariable(name); }
            public boolean isUninstallForUpgrade() { return installerContext.getBooleanVariable("upgrade"); }
        };
        // A new JCheckBox starts visible, so each printed visibility stays true unless its script
        // calls setVisible(false) through the method reference.
        JCheckBox checkBox15 = new JCheckBox(), checkBox16 = new JCheckBox();
        new I4jScript_Internal_15().evaluate(new Object[] {installerContext, (FormComponent) checkBox15::setVisible, checkBox15});
        new I4jScript_Internal_16().evaluate(new Object[] {installerContext, (FormComponent) checkBox16::setVisible, checkBox16});
        System.out.println("I4jScript_Internal_15 visible: " + checkBox15.isVisible());
        System.out.println("I4jScript_Internal_16 visible: " + checkBox16.isVisible());
        System.out.println("I4jScript_Internal_17: " + new I4jScript_Internal_17().evaluate(new Object[] {installerContext, new InstallAction() {}}));
        System.out.println("I4jScript_Internal_19: " + new I4jScript_Internal_19().evaluate(new Object[] {installerContext, new InstallAction() {}}));
        System.out.println("I4jScript_Internal_21: " + new I4jScript_Internal_21().evaluate(new Object[] {uninstallerContext, new UninstallAction() {}}));
    }
}
