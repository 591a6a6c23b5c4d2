/*
 * Declares the getter and setter pairs for one int field and four string fields of a section
 * model.
 */
package app.realm.proxy;

public interface SectionRealmInterface {
   int realmGet$cols();
   void realmSet$cols(int cols);
   String realmGet$name();
   void realmSet$name(String name);
   String realmGet$title();
   void realmSet$title(String title);
   String realmGet$style();
   void realmSet$style(String style);
   String realmGet$type();
   void realmSet$type(String type);
}
