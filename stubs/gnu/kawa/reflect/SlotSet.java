// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets a public field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
      return null;
    }
  };
}
