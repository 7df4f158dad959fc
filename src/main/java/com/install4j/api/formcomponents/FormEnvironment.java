/*
 * Form contract: expose its components and fill them in through a Console.
 */
package com.install4j.api.formcomponents;

import com.install4j.api.screens.Console;

public interface FormEnvironment {
  Object[] getFormComponents();

  boolean handleConsole(Console console);
}
