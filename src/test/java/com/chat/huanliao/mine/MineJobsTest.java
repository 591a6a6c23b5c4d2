/*
 * Drives the Mine tab and the screens reached from it against the stub server, as a user would.
 * Each test logs in (through MineTestKit or AppTestKit), builds the screen under test with
 * Robolectric, clicks, and polls with waitFor until the asynchronous result shows. It then
 * compares the screen with data fetched from the server again through await on a biz call.
 * Robolectric does not start the Activities an intent names, so a test reads the intent with
 * started and builds that Activity itself. The helpers at the end find a control-view cell by its
 * label, a fragment by its class, and the texts in a view tree.
 */
package com.chat.huanliao.mine;

import static com.chat.huanliao.mine.MineTestKit.click;
import static com.chat.huanliao.mine.MineTestKit.started;
import static com.chat.huanliao.mine.MineTestKit.startedClass;
import static com.chat.huanliao.testkit.AppTestKit.await;
import static com.chat.huanliao.testkit.AppTestKit.idle;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.huanliao.dialog.SelectPhotoDialog;
import com.chat.huanliao.dialog.UpdateApkDialog;
import com.chat.huanliao.dialog.UploadApkProgressDialog;
import com.chat.huanliao.download.utils.DownLoadUtil;
import com.chat.huanliao.module.MainActivity;
import com.chat.huanliao.module.mine.ManagePhotoActivity;
import com.chat.huanliao.module.mine.MineFragment;
import com.chat.huanliao.module.mine.PhotoViewActivity;
import com.chat.huanliao.module.mine.SettingActivity;
import com.chat.huanliao.ui.activity.SignatureActivity;
import com.chat.huanliao.ui.activity.UserEditInfoActivity;
import com.chat.huanliao.ui.activity.UserLabelActivity;
import com.chat.huanliao.web.WebActivity;
import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LabelEntity;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.UserInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.demo.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.main.core.AppRouter;
import com.chat.huanliao.testkit.AppTestKit;

/**
 * M1-M5 as a user drives them, against the stub server: the Mine tab, its menus and buttons, the
 * call-accept switch, editing my profile (avatar, signature, labels), the upgrade with its
 * download, and the log upload from the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * Starts the server once, before any test in the class.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the launcher's screen
    public void mineTabShowsTheLoggedInUserAndTheServersMenus() {
        // 阿杰, a VIP man: his taller header leaves the scrolling page little room below it
        String userid = MineTestKit.login("13800000002");
        UserInfo me = UserBiz.getUserInfo();
        MainActivity main = MineTestKit.openMineTab().get();
        MineFragment mine = MineTestKit.mine(main);
        // The counts below are read only after the adapter exists and its rows are laid out;
        // before that, the child count would be zero.
        waitFor("the menus", () -> mine.functionAdapter != null && mine.function_rv.getChildCount() > 0);

        assertEquals(me.realmGet$nickname(), mine.tvName.getText().toString());
        // The id line shows the username, not the userid, behind the prefix; the next assert
        // checks that the userid matches the one the login returned.
        assertEquals("ID：" + me.realmGet$username(), mine.tvId.getText().toString());
        assertEquals(userid, me.realmGet$userid());
        // the server's menu groups: 0 the coin header, 1 the control view, 3 the function list
        List<List<MenuEntity>> menu = await(GlobalBiz.getMineMenu()).menu;
        assertEquals(menu.get(0).get(0).getLabel(), mine.coin_title.getText().toString());
        assertEquals(menu.get(0).get(0).getBtn(), mine.charge_tv.getText().toString());
        // The control view has one child per entry of group 1.
        assertEquals(menu.get(1).size(), mine.controlView.getChildCount());
        for (MenuEntity item : menu.get(1)) {
            // text joins every text under the view, so contains finds the label whichever child
            // holds it.
            assertTrue(item.getLabel(), text(mine.controlView).contains(item.getLabel()));
        }
        // Every row of group 3 must be a child here, which depends on the screen size set in the
        // qualifiers above.
        assertEquals(menu.get(3).size(), mine.function_rv.getChildCount());
        for (MenuEntity item : menu.get(3)) {
            assertTrue(item.getLabel(), text(mine.function_rv).contains(item.getLabel()));
        }
        // group 2: the banner
        assertEquals(View.VISIBLE, mine.bannerView.getVisibility());
        // the balance from the user's extension info
        waitFor("the balance", () -> mine.coin_num_tv.getText().length() > 0);
    }

    @Test
    public void eachMenuEntryOpensItsScreen() {
        MineTestKit.login();
        MainActivity main = MineTestKit.openMineTab().get();
        MineFragment mine = MineTestKit.mine(main);
        // The loop below visits only laid-out children, so it waits until all the server's rows
        // are children.
        int rows = await(GlobalBiz.getMineMenu()).menu.get(3).size();
        waitFor("the menus", () -> mine.function_rv.getChildCount() == rows);

        Map<String, String> opened = new LinkedHashMap<>();
        for (int i = 0; i < mine.function_rv.getChildCount(); i++) {
            click(mine.function_rv.getChildAt(i));
            // Each click's intent is read once and removed from the queue; null means the click
            // started nothing.
            Intent next = shadowOf(main).getNextStartedActivity();
            String screen = next == null ? null : next.getComponent().getClassName();
            // All web entries open the same Activity, so they are told apart by the address passed
            // in the extra.
            if (WebActivity.class.getName().equals(screen)) {
                screen = next.getStringExtra(WebActivity.EXTRA_URL);
            }
            // Child i is keyed by the tag of adapter item i, so the list must have no header
            // shifting the positions.
            opened.put(mine.functionAdapter.getData().get(i).getTag(), screen);
        }
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("pay", AppRouter.RECHARGE);
        expected.put("vip", "com.chat.huanliao.module.mine.VipCenterActivity");
        expected.put("income", "https://app.example/pay/income.php");
        expected.put("invitation", "https://app.example/pay/share.php");
        expected.put("charge_set_up", "com.chat.huanliao.module.mine.ChargeSetActivity");
        expected.put("privacy_set_up", "https://app.example/setting/setprivacy.php");
        expected.put("task", "https://app.example/user/task_center.php");
        expected.put("face_auth", "com.chat.huanliao.module.face.RealVerifyAct");
        expected.put("setskin", "com.chat.huanliao.module.mine.BeautySetActivity");
        expected.put("agreement", "https://web.example/help/agreement.php");
        expected.put("send_kefu", "com.netease.nim.uikit.business.session.activity.P2PMessageActivity");
        expected.put("set_up", SettingActivity.class.getName());
        // Only the listed tags are checked; an extra tag in opened fails nothing.
        for (Map.Entry<String, String> e : expected.entrySet()) {
            assertEquals(e.getKey(), e.getValue(), opened.get(e.getKey()));
        }

        // the control view's entries go where their targets say
        click(cell(mine, "会员中心"));
        assertEquals(AppRouter.VIP_CENTER, startedClass(main));
        click(cell(mine, "任务中心"));
        assertEquals("https://app.example/user/task_center.php", started(main).getStringExtra(WebActivity.EXTRA_URL));
    }

    @Test
    public void switchingCallAcceptChangesTheServersSetting() {
        MineTestKit.login();
        MainActivity main = MineTestKit.openMineTab().get();
        MineFragment mine = MineTestKit.mine(main);
        // A userid on the settings means they have been loaded; before that, callaccept cannot be
        // relied on.
        waitFor("the settings", () -> mine.systemSettings.realmGet$userid() != null);
        assertEquals(1, mine.systemSettings.realmGet$callaccept());

        // The first click moves callaccept from 1 to 2; the asserts below tie 2 to a selected
        // switch and the main screen being offline.
        click(mine.call_switch);
        waitFor("the switch", () -> mine.systemSettings.realmGet$callaccept() == 2);
        // The value is fetched from the server again, so this checks that the change was sent, not
        // only stored locally.
        assertEquals(2, await(SettingBiz.getFromNet()).realmGet$callaccept());
        assertTrue(mine.call_switch.isSelected());
        assertFalse(main.isOnline());

        // A second click goes back to 1: the switch is cleared and the main screen is online
        // again.
        click(mine.call_switch);
        waitFor("the switch", () -> mine.systemSettings.realmGet$callaccept() == 1);
        assertEquals(1, await(SettingBiz.getFromNet()).realmGet$callaccept());
        assertFalse(mine.call_switch.isSelected());
        assertTrue(main.isOnline());
    }

    @Test
    public void aNewAvatarPickedInTheEditScreenIsUploadedAndShows() throws Exception {
        String userid = MineTestKit.login();
        MainActivity main = MineTestKit.openMineTab().get();
        MineFragment mine = MineTestKit.mine(main);
        // The arrow only starts an intent; the edit screen is built from that intent below.
        click(mine.tv_arrow_right);
        ActivityController<UserEditInfoActivity> controller =
                Robolectric.buildActivity(UserEditInfoActivity.class, started(main)).setup();
        UserEditInfoActivity edit = controller.get();
        // A hidden loading dialog means the profile request has finished.
        waitFor("my profile", () -> !edit.loadingDialog.isShowing());
        assertEquals(View.VISIBLE, edit.default_avatar_img.getVisibility());

        // Granting these first lets the photo choice open the picker without a permission prompt.
        shadowOf(MineTestKit.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO);
        click(edit.findViewById(2131296393));
        // The choice dialog is a fragment, so it is found through the fragment manager.
        SelectPhotoDialog dialog = (SelectPhotoDialog) find(edit, SelectPhotoDialog.class);
        click(dialog.getView().findViewById(R.id.confirm_tv));
        // The picker intent is kept so the result below can be delivered as its answer.
        Intent picker = started(edit);

        // the user picks (and crops) a picture in the picker
        byte[] picture = new byte[2048];
        // The seed fixes the 2048 bytes, so the same picture is uploaded on every run.
        new java.util.Random(3).nextBytes(picture);
        File file = File.createTempFile("head", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(picture);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCutPath(file.getPath());
        media.setCut(true);
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // This hands the picked, cropped file back to the edit screen as the picker's result.
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));

        // The default image hides only once an avatar is set, which marks the end of the upload.
        waitFor("the upload", () -> edit.default_avatar_img.getVisibility() == View.GONE);
        UserInfo onServer = await(UserBiz.requestUserInfo(userid));
        String url = onServer.realmGet$avatarL();
        assertNotNull(url);
        assertEquals(url, onServer.realmGet$avatar());
        // Downloading from the stored address must return exactly the uploaded bytes.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(Arrays.equals(picture, in.readAllBytes()));
        }
        // back on the screen: the fresh profile shows the new head
        controller.pause().resume();
        waitFor("my profile", () -> !edit.loadingDialog.isShowing());
        assertEquals(url, edit.userInfo.realmGet$avatarL());
        assertEquals(View.GONE, edit.default_avatar_img.getVisibility());
    }

    @Test
    public void aPhotoAddedToTheAlbumIsStoredAndADeletedOneIsGone() throws Exception {
        String userid = MineTestKit.login();
        UserEditInfoActivity edit = Robolectric.buildActivity(UserEditInfoActivity.class).setup().get();
        // One child with an empty album: the add cell alone.
        waitFor("my profile", () -> !edit.loadingDialog.isShowing() && edit.rv_photo.getChildCount() == 1);
        click(edit.rv_photo.getChildAt(0));
        ManagePhotoActivity album = Robolectric.buildActivity(ManagePhotoActivity.class, started(edit)).setup().get();
        assertEquals(0, album.adapter.getData().size());

        shadowOf(MineTestKit.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO);
        // The title's right text opens the picker for a new photo.
        click(album.titleLayout.rightTextView);
        Intent picker = started(album);
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // Here the real path is set, where the avatar case set a crop path.
        media.setRealPath(file.getPath());
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(album).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        waitFor("the upload", () -> album.adapter.getData().size() == 1);
        String src = album.adapter.getData().get(0).realmGet$src();
        UserInfo onServer = await(UserBiz.requestUserInfo(userid));
        // The server's album must hold just this photo, with the same src the screen shows.
        assertEquals(1, onServer.realmGet$album_photo().realmGet$album().size());
        assertEquals(src, onServer.realmGet$album_photo().realmGet$album().get(0).realmGet$src());

        waitFor("the photo shown", () -> album.rvPhoto.getChildCount() == 1);
        click(album.rvPhoto.getChildAt(0));
        // Tapping the photo shows a confirm dialog; pressing its positive button deletes the
        // photo.
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) confirm).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the deletion", () -> album.adapter.getData().isEmpty());
        UserInfo after = await(UserBiz.requestUserInfo(userid));
        // After the deletion the server may return no album at all or an empty one; both pass.
        assertTrue(after.realmGet$album_photo() == null || after.realmGet$album_photo().realmGet$album().isEmpty());
    }

    @Test
    public void tappingAnAlbumPhotoOpensThatPhoto() {
        AppTestKit.login("13800000001");                         // 小雨: three album photos
        UserEditInfoActivity edit = Robolectric.buildActivity(UserEditInfoActivity.class).setup().get();
        // Four children: the add cell followed by the user's three photos.
        waitFor("my album", () -> !edit.loadingDialog.isShowing() && edit.rv_photo.getChildCount() == 4);
        click(edit.rv_photo.getChildAt(2));                      // the second photo, after the add cell
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class, started(edit)).setup().get();
        // The viewer's title is position over total, so the second of three gives 2/3.
        assertEquals("2/3", viewer.getTitle().toString());
    }

    @Test
    public void aFollowShowsOnTheFollowersAndTheFollowedsMinePage() {
        // The first user's userid is kept; the second login then makes the other user current.
        String her = AppTestKit.login("13760000001");
        AppTestKit.login("13760000002");
        MineFragment before = mineAfterAReload();                // nobody follows, nobody followed
        assertEquals("0", before.tv_attention_num.getText().toString());
        assertEquals("0", before.tv_fans_num.getText().toString());
        // The follow is made through the biz call rather than through the screen, by the second
        // user.
        await(UserBiz.addFollow(her));
        assertEquals("1", mineAfterAReload().tv_attention_num.getText().toString());
        // Logging back in as the first user shows the follower count from her side.
        AppTestKit.login("13760000001");
        assertEquals("1", mineAfterAReload().tv_fans_num.getText().toString());
    }

    /** The Mine tab once it has loaded the user from the server and is shown again (it shows the cached user). */
    private static MineFragment mineAfterAReload() {
        ActivityController<MainActivity> controller = MineTestKit.openMineTab();
        MineFragment mine = MineTestKit.mine(controller.get());
        // A non-empty balance marks the user as loaded from the server.
        waitFor("the user loaded", () -> mine.coin_num_tv.getText().length() > 0);
        // Pausing and resuming makes the tab show the user again, now from the cache.
        controller.pause().resume();
        return mine;
    }

    @Test
    public void editingTheSignatureAndLabelsChangesTheServersUser() {
        String userid = MineTestKit.login();
        ActivityController<UserEditInfoActivity> controller = Robolectric.buildActivity(UserEditInfoActivity.class).setup();
        UserEditInfoActivity edit = controller.get();
        waitFor("my profile", () -> !edit.loadingDialog.isShowing());
        // The empty-signature hint shows before a signature exists.
        assertEquals(View.VISIBLE, edit.empty_sign_tv.getVisibility());

        // signature
        click(edit.findViewById(R.id.signature_edit_btn));
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, started(edit)).setup().get();
        sign.etSign.setText("周末一起去爬山");
        click(sign.btnSave);
        // The signature screen finishes once the save has been answered.
        waitFor("the signature saved", sign::isFinishing);
        assertEquals("周末一起去爬山", await(UserBiz.requestUserInfo(userid)).realmGet$signtext());

        // hobbies
        click(edit.findViewById(R.id.hobby_edit_btn));
        Intent labelsIntent = started(edit);
        // The label screen is opened for the hobby type, which decides the labels it lists.
        assertEquals("hobby", labelsIntent.getStringExtra("type"));
        UserLabelActivity labels = Robolectric.buildActivity(UserLabelActivity.class, labelsIntent).setup().get();
        // Six label rows are expected for this type.
        waitFor("the labels", () -> labels.rvLabel.getChildCount() == 6);
        // Labels 0 and 2 are picked, and the stored hobbies below must be those two, in that
        // order.
        click(labels.rvLabel.getChildAt(0));
        click(labels.rvLabel.getChildAt(2));
        assertTrue(labels.rvLabel.getChildAt(2).isSelected());
        click(labels.btnSave);
        waitFor("the labels saved", labels::isFinishing);
        List<String> names = new ArrayList<>();
        for (LabelEntity e : await(UserBiz.requestUserInfo(userid)).realmGet$extension().realmGet$hobby()) {
            names.add(e.realmGet$name());
        }
        assertEquals(Arrays.asList("旅行", "电影"), names);

        // back on the edit screen, the profile shows both
        controller.pause().resume();
        waitFor("my profile", () -> !edit.loadingDialog.isShowing());
        assertEquals("周末一起去爬山", edit.sign_tv.getText().toString());
        assertEquals(View.VISIBLE, edit.interest_rv.getVisibility());
        // The picked labels come back with ids h1 and h3, matching the rows at positions 0 and 2.
        assertEquals(Arrays.asList("h1", "h3"), edit.hobbyAdapter.getIds());
    }

    @Test
    public void theUpgradeCheckShowsTheDialogAndTheDownloadReportsProgressToTheEnd() throws Exception {
        MineTestKit.login();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // This id comes from the app's own R class, not from the R imported above.
        click(settings.findViewById(com.chat.huanliao.R.id.btn_setting_upgrade));
        // The upgrade dialog is a fragment added after the server answers, so the test polls for
        // it.
        waitFor("the upgrade dialog", () -> find(settings, UpdateApkDialog.class) != null);
        UpdateApkDialog prompt = (UpdateApkDialog) find(settings, UpdateApkDialog.class);
        assertEquals("发现新版本 1.1", prompt.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, prompt.tvDismiss.getVisibility());

        click(prompt.getView().findViewById(R.id.tv_option));
        waitFor("the download dialog", () -> find(settings, UploadApkProgressDialog.class) != null);
        UploadApkProgressDialog progress = (UploadApkProgressDialog) find(settings, UploadApkProgressDialog.class);
        // downloadDone is set when the file has been fully written.
        waitFor("the download to end", () -> progress.downloadDone);
        // Lets the progress view's last updates run before its texts are read.
        idle();
        assertEquals(100, progress.progress_bar.getProgress());
        assertEquals("下载完成", progress.progress_tv.getText().toString());
        assertEquals("点击安装", progress.sure_tv.getText().toString());
        // The saved file must hold all 262144 bytes (256 KiB).
        assertEquals(262144, DownLoadUtil.instance.apkFile.length());

        // Once the download is done, this button starts the package installer.
        click(progress.sure_tv);
        Intent install = shadowOf(MineTestKit.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // the installer reads the package through a content address that it is allowed to read
        assertEquals("content", install.getData().getScheme());
        // Opening the address through the content resolver shows it can be read and that it serves
        // the whole file.
        try (android.content.res.AssetFileDescriptor apk = MineTestKit.app().getContentResolver()
                .openAssetFileDescriptor(install.getData(), "r")) {
            assertEquals(262144, apk.getLength());
        }
    }

    /** The control view's entry with this label. */
    static View cell(MineFragment mine, String label) {
        for (int i = 0; i < mine.controlView.getChildCount(); i++) {
            if (text(mine.controlView.getChildAt(i)).contains(label)) {
                return mine.controlView.getChildAt(i);
            }
        }
        throw new AssertionError("no entry " + label);
    }

    /**
     * Looks only at the fragments added to the activity's own fragment manager, not at nested
     * ones, and returns the first one of the class, or null.
     */
    static Fragment find(androidx.fragment.app.FragmentActivity activity, Class<?> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
        }
        return null;
    }

    /**
     * A TextView, including a Button or an EditText, gives its text with no separator. A group
     * appends each child's text followed by '|', so two TextViews "A" and "B" give "A|B|". Any
     * other view gives an empty string.
     */
    static String text(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                sb.append(text(g.getChildAt(i))).append('|');
            }
        }
        return sb.toString();
    }
}
