/*
 * Uninstaller entry point: runs Installer's confirmation flow as an UninstallerContext.
 */
package com.install4j.runtime.beans.screens;

import com.install4j.api.context.UninstallerContext;

public class Uninstaller extends Installer implements UninstallerContext {
  public static void main(String[] args) throws Exception {
    new Uninstaller().start(args);
  }
}
