// Stands in for App Inventor's PermissionException; it holds only what this project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component that needs a permission which has not been granted.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " has not been granted");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
