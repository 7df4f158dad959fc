/*
 * Base Swing panel for installer screens. activated switches the panel to a GridBagLayout and
 * passes constraints fixed to column 0 to the subclass's addScreenContent, so each added component
 * stacks below the previous one. Helpers fetch text from the messages resource bundle and the
 * application name from the owning Installer. The console path only prints the title and accepts.
 */
package com.install4j.runtime.beans.screens;

import com.install4j.api.context.UserCanceledException;
import com.install4j.api.screens.Console;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JTextArea;

public abstract class SystemScreen extends JPanel {
  /**
   * Assigned by Installer.start; getApplicationName throws NullPointerException while this is
   * unset.
   */
  Installer context;

  public Installer getContext() {
    return context;
  }

  public void activated() {
    setLayout(new GridBagLayout());
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = 0;
    addScreenContent(this, constraints);
  }

  protected abstract void addScreenContent(JPanel panel, GridBagConstraints gridBagConstraints);

  public abstract String getTitle();

  protected String getMessage(String key) {
    // A missing bundle or key throws MissingResourceException.
    return ResourceBundle.getBundle("messages").getString(key);
  }

  protected String getApplicationName() {
    return context.applicationName;
  }

  protected void addDisplayTextArea(String text, JPanel panel, GridBagConstraints gridBagConstraints) {
    panel.add(new JTextArea(text), gridBagConstraints);
  }

  public boolean handleConsole(Console console) throws UserCanceledException {
    System.out.println(getTitle());
    return true;
  }
}
