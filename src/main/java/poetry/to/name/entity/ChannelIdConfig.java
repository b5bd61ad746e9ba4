/*
 * Looks up the app's distribution channel name, read from a string resource, in a fixed table and
 * returns its numeric id; all lookups go through static members.
 */
package poetry.to.name.entity;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.HashMap;

import poetry.to.name.App;
import poetry.to.name.R;

/**
 * Maps the distribution channel name configured in resources to its numeric channel id.
 */
public final class ChannelIdConfig {

    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    private ChannelIdConfig() {}


    /**
     * Keys are matched case-sensitively against the exact resource text, so "Huawei" would not
     * find 8.
     */
    private static final HashMap<String,  Integer> values = MapsKt.hashMapOf(
            TuplesKt.to("huawei", 8),
            TuplesKt.to("vivo", 9),
            TuplesKt.to("xiaomi", 11),
            TuplesKt.to("oppo", 12),
            TuplesKt.to("tecent", 13),
            TuplesKt.to("wandoujia", 14),
            TuplesKt.to("three", 15),
            TuplesKt.to("baidu", 16),
            TuplesKt.to("meizu", 17)
    );



    /**
     * Returns null rather than throwing when the channel string is absent from the table, because
     * HashMap.get yields null for unknown keys.
     */
    public static final Integer getValue(){
        final String channel = App.getInstance().getString(R.string.channel);
        return values.get(channel);
    }
}
