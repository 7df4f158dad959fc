/*
 * Reads prompted answers from standard input, one line per prompt.
 */
package com.install4j.api.screens;

import java.util.Scanner;

public class Console {
  private Scanner scanner = new Scanner(System.in);

  public String readLine(String prompt) {
    System.out.println(prompt);
    // At end of input this yields an empty string instead of throwing.
    return scanner.hasNextLine() ? scanner.nextLine() : "";
  }
}
