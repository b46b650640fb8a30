// Stand-in for App Inventor's HandlesEventDispatching (see README): the form, which runs the
// handler that it holds for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
