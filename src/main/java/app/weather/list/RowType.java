/*
 * Names six row kinds, from provider and station entries to loading, error and header rows.
 */
package app.weather.list;

public enum RowType {
    TYPE_PROVIDER,
    TYPE_STATION,
    TYPE_LOADING,
    TYPE_ERROR,
    TYPE_HEADER,
    TYPE_ADD_CUSTOM_WEATHER_STATION
}
