package poetry.to.name.entity;

import i.Tuples;
import i.r.Maps;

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
     * Keys must equal the channel resource string character for character.
     */
    private static final HashMap<String,  Integer> values = Maps.hashMapOf(
            Tuples.to("huawei", 8),
            Tuples.to("vivo", 9),
            Tuples.to("xiaomi", 11),
            Tuples.to("oppo", 12),
            Tuples.to("tecent", 13),
            Tuples.to("wandoujia", 14),
            Tuples.to("three", 15),
            Tuples.to("baidu", 16),
            Tuples.to("meizu", 17)
    );



    /**
     * Returns null when the channel resource matches no key exactly (case-sensitive), so callers
     * must check before unboxing to int.
     */
    public static final Integer getValue(){
        final String channel = App.getInstance().getString(R.string.channel);
        return values.get(channel);
    }
}
