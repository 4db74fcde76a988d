// Stands in for App Inventor's YailRuntimeError; it holds only what this project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of a block, with the error type that the error alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
