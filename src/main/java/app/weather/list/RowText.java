/*
 * Mutable row text whose prefix and description start empty, while title starts null.
 */
package app.weather.list;

public final class RowText {
    public String prefix = "";
    public CharSequence title;
    public String description = "";
}
