/*
 * Adapts a social login callback that takes a URL and a portal URL into one that takes an OAuth
 * login option. invoke forwards the option's url and passes the portal URL unchanged.
 */
package app.login2;

import eu.obvano.core.model.OAuthLoginOption;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OAuthLoginHandler implements Function2 {
   public final Function2 field$synthetic$this$onLoginSocial;

   public OAuthLoginHandler(Function2 field$synthetic$this$onLoginSocial) {
      this.field$synthetic$this$onLoginSocial = field$synthetic$this$onLoginSocial;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      OAuthLoginOption option = (OAuthLoginOption) o;
      String portalUrl = (String) o1;
      Intrinsics.checkNotNullParameter(option, "option");
      // A null option or portal URL throws before the wrapped callback runs.
      Intrinsics.checkNotNullParameter(portalUrl, "portalUrl");
      String loginUrl = option.url;
      field$synthetic$this$onLoginSocial.invoke(loginUrl, portalUrl);
      return Unit.INSTANCE;
   }
}
