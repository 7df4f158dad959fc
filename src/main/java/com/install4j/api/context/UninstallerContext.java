/*
 * Empty marker interface that Uninstaller implements; it declares no methods.
 */
package com.install4j.api.context;

public interface UninstallerContext {
}
