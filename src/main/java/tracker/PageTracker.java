/*
 * Returns a new, not yet started Session for the page name.
 */
package tracker;

/**
 * 创建页面追踪 Session。
 */
public class PageTracker {

    public static PageTrace.Session create(String page) {
        return new PageTrace.Session(page);
    }
}
