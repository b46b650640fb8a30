// Stand-in for Kawa's gnu.lists.Consumer (see README): where a module's values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
