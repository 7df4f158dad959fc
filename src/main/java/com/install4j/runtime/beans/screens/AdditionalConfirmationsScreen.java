package com.install4j.runtime.beans.screens;

import com.install4j.api.context.UninstallerContext;
import com.install4j.api.context.UserCanceledException;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.api.screens.Console;
import com.install4j.api.screens.FormPanelContainer;
import com.install4j.runtime.installer.frontend.FormPanel;

import java.awt.GridBagConstraints;
import java.text.MessageFormat;

import javax.swing.JPanel;

public class AdditionalConfirmationsScreen extends SystemScreen implements FormPanelContainer {
  private JPanel formPanel;
  private FormEnvironment formEnvironment;

  public void resetFormComponents() {
    ((FormPanel)formPanel).reset();
  }

  public void setFormPanel(JPanel formPanel, FormEnvironment formEnvironment) {
    this.formPanel = formPanel;
    this.formEnvironment = formEnvironment;
  }

  public boolean isScrollFormPanel() {
    return true;
  }

  public FormEnvironment getFormEnvironment() {
    return formEnvironment;
  }

  @Override
  public void activated() {
    // With no form components there is nothing to confirm, so the screen moves on instead of
    // showing; setFormPanel must have run first.
    if (formEnvironment.getFormComponents().length == 0) {
      getContext().goForward(1, true, true);
    } else {
      super.activated();
    }
  }

  protected void addScreenContent(JPanel panel, GridBagConstraints gridBagConstraints) {
    String question = getMessage(getContext() instanceof UninstallerContext ? "SelectTasksUninstallLabel" : "SelectTasksLabel2");
    // A blank message adds no text area; otherwise {0} becomes the application name.
    if (question.trim().length() > 0) {
      question = MessageFormat.format(question, getApplicationName());
      addDisplayTextArea(question, panel, gridBagConstraints);
    }

    // Lets the form panel take all remaining space.
    gridBagConstraints.weighty = 1;
    gridBagConstraints.weightx = 1;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    panel.add(formPanel, gridBagConstraints);
  }

  public String getTitle() {
    return getMessage("WizardSelectTasks");
  }

  public String getSubTitle() {
    return getMessage("SelectTasksDesc");
  }

  public boolean handleConsole(Console console) throws UserCanceledException {
    // Short-circuits: form components see the console only if the base handling returned true.
    return super.handleConsole(console) && formEnvironment.handleConsole(console);
  }
}
