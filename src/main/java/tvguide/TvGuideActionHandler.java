package tvguide;

import app.model.ContentType;
import app.navigation.ProfileNameFormatter;
import app.navigation.Route;

import cc.Intrinsics;

import Ob.Unit;

import player.content.MessageShowCoroutine;

import Q.R2_2;

public final class TvGuideActionHandler implements bc.Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public TvGuideActionHandler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                long longValue = (Long) obj;
                Route.Detail.instance.getClass();
                String detailRoute = Route.Detail.detailPath((ProfileNameFormatter.TvGuideSection) this.extra, longValue, ContentType.TV);
                E3.k_2.t((E3.N_2) this.target, detailRoute, null, 6);
                return unit;
            case 1:
                String it = (String) obj;
                Intrinsics.g(it, "it");
                Route.ImageDetail.instance.getClass();
                String imageRoute = Route.ImageDetail.imageDetailPath((ProfileNameFormatter.Section) this.extra, it);
                E3.k_2.t((E3.N_2) this.target, imageRoute, null, 6);
                return unit;
            default:
                String it2 = (String) obj;
                Intrinsics.g(it2, "it");
                B.k_2.j((rc.f_2) this.target, null, null, new MessageShowCoroutine((R2_2) this.extra, it2, null), 3);
                return unit;
        }
    }
}
