// Stands in for App Inventor's EventDispatcher; it holds only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Remembers, per form, which component names handle which events, and hands each event to them.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  /**
   * The component names registered with the form for the event (created empty when missing).
   */
  private static Set<String> names(HandlesEventDispatching dispatchDelegate, String eventName) {
    return registry.computeIfAbsent(dispatchDelegate, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new HashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    names(dispatchDelegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    names(dispatchDelegate, eventName).remove(componentName);
  }

  /**
   * The key under which a handler is bound, for example Button1$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to the form for each component name registered with it, then to the form's
   * generic handler. Returns whether one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every event is handed on here, unlike App Inventor, which first asks the form's
    // canDispatchEvent and drops the event when it answers false.
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, because the form may unregister a name during the walk.
    for (String name : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
