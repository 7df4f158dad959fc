/*
 * Empty interface with no members, and no class here implements it.
 */
package com.install4j.api.screens;

public interface FormPanelContainer {
}
