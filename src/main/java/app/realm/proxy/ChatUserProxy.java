/*
 * Accessor pairs in realmGet$/realmSet$ form for a long _id, two String fields and three int
 * fields.
 */
package app.realm.proxy;

public interface ChatUserProxy {

    long realmGet$_id();

    void realmSet$_id(long value);

    String realmGet$userid();

    void realmSet$userid(String value);

    String realmGet$is_say_hello();

    void realmSet$is_say_hello(String value);

    int realmGet$msgcharge();

    void realmSet$msgcharge(int value);

    int realmGet$callaccept();

    void realmSet$callaccept(int value);

    int realmGet$msgaccept();

    void realmSet$msgaccept(int value);

}
