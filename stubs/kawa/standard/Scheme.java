// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply: calls the procedure with the elements of the list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> procedureArgs = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        procedureArgs.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(procedureArgs.toArray());
    }
  };

  /** applyToArgs: calls the procedure with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] procedureArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, procedureArgs, 0, procedureArgs.length);
      return ((Procedure) args[0]).applyN(procedureArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
