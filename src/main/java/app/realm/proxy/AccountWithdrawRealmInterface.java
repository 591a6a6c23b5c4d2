/*
 * Declares a getter/setter pair for each of ten values: three ints (_id, gold, jifen), six strings
 * and one MyAccount_Withdraw reference. Code that holds only this interface can read or write
 * every one of those values through its realmGet$/realmSet$ pair, and the interface declares
 * nothing else.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.MyAccount_Withdraw;

public interface AccountWithdrawRealmInterface {
    public int realmGet$_id();
    public void realmSet$_id(int value);
    public String realmGet$minmoney();
    public void realmSet$minmoney(String value);
    public String realmGet$usemoney();
    public void realmSet$usemoney(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$coupon_text();
    public void realmSet$coupon_text(String value);
    public String realmGet$bound();
    public void realmSet$bound(String value);
    public String realmGet$target();
    public void realmSet$target(String value);
    public MyAccount_Withdraw realmGet$withdraw();
    public void realmSet$withdraw(MyAccount_Withdraw value);
    public int realmGet$gold();
    public void realmSet$gold(int value);
    public int realmGet$jifen();
    public void realmSet$jifen(int value);

}
