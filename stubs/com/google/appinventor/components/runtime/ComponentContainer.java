// Stand-in for App Inventor's ComponentContainer (see README): a form or an arrangement, which a
// component is built with and lays its view into.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
