/*
 * Launch entry point: the first argument names the application, and each further argument becomes
 * a checkbox on a form panel. The panel is wrapped in an AdditionalConfirmationsScreen, which is
 * reset and laid out, then shown as an OK/Cancel dialog, or as console prompts when no display
 * exists. Only confirming reaches goForward, which exits the process; cancelling returns from
 * start.
 */
package com.install4j.runtime.beans.screens;

import com.install4j.api.screens.Console;
import com.install4j.runtime.installer.frontend.FormPanel;

import java.awt.GraphicsEnvironment;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

public class Installer {
  String applicationName;

  public static void main(String[] args) throws Exception {
    new Installer().start(args);
  }

  public void start(String[] args) throws Exception {
    // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException.
    applicationName = args[0];
    FormPanel formPanel = new FormPanel();
    for (int i = 1; i < args.length; i++) {
      formPanel.add(new JCheckBox(args[i]));
    }
    AdditionalConfirmationsScreen screen = new AdditionalConfirmationsScreen();
    screen.setFormPanel(formPanel, formPanel);
    screen.context = this;
    screen.resetFormComponents();
    screen.activated();
    if (GraphicsEnvironment.isHeadless() ? screen.handleConsole(new Console()) : JOptionPane.showConfirmDialog(null, new Object[] {screen.getSubTitle(), screen}, screen.getTitle(), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
      goForward(1, true, true);
    }
  }

  public void goForward(int count, boolean checkCondition, boolean executeActions) {
    System.exit(0);
  }
}
