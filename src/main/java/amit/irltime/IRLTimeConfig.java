/*
 * Mutable display settings, defaulting to enabled, 24-hour time, seconds shown and the top-right
 * corner.
 */
package amit.irltime;

public class IRLTimeConfig {
    public boolean enabled = true;
    public boolean use24h = true;
    public boolean showSeconds = true;
    public Corner corner = Corner.TOP_RIGHT;

    public enum Corner { TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }
}
