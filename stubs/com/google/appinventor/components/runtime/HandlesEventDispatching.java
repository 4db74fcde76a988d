// Stands in for App Inventor's HandlesEventDispatching interface; it holds only what this project
// calls.
package com.google.appinventor.components.runtime;

/**
 * Implemented by a form: EventDispatcher hands it each event of its components.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
