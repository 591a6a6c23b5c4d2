/*
 * Declares realmGet$ and realmSet$ accessor pairs for an int number and a String userid.
 */
package app.realm.proxy;

public interface NumberedUser {
    int realmGet$number();

    void realmSet$number(int number);

    String realmGet$userid();

    void realmSet$userid(String userid);

}
