/*
 * Adds a subtitle to BaseListItem; both constructors pass their arguments unchanged to the
 * matching parent constructors.
 */
package app.weather.list;

import wc.BaseListItem;

public final class WeatherRowItem extends BaseListItem {
    public WeatherRowItem(boolean is12hour) {
        super(is12hour);
    }
    public WeatherRowItem(boolean is12hour, int type, String code) {
        super(is12hour, type, code);
    }
    public String subtitle = "";
}
