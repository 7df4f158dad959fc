/*
 * Empty checked exception that SystemScreen.handleConsole declares it may throw.
 */
package com.install4j.api.context;

public class UserCanceledException extends Exception {
}
