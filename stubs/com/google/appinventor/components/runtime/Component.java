// Stand-in for App Inventor's Component (see README): something on a form that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
