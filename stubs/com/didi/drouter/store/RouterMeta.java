// Stand-in for the router library's RouterMeta, which no registry here serves. Written from its one
// caller, the page-route table, which calls it by the short member names v, f and d.
package com.didi.drouter.store;

/**
 * One route record: its type, its path and the class name of its target.
 */
public class RouterMeta {
    /** The type of a route that opens an activity page. */
    public static final int v = 1;

    private final int type;
    private String path;
    private String className;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes an empty record of the given route type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Records the route's path and target class name, and returns this record. The table passes an
     * empty scheme and host, null for the three references, no thread or priority, and no hold.
     */
    public RouterMeta d(String scheme, String host, String path, String className,
                        Object first, Object second, Object third,
                        int thread, int priority, boolean hold) {
        // This stub keeps only the path and class name and ignores the other arguments, whereas
        // the library's record also stores them.
        this.path = path;
        this.className = className;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }
}
