/*
 * Fills a map from the page-route table, then prints each command-line path's target class name,
 * or "no route" when the path is absent.
 */
import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: has the page-route table load a map, then prints the target class of
 * each page path given on the command line, or that the path has no route.
 */
public class RouteLookup {
    public static void main(String[] args) {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        for (String path : args) {
            // The table keys each record by its path with this prefix, so a bare path never
            // matches.
            RouterMeta meta = routes.get("@@$$" + path);
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getClassName()));
        }
    }
}
