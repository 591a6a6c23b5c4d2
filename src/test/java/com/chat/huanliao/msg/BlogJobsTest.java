/*
 * Runs the blog screens end to end under Robolectric against the stub server. Each test logs in
 * with a code, opens the feed through the app router's blog link, then drives the publish, comment
 * and news screens by clicking their views. Screens started for a result are built from the
 * recorded intent, and their result is fed back into the feed with receiveResult, as the system
 * would. Rows are located by blog content through the adapter, and what each row shows is compared
 * with what BlogRoutes reports the server stored.
 */
package com.chat.huanliao.msg;

import static com.chat.huanliao.msg.MsgTestKit.pick;
import static com.chat.huanliao.msg.MsgTestKit.picture;
import static com.chat.huanliao.msg.MsgTestKit.rowOf;
import static com.chat.huanliao.msg.MsgTestKit.text;
import static com.chat.huanliao.testkit.AppTestKit.codeLogin;
import static com.chat.huanliao.testkit.AppTestKit.settle;
import static com.chat.huanliao.testkit.AppTestKit.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chat.huanliao.R;
import com.chat.huanliao.module.blogs.BlogCommentActivity;
import com.chat.huanliao.module.blogs.BlogListActivity;
import com.chat.huanliao.module.blogs.BlogNewsActivity;
import com.chat.huanliao.module.blogs.BlogPublishActivity;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import app.main.core.AppRouter;
import app.main.core.router.ChatRouter;
import stubserver.BlogRoutes;
import com.chat.huanliao.testkit.AppTestKit;

/**
 * B1: a blog published with a picture shows in the feed, is praised, sent a flower, commented and
 * deleted, through the blog screens against the stub server; the topic feed and the news.
 */
@RunWith(RobolectricTestRunner.class)
public class BlogJobsTest {

    /**
     * The stub server starts once before every test in the class; the seeded blogs and topics used
     * below come from it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppTestKit.startServer();
    }

    /**
     * A bare activity acts as the launcher so the blog link goes through ChatRouter exactly as a
     * tapped link would; the recorded intent must name the blog list before the feed is built from
     * it.
     */
    private static ActivityController<BlogListActivity> openFeed() {
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(ChatRouter.openTarget(start, "app://blogs"));
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(AppRouter.BLOG_LIST, intent.getComponent().getClassName());
        return Robolectric.buildActivity(BlogListActivity.class, intent).setup();
    }

    /**
     * Scans the adapter's current data for a blog whose content equals the text; returns -1 when
     * none does, which the waits below use to tell that a blog has come or gone.
     */
    private static int positionOf(BlogListActivity feed, String content) {
        List<DynamicModel> data = feed.adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (content.equals(data.get(i).realmGet$content())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Gives an empty string when the blog is not in the feed, so the contains checks in the waits
     * simply stay false until the row appears.
     */
    private static String rowText(BlogListActivity feed, String content) {
        int pos = positionOf(feed, content);
        return pos < 0 ? "" : text(rowOf(feed.recycler_view, pos));
    }

    /**
     * The blog must already be in the feed: the row is found by its current position and the
     * button is pressed directly by id.
     */
    private static void tap(BlogListActivity feed, String content, int id) {
        View row = rowOf(feed.recycler_view, positionOf(feed, content));
        row.findViewById(id).performClick();
    }

    @Test
    public void publishedBlogWithAPictureShowsIsPraisedCommentedAndDeleted() throws Exception {
        String me = codeLogin("13900001451");
        // The clock value makes the content unique, so positionOf finds this test's blog and not
        // one left by an earlier run.
        String content = "江边的晚霞 " + System.nanoTime();
        File photo = picture("sunset");
        try (ActivityController<BlogListActivity> c = openFeed()) {
            BlogListActivity feed = c.get();
            waitFor("the feed", () -> !feed.adapter.getData().isEmpty());

            // publish with a picture
            feed.btn_publish.performClick();
            // The feed starts the publish screen for a result, so the intent is taken from the
            // for-result queue, which also carries the request code for receiveResult.
            Intent publishIntent = shadowOf(feed).getNextStartedActivityForResult().intent;
            assertEquals(AppRouter.BLOG_PUBLISH, publishIntent.getComponent().getClassName());
            try (ActivityController<BlogPublishActivity> p = Robolectric.buildActivity(BlogPublishActivity.class, publishIntent).setup()) {
                BlogPublishActivity publish = p.get();
                publish.btn_picture.performClick();
                pick(publish, photo);
                // Publishing waits for the picture upload to finish; the status text changes only
                // when the server has answered.
                waitFor("the picture uploaded", () -> "图片已上传".equals(publish.tv_status.getText().toString()));
                publish.et_content.setText(content);
                publish.btn_publish.performClick();
                waitFor("the blog published", publish::isFinishing);
                assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
                // Hands the publish screen's result code and intent back to the feed, which must
                // then reload and put the new blog first.
                shadowOf(feed).receiveResult(publishIntent, shadowOf(publish).getResultCode(), shadowOf(publish).getResultIntent());
            }
            waitFor("the blog in the feed", () -> positionOf(feed, content) == 0);
            DynamicModel blog = feed.adapter.getData().get(0);
            assertEquals(me, blog.realmGet$userid());
            // The picture URL stored on the blog is fetched from the stub server and compared byte
            // for byte with the file that was picked.
            try (InputStream in = new URL(blog.realmGet$pictures()).openStream()) {
                assertArrayEquals("the uploaded picture is served back", Files.readAllBytes(photo.toPath()), in.readAllBytes());
            }
            assertTrue(rowText(feed, content), rowText(feed, content).contains("赞 0"));

            // praise
            tap(feed, content, R.id.tv_praise);
            waitFor("the praise", () -> rowText(feed, content).contains("已赞 1"));
            // blogsOf returns the server's stored blogs of this user; the only one here is the new
            // blog, so index 0 holds it and its praise count must now be 1.
            assertEquals("1", BlogRoutes.blogsOf(me).get(0).get("praises").getAsString());

            // a flower
            tap(feed, content, R.id.tv_flower);
            waitFor("the flower", () -> rowText(feed, content).contains("花 1"));

            // comment
            tap(feed, content, R.id.tv_comment);
            Intent commentIntent = shadowOf(feed).getNextStartedActivityForResult().intent;
            assertEquals(AppRouter.BLOG_COMMENT, commentIntent.getComponent().getClassName());
            try (ActivityController<BlogCommentActivity> cc = Robolectric.buildActivity(BlogCommentActivity.class, commentIntent).setup()) {
                BlogCommentActivity comments = cc.get();
                waitFor("the empty comments", () -> "还没有评论".equals(comments.tv_tip.getText().toString()));
                comments.et_comment.setText("真好看");
                comments.btn_send.performClick();
                waitFor("the comment", () -> comments.adapter.getData().size() == 1);
                assertTrue(comments.adapter.getData().get(0), comments.adapter.getData().get(0).endsWith("：真好看"));
                assertEquals("", comments.et_comment.getText().toString());
                // The comment screen returns only a result code; the feed must refresh the row's
                // comment count from that alone.
                shadowOf(feed).receiveResult(commentIntent, shadowOf(comments).getResultCode(), null);
            }
            waitFor("the comment count", () -> rowText(feed, content).contains("评论 1"));
            JsonObject stored = BlogRoutes.blogsOf(me).get(0);
            assertEquals("1", stored.get("comments").getAsString());

            // delete
            tap(feed, content, R.id.tv_delete);
            waitFor("the blog gone", () -> positionOf(feed, content) < 0);
            // After the delete the server holds no blog for this user, so the row leaving the feed
            // matches what was stored.
            assertTrue(BlogRoutes.blogsOf(me).isEmpty());
        }
    }

    @Test
    public void othersBlogsHaveNoDeleteAndAreNotPraisedTwice() throws Exception {
        codeLogin("13900001452");
        try (ActivityController<BlogListActivity> c = openFeed()) {
            BlogListActivity feed = c.get();
            String seeded = "周末打球，有人一起吗 #运动";
            waitFor("the seeded blog", () -> positionOf(feed, seeded) >= 0);
            View row = rowOf(feed.recycler_view, positionOf(feed, seeded));
            assertEquals(View.GONE, row.findViewById(R.id.tv_delete).getVisibility());
            // The praise count is stored as a string, so it is parsed to work out the text
            // expected after one more praise, for example 3 before gives "已赞 4".
            int before = Integer.parseInt(feed.adapter.getData().get(positionOf(feed, seeded)).realmGet$praises());
            tap(feed, seeded, R.id.tv_praise);
            waitFor("the praise", () -> rowText(feed, seeded).contains("已赞 " + (before + 1)));
            tap(feed, seeded, R.id.tv_praise);
            // A second praise by the same user is refused with a toast. settle then lets any
            // pending work finish so the count can be checked as unchanged.
            assertEquals("已经赞过了", ShadowToast.getTextOfLatestToast());
            settle();
            assertTrue(rowText(feed, seeded).contains("已赞 " + (before + 1)));
        }
    }

    @Test
    public void aTopicShowsItsBlogsAndTheOwnerSeesTheComment() throws Exception {
        codeLogin("13900001453");
        try (ActivityController<BlogListActivity> c = openFeed()) {
            BlogListActivity feed = c.get();
            // The seeded data has four topics and a banner; both must be loaded before the first
            // chip is read.
            waitFor("the topics", () -> feed.topicAdapter.getData().size() == 4);
            waitFor("the banner", () -> text(feed.banners_ll).contains("活动：party"));
            // the whole feed has come (it shows the 旅行 blog too), then "#旅行"
            waitFor("the feed", () -> positionOf(feed, "周末打球，有人一起吗 #运动") >= 0);
            // The list reference is kept so the wait below can tell when the adapter has been
            // handed a new list for the topic.
            List<DynamicModel> whole = feed.adapter.getData();
            View chip = rowOf(feed.topic_rv, 0);
            assertEquals("#旅行", ((android.widget.TextView) chip.findViewById(R.id.tv_topic)).getText().toString());
            chip.findViewById(R.id.item_bg).performClick();
            waitFor("the topic feed", () -> feed.adapter.getData() != whole);
            assertTrue(positionOf(feed, "西湖边的晚霞 #旅行") >= 0);
            assertFalse(positionOf(feed, "周末打球，有人一起吗 #运动") >= 0);
            // Choosing a topic sets the screen title to the topic, and the feed keeps only that
            // topic's blogs.
            assertEquals("#旅行", feed.getTitle().toString());

            tap(feed, "西湖边的晚霞 #旅行", R.id.tv_comment);
            Intent commentIntent = shadowOf(feed).getNextStartedActivityForResult().intent;
            try (ActivityController<BlogCommentActivity> cc = Robolectric.buildActivity(BlogCommentActivity.class, commentIntent).setup()) {
                BlogCommentActivity comments = cc.get();
                // An empty comment is refused with a toast before anything is sent; only the text
                // set next is posted.
                comments.btn_send.performClick();
                assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
                comments.et_comment.setText("去过，很美");
                comments.btn_send.performClick();
                waitFor("the comment", () -> !comments.adapter.getData().isEmpty());
            }
        }
        // the blog's writer (100001) reads it in the news
        codeLogin("13800000001");
        // The blog's writer, user 100001 per the comment above, must find the new comment in the
        // news list after logging in.
        try (ActivityController<BlogNewsActivity> c = Robolectric.buildActivity(BlogNewsActivity.class).setup()) {
            BlogNewsActivity news = c.get();
            waitFor("the news", () -> news.adapter.getData().toString().contains("去过，很美"));
        }
    }

    @Test
    public void emptyBlogIsNotPublished() throws Exception {
        codeLogin("13900001454");
        try (ActivityController<BlogPublishActivity> p = Robolectric.buildActivity(BlogPublishActivity.class).setup()) {
            BlogPublishActivity publish = p.get();
            // With neither text nor picture, publishing shows the prompt toast and the screen
            // stays open.
            publish.btn_publish.performClick();
            assertEquals("请输入内容或添加图片", ShadowToast.getTextOfLatestToast());
            assertFalse(publish.isFinishing());
        }
    }
}
