/*
 * Declares getter and setter pairs for upgrade details, with version, title, description and
 * download as strings plus an int upgrade value, in realmGet$/realmSet$ naming.
 */
package app.realm.proxy;

/**
 * 升级信息
 */
public interface UpdateInfoProxy {
    public String realmGet$version();
    public void realmSet$version(String value);
    public int realmGet$upgrade();
    public void realmSet$upgrade(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$download();
    public void realmSet$download(String value);
}
