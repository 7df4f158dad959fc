/*
 * Checkbox form filled by Installer. Every child is cast to JCheckBox, so adding another component
 * type would throw ClassCastException. In console mode each box is asked in turn: any answer not
 * starting with a lowercase "n", including an empty one, selects it. reset selects every box.
 */
package com.install4j.runtime.installer.frontend;

import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.api.screens.Console;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class FormPanel extends JPanel implements FormEnvironment {
  public Object[] getFormComponents() {
    return getComponents();
  }

  public boolean handleConsole(Console console) {
    for (Component component : getComponents()) {
      JCheckBox checkBox = (JCheckBox)component;
      checkBox.setSelected(!console.readLine(checkBox.getText() + "? [Y/n]").startsWith("n"));
    }
    return true;
  }

  public void reset() {
    for (Component component : getComponents()) {
      ((JCheckBox)component).setSelected(true);
    }
  }
}
