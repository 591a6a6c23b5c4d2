/*
 * Declares accessor pairs for a model that holds two link lists, headers of RecentHeaderInfo and
 * top_list of RecentTopInfo, each read and replaced as a whole list.
 */
package app.realm.proxy;

import com.dalretec.modellib.data.model.RecentHeaderInfo;
import com.dalretec.modellib.data.model.RecentTopInfo;
import io.realm.RealmList;

public interface RecentTopResultRealmModel {
    public RealmList<RecentHeaderInfo> realmGet$headers();
    public RealmList<RecentTopInfo> realmGet$top_list();

    public void realmSet$headers(RealmList<RecentHeaderInfo> value);
    public void realmSet$top_list(RealmList<RecentTopInfo> value);
}
