/*
 * Shared do-nothing callback with no arguments; invoking INSTANCE only returns Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
