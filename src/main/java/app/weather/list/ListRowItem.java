/*
 * Holds a row's type string and icon int; toString appends both to the default object text.
 */
package app.weather.list;

public final class ListRowItem {
    public String type;
    public int icon;

    @Override
    public String toString()
    {
        return super.toString() + " t=" + type + " ic=" + icon;
    }

}
