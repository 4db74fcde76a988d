// Stands in for App Inventor's Component interface; it holds only what this project calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a form: EventDispatcher asks it for the form that handles its events.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
