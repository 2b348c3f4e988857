/*
 * Holds a list entry's 12-hour clock flag with an integer type and string code, all public and
 * mutable.
 */
package wc;

public class BaseListItem {
    public boolean is12hour;
    public int type;
    public String code;

    /**
     * Type stays 0 and code null here.
     */
    public BaseListItem(boolean is12hour) {
        this.is12hour = is12hour;
    }
    public BaseListItem(boolean is12hour, int type, String code) {
        this.is12hour = is12hour;
        this.type = type;
        this.code = code;
    }
}
