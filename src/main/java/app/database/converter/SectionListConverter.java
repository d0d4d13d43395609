package app.database.converter;

import eu.obvano.core.model.PortalFeature;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converter for the portal's sections, stored as their names joined by "|"
 * ("Home|Live|Vod"); a null text reads as null.
 */
public final class SectionListConverter {
    public final int kind;

    public SectionListConverter(int kind) {
        this.kind = kind;
    }

    public static List<PortalFeature> toSections(String text) {
        if (text == null) {
            return null;
        }
        List<PortalFeature> sections = new ArrayList<>();
        for (String name : text.split("\\|")) {
            if (!name.isEmpty()) {
                sections.add(PortalFeature.valueOf(name));
            }
        }
        return sections;
    }
}
