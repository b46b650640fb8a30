// Stand-in for App Inventor's Notifier (see README): Screen1 only builds it.
package com.google.appinventor.components.runtime;

public class Notifier {
  public Notifier(ComponentContainer container) {}
}
