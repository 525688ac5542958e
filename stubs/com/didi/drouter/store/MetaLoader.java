// Stand-in for the router library's MetaLoader, which no registry here serves. Written from its one
// caller, the page-route table, with only the member that the table overrides.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A route table that the router creates and asks to fill its map of route records.
 */
public abstract class MetaLoader {
    public abstract void load(Map map);
}
