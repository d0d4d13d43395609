package app.database.converter;

import eu.obvano.core.model.AppEventType;

/**
 * Room type converter for the notification's AppEventType; the generated Notification adapter
 * stores each type as the number of its case in the switch map below ("1" for the first type).
 */
public final class EnumConverter {
    public static final class WhenMappings {
        public static final int[] $SwitchMap$eu$motv$core$model$AppEventType;

        static {
            AppEventType[] types = AppEventType.values();
            int[] map = new int[types.length];
            for (int i = 0; i < types.length; i++) {
                map[i] = i + 1;
            }
            $SwitchMap$eu$motv$core$model$AppEventType = map;
        }

        private WhenMappings() {
        }
    }
}
