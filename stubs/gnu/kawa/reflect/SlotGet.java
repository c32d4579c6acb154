// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(mangle(args[1])).get(args[0]);
    }
  };

  /** The Java name of a Scheme name: each "-" becomes "$Mn", so In-App_Update1 is In$MnApp_Update1. */
  static String mangle(Object name) {
    return name.toString().replace("-", "$Mn");
  }
}
