package app.realm.proxy;


/**
 * Accessors of InitConfig_Config_LiveModeSecondary, one pair per persisted field.
 */
public interface LiveModeSecondaryProxyInterface {
    /**
     * Each accessor pair reads and writes the one persisted column, videoMode.
     */
    String realmGet$videoMode();
    void realmSet$videoMode(String value);
}
