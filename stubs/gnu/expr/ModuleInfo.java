// Stand-in for Kawa's gnu.expr.ModuleInfo (see README). Kawa keeps a table of loaded modules
// for its compiler; nothing here reads one, and require.find takes a module's $instance.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
